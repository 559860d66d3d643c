/*
 * Shows the first-run screen; its get-started button records that the app has been launched, opens
 * MainActivity and finishes itself, so back from the main screen does not return here.
 */
package com.velrara.automatic.tap;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velrara.automatic.tap.preferences.PreferenceClass;

public class OnBoardingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_on_boarding);

        findViewById(R.id.btn_get_started).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stored before leaving so the next splash launch routes to MainActivity instead
                // of here.
                PreferenceClass.setFirstTimeLaunchStatus(OnBoardingActivity.this, true);
                startActivity(new Intent(OnBoardingActivity.this, MainActivity.class));
                finish();
            }
        });
    }
}
