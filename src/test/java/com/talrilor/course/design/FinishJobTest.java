/*
 * Robolectric tests of the finish and help screens. Each test clicks a button, takes the started
 * intent from the activity's shadow, then builds the target activity from that intent and checks
 * its text. Everything runs in one process, so static state such as AppGlobals and ScreenTracker
 * carries from screen to screen.
 */
package com.talrilor.course.design;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.talrilor.course.seirosafarco.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FinishJobTest {

    @Test
    public void chairButtonOpensTheSeatChoiceWithPriceAndCategory() {
        // These are set before the activity is built, because ActivityFinish reads AppGlobals in
        // onCreate.
        AppGlobals.price = "250000";
        AppGlobals.city = "Tehran";
        AppGlobals.category = "Bus";
        ActivityFinish finish = Robolectric.buildActivity(ActivityFinish.class).setup().get();
        finish.findViewById(R.id.chairButton).performClick();

        Intent chair = shadowOf(finish).getNextStartedActivity();
        assertEquals(Activitychair.class.getName(), chair.getComponent().getClassName());
        assertEquals("250000", chair.getStringExtra("price"));
        // The "city" extra is expected to carry the category, "Bus", rather than AppGlobals.city,
        // and Activitychair shows it as given.
        assertEquals("Bus", chair.getStringExtra("city"));
        // The finish screen is expected to close itself after opening the seat choice.
        assertTrue(finish.isFinishing());
        Activitychair seat = Robolectric.buildActivity(Activitychair.class, chair).setup().get();
        assertEquals("250000\nBus", ((TextView) seat.findViewById(R.id.chairText)).getText().toString());
    }

    @Test
    public void eachHelpButtonOpensHelpWithThatScreensText() {
        assertHelp(ActivityFinish.class, R.string.help_finish);
        assertHelp(ActivityBuySms.class, R.string.help_buy_sms);
        assertHelp(ActivityBuySms2.class, R.string.help_buy_sms2);
    }

    private void assertHelp(Class<? extends Activity> screenClass, int helpText) {
        Activity screen = Robolectric.buildActivity(screenClass).setup().get();
        screen.findViewById(R.id.helpButton).performClick();

        Intent help = shadowOf(screen).getNextStartedActivity();
        assertEquals(Activityhelp.class.getName(), help.getComponent().getClassName());
        // The help screen is built from the captured intent, so ScreenTracker must still hold the
        // name the click set for the help text to match.
        Activityhelp helpScreen = Robolectric.buildActivity(Activityhelp.class, help).setup().get();
        assertEquals(screen.getString(helpText), ((TextView) helpScreen.findViewById(R.id.helpText)).getText().toString());
    }
}
