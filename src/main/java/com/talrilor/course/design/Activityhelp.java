/*
 * Shows one of three help strings, chosen once in onCreate by the name ScreenTracker holds.
 */
package com.talrilor.course.design;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.talrilor.course.seirosafarco.R;

/** Shows the help text of the screen that ScreenTracker names. */
public class Activityhelp extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help);
        String screen = ScreenTracker.getScreen();
        // Only the exact names "ActivityBuySms" and "ActivityBuySms2" pick their own texts; any
        // other name, null included, gets the finish screen's help.
        int help = "ActivityBuySms".equals(screen) ? R.string.help_buy_sms
                : "ActivityBuySms2".equals(screen) ? R.string.help_buy_sms2 : R.string.help_finish;
        ((TextView) findViewById(R.id.helpText)).setText(help);
    }
}
