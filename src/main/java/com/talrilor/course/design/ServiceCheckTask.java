/*
 * Background step of a service search. It reads the search form, calls checkService with
 * AppGlobals.serviceCode, and stores the raw result and a message on the screen held by
 * SearchClickListener. It then posts a ServiceResultUpdater to that screen's handler. When
 * language is 0, the category comes from categorySpinner and the Fa messages are used; any other
 * value uses altCategorySpinner and the En messages. The updater reads screen.message and
 * screen.result, so both must be set before the post.
 */
package com.talrilor.course.design;

import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

class ServiceCheckTask implements Runnable {
    final SearchClickListener holder;
    private final Spinner categorySpinner;
    private final Spinner citySpinner;
    private final TextView ageField;
    private final Spinner levelSpinner;
    private final Spinner altCategorySpinner;
    private final TextView familyField;
    private final ProgressBar progressBar;

    ServiceCheckTask(SearchClickListener holder, Spinner categorySpinner, Spinner citySpinner, TextView ageField, Spinner levelSpinner, Spinner altCategorySpinner, TextView familyField, ProgressBar progressBar) {
        this.holder = holder;
        this.categorySpinner = categorySpinner;
        this.citySpinner = citySpinner;
        this.ageField = ageField;
        this.levelSpinner = levelSpinner;
        this.altCategorySpinner = altCategorySpinner;
        this.familyField = familyField;
        this.progressBar = progressBar;
    }

    @Override
    public void run() {
        // The two calls differ only in which category spinner they read; city, parsed age, level
        // position and the trailing 0 are the same in both.
        if(AppGlobals.language.intValue()==0) {
            // Integer.parseInt throws NumberFormatException on an empty or non-numeric age. That
            // exception leaves run before anything is posted, so the updater never runs and never
            // hides the progress bar.
            this.holder.screen.result = this.holder.screen.service.checkService(AppGlobals.serviceCode, this.categorySpinner.getSelectedItem().toString(),
                    this.citySpinner.getSelectedItem().toString(),
                    Integer.parseInt(this.ageField.getText().toString()),
                    this.levelSpinner.getSelectedItemPosition(), 0);

        } else {
            this.holder.screen.result = this.holder.screen.service.checkService(AppGlobals.serviceCode,
                    this.altCategorySpinner.getSelectedItem().toString(),
                    this.citySpinner.getSelectedItem().toString(),
                    Integer.parseInt(this.ageField.getText().toString()),
                    this.levelSpinner.getSelectedItemPosition(), 0);
        }
        // Only the codes "0", "-1", "-2" and "-3" map to error messages. Any other string, for
        // example "5", falls through to "ok".
        if (this.holder.screen.result.equals("0")) {
            if (AppGlobals.language.intValue() == 0) {
                this.holder.screen.message = AppGlobals.messageZeroFa;
            } else {
                this.holder.screen.message = AppGlobals.messageZeroEn;
            }
        } else if (this.holder.screen.result.equals("-1")) {
            if (AppGlobals.language.intValue() == 0) {
                this.holder.screen.message = AppGlobals.messageMinusOneFa;
            } else {
                this.holder.screen.message = AppGlobals.messageMinusOneEn;
            }
        } else if (this.holder.screen.result.equals("-2")) {
            if (AppGlobals.language.intValue() == 0) {
                this.holder.screen.message = "با مشخصات انتخابی سرویسی موجود نمی باشد";
            } else {
                this.holder.screen.message = "Sory No service";
            }
        } else if (this.holder.screen.result.equals("-3")) {
            if (AppGlobals.language.intValue() == 0) {
                this.holder.screen.message = AppGlobals.messageMinusThreeFa;
            } else {
                this.holder.screen.message = AppGlobals.messageMinusThreeEn;
            }
        } else {
            // "ok" is the exact value ServiceResultUpdater compares against to decide whether to
            // open the service screen.
            this.holder.screen.message = "ok";
        }
        // The handler runs the updater on its own thread, where the toasts and startActivity
        // happen. The same widgets are passed along so the updater can read the form again there.
        this.holder.screen.handler.post(new ServiceResultUpdater(this, this.familyField, this.progressBar, this.ageField, this.citySpinner, this.categorySpinner, this.altCategorySpinner, this.levelSpinner));
    }

}
