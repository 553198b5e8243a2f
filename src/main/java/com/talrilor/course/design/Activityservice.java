/*
 * Shows the title and price of the service held in AppGlobals.result; picking it stores the price
 * in AppGlobals.price and opens ActivityFinish with a slide animation.
 */
package com.talrilor.course.design;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.talrilor.course.seirosafarco.R;

/** Shows the found service, which the service answers as "title;price", and picks it. */
public class Activityservice extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_service);
        // Splitting on ';' turns "Tehran bus;250000" into title "Tehran bus" and price "250000".
        // The array is final so the click listener can capture it and read it later.
        final String[] service = AppGlobals.result.split(";");
        ((TextView) findViewById(R.id.serviceText)).setText(service[0] + "\n" + service[1]);
        findViewById(R.id.selectButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppGlobals.price = service[1];
                startActivity(new Intent(Activityservice.this, ActivityFinish.class));
                overridePendingTransition(R.anim.slide_inleft, R.anim.slide_outrigth);
            }
        });
    }
}
