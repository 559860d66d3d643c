package androidx.core;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int alpha = 2130837546;
        public static final int font = 2130837632;
        public static final int fontProviderAuthority = 2130837634;
        public static final int fontProviderCerts = 2130837635;
        public static final int fontProviderFetchStrategy = 2130837636;
        public static final int fontProviderFetchTimeout = 2130837637;
        public static final int fontProviderPackage = 2130837638;
        public static final int fontProviderQuery = 2130837639;
        public static final int fontStyle = 2130837640;
        public static final int fontVariationSettings = 2130837641;
        public static final int fontWeight = 2130837642;
        public static final int ttcIndex = 2130837829;

        private attr() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 2130968656;
        public static final int notification_icon_bg_color = 2130968657;
        public static final int ripple_material_light = 2130968669;
        public static final int secondary_text_default_material_light = 2130968671;

        private color() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131034855;
        public static final int compat_button_inset_vertical_material = 2131034856;
        public static final int compat_button_padding_horizontal_material = 2131034857;
        public static final int compat_button_padding_vertical_material = 2131034858;
        public static final int compat_control_corner_material = 2131034859;
        public static final int compat_notification_large_icon_max_height = 2131034860;
        public static final int compat_notification_large_icon_max_width = 2131034861;
        public static final int notification_action_icon_size = 2131034875;
        public static final int notification_action_text_size = 2131034876;
        public static final int notification_big_circle_margin = 2131034877;
        public static final int notification_content_margin_start = 2131034878;
        public static final int notification_large_icon_height = 2131034879;
        public static final int notification_large_icon_width = 2131034880;
        public static final int notification_main_column_padding_top = 2131034881;
        public static final int notification_media_narrow_margin = 2131034882;
        public static final int notification_right_icon_size = 2131034883;
        public static final int notification_right_side_padding_top = 2131034884;
        public static final int notification_small_icon_background_padding = 2131034885;
        public static final int notification_small_icon_size_as_large = 2131034886;
        public static final int notification_subtext_size = 2131034887;
        public static final int notification_top_pad = 2131034888;
        public static final int notification_top_pad_large_text = 2131034889;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int notification_action_background = 2131099756;
        public static final int notification_bg = 2131099757;
        public static final int notification_bg_low = 2131099758;
        public static final int notification_bg_low_normal = 2131099759;
        public static final int notification_bg_low_pressed = 2131099760;
        public static final int notification_bg_normal = 2131099761;
        public static final int notification_bg_normal_pressed = 2131099762;
        public static final int notification_icon_background = 2131099763;
        public static final int notification_template_icon_bg = 2131099764;
        public static final int notification_template_icon_low_bg = 2131099765;
        public static final int notification_tile_bg = 2131099766;
        public static final int notify_panel_notification_icon_bg = 2131099767;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action_container = 2131165197;
        public static final int action_divider = 2131165199;
        public static final int action_image = 2131165200;
        public static final int action_text = 2131165206;
        public static final int actions = 2131165207;
        public static final int async = 2131165216;
        public static final int blocking = 2131165220;
        public static final int chronometer = 2131165235;
        public static final int forever = 2131165256;
        public static final int icon = 2131165266;
        public static final int icon_group = 2131165267;
        public static final int info = 2131165271;
        public static final int italic = 2131165273;
        public static final int line1 = 2131165277;
        public static final int line3 = 2131165278;
        public static final int normal = 2131165287;
        public static final int notification_background = 2131165288;
        public static final int notification_main_column = 2131165289;
        public static final int notification_main_column_container = 2131165290;
        public static final int right_icon = 2131165300;
        public static final int right_side = 2131165301;
        public static final int tag_transition_group = 2131165333;
        public static final int tag_unhandled_key_event_manager = 2131165334;
        public static final int tag_unhandled_key_listeners = 2131165335;
        public static final int text = 2131165336;
        public static final int text2 = 2131165337;
        public static final int time = 2131165340;
        public static final int title = 2131165341;

        private id() {
        }
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131230725;

        private integer() {
        }
    }

    public static final class layout {
        public static final int notification_action = 2131296290;
        public static final int notification_action_tombstone = 2131296291;
        public static final int notification_template_custom_big = 2131296292;
        public static final int notification_template_icon_group = 2131296293;
        public static final int notification_template_part_chronometer = 2131296294;
        public static final int notification_template_part_time = 2131296295;

        private layout() {
        }
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131427408;

        private string() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131493100;
        public static final int TextAppearance_Compat_Notification_Info = 2131493101;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131493102;
        public static final int TextAppearance_Compat_Notification_Time = 2131493103;
        public static final int TextAppearance_Compat_Notification_Title = 2131493104;
        public static final int Widget_Compat_NotificationActionContainer = 2131493209;
        public static final int Widget_Compat_NotificationActionText = 2131493210;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] ColorStateListItem;
        public static final int ColorStateListItem_alpha = 0x00000002;
        public static final int ColorStateListItem_android_alpha = 0x00000001;
        public static final int ColorStateListItem_android_color = 0x00000000;
        public static final int[] FontFamily;
        public static final int[] FontFamilyFont;
        public static final int FontFamilyFont_android_font = 0x00000000;
        public static final int FontFamilyFont_android_fontStyle = 0x00000002;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x00000004;
        public static final int FontFamilyFont_android_fontWeight = 0x00000001;
        public static final int FontFamilyFont_android_ttcIndex = 0x00000003;
        public static final int FontFamilyFont_font = 0x00000005;
        public static final int FontFamilyFont_fontStyle = 0x00000006;
        public static final int FontFamilyFont_fontVariationSettings = 0x00000007;
        public static final int FontFamilyFont_fontWeight = 0x00000008;
        public static final int FontFamilyFont_ttcIndex = 0x00000009;
        public static final int FontFamily_fontProviderAuthority = 0x00000000;
        public static final int FontFamily_fontProviderCerts = 0x00000001;
        public static final int FontFamily_fontProviderFetchStrategy = 0x00000002;
        public static final int FontFamily_fontProviderFetchTimeout = 0x00000003;
        public static final int FontFamily_fontProviderPackage = 0x00000004;
        public static final int FontFamily_fontProviderQuery = 0x00000005;
        public static final int[] GradientColor;
        public static final int[] GradientColorItem;
        public static final int GradientColorItem_android_color = 0x00000000;
        public static final int GradientColorItem_android_offset = 0x00000001;
        public static final int GradientColor_android_centerColor = 0x00000007;
        public static final int GradientColor_android_centerX = 0x00000003;
        public static final int GradientColor_android_centerY = 0x00000004;
        public static final int GradientColor_android_endColor = 0x00000001;
        public static final int GradientColor_android_endX = 0x0000000a;
        public static final int GradientColor_android_endY = 0x0000000b;
        public static final int GradientColor_android_gradientRadius = 0x00000005;
        public static final int GradientColor_android_startColor = 0x00000000;
        public static final int GradientColor_android_startX = 0x00000008;
        public static final int GradientColor_android_startY = 0x00000009;
        public static final int GradientColor_android_tileMode = 0x00000006;
        public static final int GradientColor_android_type = 0x00000002;

        static {
            int[] colorStateListItemAttrs = new int[]{16843173, 16843551, 2130837546};
            ColorStateListItem = colorStateListItemAttrs;
            int[] fontFamilyAttrs = new int[6];
            fontFamilyAttrs[0] = 2130837634;
            fontFamilyAttrs[1] = 2130837635;
            fontFamilyAttrs[2] = 2130837636;
            fontFamilyAttrs[3] = 2130837637;
            fontFamilyAttrs[4] = 2130837638;
            fontFamilyAttrs[5] = 2130837639;
            FontFamily = fontFamilyAttrs;
            int[] fontFamilyFontAttrs = new int[10];
            fontFamilyFontAttrs[0] = 16844082;
            fontFamilyFontAttrs[1] = 16844083;
            fontFamilyFontAttrs[2] = 16844095;
            fontFamilyFontAttrs[3] = 16844143;
            fontFamilyFontAttrs[4] = 16844144;
            fontFamilyFontAttrs[5] = 2130837632;
            fontFamilyFontAttrs[6] = 2130837640;
            fontFamilyFontAttrs[7] = 2130837641;
            fontFamilyFontAttrs[8] = 2130837642;
            fontFamilyFontAttrs[9] = 2130837829;
            FontFamilyFont = fontFamilyFontAttrs;
            int[] gradientColorAttrs = new int[12];
            gradientColorAttrs[0] = 16843165;
            gradientColorAttrs[1] = 16843166;
            gradientColorAttrs[2] = 16843169;
            gradientColorAttrs[3] = 16843170;
            gradientColorAttrs[4] = 16843171;
            gradientColorAttrs[5] = 16843172;
            gradientColorAttrs[6] = 16843265;
            gradientColorAttrs[7] = 16843275;
            gradientColorAttrs[8] = 16844048;
            gradientColorAttrs[9] = 16844049;
            gradientColorAttrs[10] = 16844050;
            gradientColorAttrs[11] = 16844051;
            GradientColor = gradientColorAttrs;
            GradientColorItem = new int[]{16843173, 16844052};
        }

        private styleable() {
        }
    }
}
