/*
 * Click handler on the finish screen that opens Activitychair. It passes the global price, and the
 * global category under the "city" key, then animates and closes whichever activity
 * AppGlobals.currentActivity points to.
 */
package com.talrilor.course.design;

import android.content.Intent;
import android.view.View;

import com.talrilor.course.seirosafarco.R;

class FinishChairClickListener implements View.OnClickListener {
    final ActivityFinish finishActivity;

    FinishChairClickListener(ActivityFinish finishActivity) {
        this.finishActivity = finishActivity;
    }

    @Override
    public void onClick(View view) {
        Intent chairintent = new Intent(AppGlobals.currentActivity, Activitychair.class);
        chairintent.putExtra("price", AppGlobals.price);
        chairintent.putExtra("city", AppGlobals.category);
        AppGlobals.currentActivity.startActivity(chairintent);
        AppGlobals.currentActivity.overridePendingTransition(R.anim.slide_inleft, R.anim.slide_outrigth);
        // Calling finish after startActivity takes the current screen off the back stack, so Back
        // from the chair screen does not return here.
        AppGlobals.currentActivity.finish();
    }
}
