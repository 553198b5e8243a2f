/*
 * Lists AppGlobals' family, age, city, category and price, one per line, and gives the seat and
 * help buttons their listeners. The text is built once in onCreate, so those fields must be set
 * before this screen starts, and any field still null prints as "null".
 */
package com.talrilor.course.design;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.talrilor.course.seirosafarco.R;

/** Shows the chosen values, with the seat choice and help. */
public class ActivityFinish extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_finish);
        ((TextView) findViewById(R.id.valuesText)).setText(AppGlobals.family + "\n" + AppGlobals.age + "\n"
                + AppGlobals.city + "\n" + AppGlobals.category + "\n" + AppGlobals.price);
        findViewById(R.id.chairButton).setOnClickListener(new FinishChairClickListener(this));
        findViewById(R.id.helpButton).setOnClickListener(new FinishHelpClickListener(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The listeners start from AppGlobals.currentActivity; set again after Back from help.
        AppGlobals.currentActivity = this;
    }
}
