/*
 * Shows the buy-SMS layout, hands its help button to a BuySmsHelpClickListener, and on every
 * resume records itself in AppGlobals.currentActivity, so that value points here again after
 * returning from help.
 */
package com.talrilor.course.design;

import android.app.Activity;
import android.os.Bundle;

import com.talrilor.course.seirosafarco.R;

/** Buying an SMS notice; started by intent. */
public class ActivityBuySms extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buy_sms);
        findViewById(R.id.helpButton).setOnClickListener(new BuySmsHelpClickListener(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        AppGlobals.currentActivity = this;
    }
}
