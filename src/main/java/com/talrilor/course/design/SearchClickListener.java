/*
 * Starts a search: shows the progress bar, then hands every form view, both category spinners
 * included, and the bar to a ServiceCheckTask that runs on a new Thread, keeping the work off the
 * UI thread.
 */
package com.talrilor.course.design;

import android.view.View;
import android.widget.ProgressBar;

import com.talrilor.course.seirosafarco.R;

/** The search button's listener: shows the progress bar and checks the form's values on a new thread. */
class SearchClickListener implements View.OnClickListener {
    final ActivityMain screen;

    SearchClickListener(ActivityMain screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        ProgressBar progressBar = screen.findViewById(R.id.progressBar);
        progressBar.setVisibility(View.VISIBLE);
        // Each click starts a fresh Thread. The generic findViewById takes its return type from
        // the matching ServiceCheckTask constructor parameter.
        new Thread(new ServiceCheckTask(this, screen.findViewById(R.id.categorySpinner),
                screen.findViewById(R.id.citySpinner),
                screen.findViewById(R.id.ageField),
                screen.findViewById(R.id.levelSpinner),
                screen.findViewById(R.id.altCategorySpinner),
                screen.findViewById(R.id.familyField), progressBar)).start();
    }
}
