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
        // Sets the screen name through the static setScreen before opening help. The new instance
        // is never kept.
        new ScreenTracker();
        ScreenTracker.setScreen("ActivityBuySms2");
        Intent finishintent;
        // The intent is built from AppGlobals.currentActivity, but this screen starts it.
        finishintent = new Intent(AppGlobals.currentActivity, Activityhelp.class);
        this.buySms2Activity.startActivity(finishintent);
        AppGlobals.currentActivity.overridePendingTransition(R.anim.slide_outleft, R.anim.slide_intrigth);
    }
}
