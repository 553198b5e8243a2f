/*
 * Second buy-SMS screen, built like ActivityBuySms: it shows its own layout, gives the help button
 * a BuySms2HelpClickListener, and stores itself in AppGlobals.currentActivity on each resume, the
 * first one included.
 */
package com.talrilor.course.design;

import android.app.Activity;
import android.os.Bundle;

import com.talrilor.course.seirosafarco.R;

/** The second step of buying an SMS notice; started by intent. */
public class ActivityBuySms2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buy_sms2);
        findViewById(R.id.helpButton).setOnClickListener(new BuySms2HelpClickListener(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        AppGlobals.currentActivity = this;
    }
}
