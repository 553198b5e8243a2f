/*
 * Click handler that records the string "ActivityBuySms" in ScreenTracker and then opens
 * Activityhelp with a slide animation. The intent is built from AppGlobals.currentActivity but
 * started from the stored ActivityBuySms.
 */
package com.talrilor.course.design;

import android.content.Intent;
import android.view.View;

import com.talrilor.course.seirosafarco.R;

class BuySmsHelpClickListener implements View.OnClickListener {
    final ActivityBuySms buySmsActivity;

    BuySmsHelpClickListener(ActivityBuySms buySmsActivity) {
        this.buySmsActivity = buySmsActivity;
    }

    @Override
    public void onClick(View view) {
        // Sets the screen name through the static setScreen before opening help.
        ScreenTracker.setScreen("ActivityBuySms");
        Intent helpintent = new Intent(AppGlobals.currentActivity, Activityhelp.class);
        this.buySmsActivity.startActivity(helpintent);
        // This call follows startActivity so that the animation applies to the help screen
        // opening.
        AppGlobals.currentActivity.overridePendingTransition(R.anim.slide_outleft, R.anim.slide_intrigth);
    }
}
