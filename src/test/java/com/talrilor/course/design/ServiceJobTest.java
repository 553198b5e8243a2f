/*
 * End-to-end Robolectric tests of the search. Each test launches the manifest's launcher activity,
 * fills the form, taps search and waits for the progress bar to hide, then checks AppGlobals, the
 * database, toasts and started intents. An in-process ServiceStub answers WebService's real HTTP
 * calls, and one test stops it to check the unreachable path.
 */
package com.talrilor.course.design;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;
import com.talrilor.course.seirosafarco.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import stubs.ServiceStub;

@RunWith(RobolectricTestRunner.class)
public class ServiceJobTest {
    private HttpServer stub;

    @Before
    public void startStub() throws Exception {
        // A new server starts for each test on the fixed ServiceStub.PORT; stopping it afterwards
        // frees the port for the next test's start.
        stub = ServiceStub.start(ServiceStub.PORT);
    }

    @After
    public void stopStub() {
        stub.stop(0);
    }

    /** Starts the activity that the launcher intent resolves to, as the launcher does. */
    private ActivityMain launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        // Resolving the launcher intent, rather than naming ActivityMain, checks the manifest; the
        // cast below fails if the launcher is another class.
        String name = context.getPackageManager().resolveActivity(launcher, 0).activityInfo.name;
        launcher.setClassName(context, name);
        return (ActivityMain) Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), launcher).setup().get();
    }

    /** Fills the form as a user would, taps search and waits for the answer. */
    private void search(ActivityMain screen, int category, int city, int level, String age, String family) throws Exception {
        ((Spinner) screen.findViewById(R.id.categorySpinner)).setSelection(category);
        ((Spinner) screen.findViewById(R.id.altCategorySpinner)).setSelection(category);
        ((Spinner) screen.findViewById(R.id.citySpinner)).setSelection(city);
        ((Spinner) screen.findViewById(R.id.levelSpinner)).setSelection(level);
        ((TextView) screen.findViewById(R.id.ageField)).setText(age);
        ((TextView) screen.findViewById(R.id.familyField)).setText(family);
        View progressBar = screen.findViewById(R.id.progressBar);
        assertEquals(View.INVISIBLE, progressBar.getVisibility());
        screen.findViewById(R.id.searchButton).performClick();
        assertEquals(View.VISIBLE, progressBar.getVisibility());
        // Polls up to 1000 times at 10 ms each, about 10 s, idling the main looper each time so
        // anything posted to it, such as hiding the bar, gets to run.
        for (int i = 0; i < 1000 && progressBar.getVisibility() == View.VISIBLE; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(View.INVISIBLE, progressBar.getVisibility());
    }

    @Test
    public void searchThatFitsOpensTheServiceAndPickingItOpensFinish() throws Exception {
        ActivityMain screen = launch();
        // Indexes 0 are expected to mean Bus, Tehran and level 0. With age 30 the stub skips the
        // 0–11 row and answers "Tehran bus;250000" from the 12–120 row.
        search(screen, 0, 0, 0, "30", "Rahimi");

        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(Activityservice.class.getName(), opened.getComponent().getClassName());
        assertEquals("Bus", ServiceStub.lastCategory);
        // A single row holding "Rahimi" shows the search updated the row ActivityMain seeded
        // instead of adding another.
        Cursor option = AppGlobals.database.rawQuery("SELECT family FROM option", null);
        assertEquals(1, option.getCount());
        option.moveToFirst();
        assertEquals("Rahimi", option.getString(0));
        option.close();
        assertEquals("30", AppGlobals.age);
        assertEquals("Tehran", AppGlobals.city);
        assertEquals("Bus", AppGlobals.category);
        assertEquals("Tehran bus;250000", AppGlobals.result);

        // AppGlobals.result still holds the answer, which Activityservice splits to get its price.
        Activityservice service = Robolectric.buildActivity(Activityservice.class, opened).setup().get();
        service.findViewById(R.id.selectButton).performClick();
        assertEquals(ActivityFinish.class.getName(), shadowOf(service).getNextStartedActivity().getComponent().getClassName());
        assertEquals("250000", AppGlobals.price);
    }

    @Test
    public void searchWithNoFittingServiceShowsTheMessageAndOpensNothing() throws Exception {
        ActivityMain screen = launch();
        // Indexes 2 are expected to match no stub row, so the form should toast "Sory No service"
        // and open nothing.
        search(screen, 2, 2, 0, "30", "Rahimi");

        assertTrue(ShadowToast.showedToast("Sory No service"));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    @Config(qualifiers = "fa")
    public void persianLocaleSendsThePersianCategory() throws Exception {
        ActivityMain screen = launch();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.categorySpinner).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.altCategorySpinner).getVisibility());
        search(screen, 0, 0, 0, "30", "Rahimi");

        // The category arrives in Persian as it was sent, and the stub matches it through the
        // Persian column of its table.
        assertEquals("اتوبوس", ServiceStub.lastCategory);
        assertEquals("اتوبوس", AppGlobals.category);
    }

    @Test
    public void serviceNotRunningShowsTheUnreachableMessage() throws Exception {
        // The stub is stopped before launch so every request is refused. WebService's "0" should
        // then surface as the English message, because the default locale is not fa.
        stub.stop(0);
        ActivityMain screen = launch();
        search(screen, 0, 0, 0, "30", "Rahimi");

        assertTrue(ShadowToast.showedToast(AppGlobals.messageZeroEn));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
