/*
 * Follow-up posted by ServiceCheckTask to the screen's handler. When the message is "ok", it saves
 * the family name to the option table and copies the form values and raw result into AppGlobals.
 * It then opens Activityservice with a slide animation. Otherwise it hides the progress bar and
 * shows two toasts: the message, then the request parameters.
 */
package com.talrilor.course.design;

import android.content.Intent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.talrilor.course.seirosafarco.R;

class ServiceResultUpdater implements Runnable {
    final ServiceCheckTask parent;
    private final TextView familyField;
    private final ProgressBar progressBar;
    private final TextView ageField;
    private final Spinner citySpinner;
    private final Spinner categorySpinner;
    private final Spinner altCategorySpinner;
    private final Spinner levelSpinner;

    ServiceResultUpdater(ServiceCheckTask parent, TextView familyField, ProgressBar progressBar, TextView ageField, Spinner citySpinner, Spinner categorySpinner, Spinner altCategorySpinner, Spinner levelSpinner) {
        this.parent = parent;
        this.familyField = familyField;
        this.progressBar = progressBar;
        this.ageField = ageField;
        this.citySpinner = citySpinner;
        this.categorySpinner = categorySpinner;
        this.altCategorySpinner = altCategorySpinner;
        this.levelSpinner = levelSpinner;
    }

    @Override
    public void run() {

        // This branches on the message set by ServiceCheckTask rather than on the raw result code.
        if (this.parent.holder.screen.message.equals("ok")) {
            // The UPDATE has no WHERE clause, so every row of option receives the family value.
            AppGlobals.database.execSQL("UPDATE option SET family=?", new Object[]{this.familyField.getText().toString()});
            this.progressBar.setVisibility(View.INVISIBLE);
            AppGlobals.family = this.familyField.getText().toString();
            AppGlobals.age = ageField.getText().toString();
            AppGlobals.city = citySpinner.getSelectedItem().toString();
            if (AppGlobals.language.intValue() == 0) {
                AppGlobals.category = this.categorySpinner.getSelectedItem().toString();
            } else {
                AppGlobals.category = this.altCategorySpinner.getSelectedItem().toString();
            }
             // The raw result travels through AppGlobals; the intent built next carries no extras.
             AppGlobals.result = this.parent.holder.screen.result;
            Intent serviceintent = new Intent(this.parent.holder.screen, Activityservice.class);
            this.parent.holder.screen.startActivity(serviceintent);
            this.parent.holder.screen.overridePendingTransition(R.anim.slide_inleft, R.anim.slide_outrigth);

        } else {
            // The progress bar is hidden on both paths, so every posted update ends the loading
            // state.
            this.progressBar.setVisibility(View.INVISIBLE);

            Toast.makeText(AppGlobals.context, parent.holder.screen.message, Toast.LENGTH_SHORT).show();

            // This toast lists the arguments in checkService order, for example
            // code/category/city/30/2/. It reads categorySpinner whatever the language.
            Toast.makeText(AppGlobals.context, AppGlobals.serviceCode + "/"
                    + this.categorySpinner.getSelectedItem().toString() + "/"
                    + this.citySpinner.getSelectedItem().toString() + "/"
                    + Integer.parseInt(ageField.getText().toString()) + "/"
                    + this.levelSpinner.getSelectedItemPosition() + "/", Toast.LENGTH_LONG).show();
        }
    }

}
