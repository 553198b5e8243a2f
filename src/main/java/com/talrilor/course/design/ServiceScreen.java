package com.talrilor.course.design;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import com.talrilor.course.seirosafarco.R;

/** The search button's listener: shows the progress bar and checks the form's values on a new thread. */
class ServiceScreen implements View.OnClickListener {
    final ActivityMain screen;

    ServiceScreen(ActivityMain screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        ProgressBar progressBar = (ProgressBar) screen.findViewById(R.id.progressBar);
        progressBar.setVisibility(View.VISIBLE);
        new Thread(new ServiceCheckTask(this, (Spinner) screen.findViewById(R.id.categorySpinner),
                (Spinner) screen.findViewById(R.id.citySpinner),
                (TextView) screen.findViewById(R.id.ageField),
                (Spinner) screen.findViewById(R.id.levelSpinner),
                (Spinner) screen.findViewById(R.id.altCategorySpinner),
                (TextView) screen.findViewById(R.id.familyField), progressBar)).start();
    }
}
