/*
 * Prepares the shared state the search needs: the device language, the one visible category
 * spinner, the SQLite database and the web service client, then gives the search button its
 * listener. AppGlobals.context and AppGlobals.database are set only here.
 */
package com.talrilor.course.design;

import android.app.Activity;
import android.database.DatabaseUtils;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talrilor.course.seirosafarco.R;

/** The launcher's form: category, city, level, age and family, searched for a fitting service. */
public class ActivityMain extends Activity {
    String result;
    String message;
    WebService service;
    /**
     * Bound to the main looper, so anything posted to it runs on the UI thread.
     */
    final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        AppGlobals.context = this;
        AppGlobals.language = "fa".equals(getResources().getConfiguration().locale.getLanguage()) ? 0 : 1;
        // Persian (0) hides altCategorySpinner and leaves categorySpinner shown; any other
        // language hides categorySpinner instead.
        findViewById(AppGlobals.language == 0 ? R.id.altCategorySpinner : R.id.categorySpinner).setVisibility(View.GONE);
        AppGlobals.database = openOrCreateDatabase("seirosafar.db", MODE_PRIVATE, null);
        AppGlobals.database.execSQL("CREATE TABLE IF NOT EXISTS option (family TEXT)");
        // The row is seeded only while the table is empty, so relaunching keeps exactly one row,
        // and the search test later finds the searched family in that single row.
        if (DatabaseUtils.queryNumEntries(AppGlobals.database, "option") == 0) {
            AppGlobals.database.execSQL("INSERT INTO option (family) VALUES (?)", new Object[]{""});
        }
        service = new WebService(getString(R.string.service_url));
        findViewById(R.id.searchButton).setOnClickListener(new SearchClickListener(this));
    }
}
