/*
 * Click handler that records the string "ActivityBuySms2" in ScreenTracker and then opens
 * Activityhelp with a slide animation. The intent is built from AppGlobals.currentActivity but
 * started from the ActivityBuySms2 passed to the constructor.
 */
package com.talrilor.course.design;

import android.content.Intent;
import android.view.View;

import com.talrilor.course.seirosafarco.R;

class BuySms2HelpClickListener implements View.OnClickListener {
    final ActivityBuySms2 buySms2Activity;

    BuySms2HelpClickListener(ActivityBuySms2 buySms2Activity) {
        this.buySms2Activity = buySms2Activity;
    }

    @Override
    public void onClick(View view) {
        // Sets the screen name through the static setScreen before opening help.
        ScreenTracker.setScreen("ActivityBuySms2");
        Intent helpintent = new Intent(AppGlobals.currentActivity, Activityhelp.class);
        this.buySms2Activity.startActivity(helpintent);
        // overridePendingTransition has to come after startActivity so that it applies to the
        // transition just requested.
        AppGlobals.currentActivity.overridePendingTransition(R.anim.slide_outleft, R.anim.slide_intrigth);
    }
}
