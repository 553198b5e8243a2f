/*
 * Click handler that records the string "ActivityFinish" in ScreenTracker and opens Activityhelp.
 * The intent is built from AppGlobals.currentActivity, while the stored ActivityFinish starts it.
 */
package com.talrilor.course.design;

import android.content.Intent;
import android.view.View;

import com.talrilor.course.seirosafarco.R;

class FinishHelpClickListener implements View.OnClickListener {

    final ActivityFinish finishActivity;

    FinishHelpClickListener(ActivityFinish finishActivity) {
        this.finishActivity = finishActivity;
    }

    @Override
    public void onClick(View view) {
        // Sets the screen name through the static setScreen before opening help.
        ScreenTracker.setScreen("ActivityFinish");
        Intent helpintent = new Intent(AppGlobals.currentActivity, Activityhelp.class);
        this.finishActivity.startActivity(helpintent);
        // The slide animation is applied after startActivity so that it affects the help screen
        // opening.
        AppGlobals.currentActivity.overridePendingTransition(R.anim.slide_outleft, R.anim.slide_intrigth);

    }
}
