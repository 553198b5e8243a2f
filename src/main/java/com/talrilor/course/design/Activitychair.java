/*
 * Shows the "price" and "city" string extras of its starting intent on two lines, read once in
 * onCreate; a missing extra prints as "null".
 */
package com.talrilor.course.design;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.talrilor.course.seirosafarco.R;

/** The seat choice: shows the "price" and "city" extras it is started with. */
public class Activitychair extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chair);
        ((TextView) findViewById(R.id.chairText)).setText(getIntent().getStringExtra("price") + "\n"
                + getIntent().getStringExtra("city"));
    }
}
