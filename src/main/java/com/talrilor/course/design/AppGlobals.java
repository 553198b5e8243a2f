/*
 * Plain static fields shared by every screen; each write replaces the old value, and nothing here
 * resets them, so values from an earlier search stay until they are overwritten.
 */
package com.talrilor.course.design;

import android.app.Activity;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * Values shared by the screens: the form's choices once a service is found, the screen that the
 * finish and buy-SMS listeners start from, and the messages for the service's error answers.
 */
class AppGlobals {
    /**
     * Written in onResume by ActivityFinish, ActivityBuySms and ActivityBuySms2, so it names
     * whichever of them last came to the front.
     */
    static Activity currentActivity;
    static Context context;
    static SQLiteDatabase database;
    /** 0 for Persian, 1 for any other device language. */
    static Integer language;
    /** This app's agency id: AgencyData's entry whose package is the app's. */
    static String serviceCode = "0301";
    static String price;
    static String category;
    static String city;
    static String family;
    static String age;
    static String result;

    /**
     * Persian and English message pairs; the unreachable-service test expects messageZeroEn,
     * matching the "0" that WebService returns when the call fails.
     */
    static String messageZeroFa = "ارتباط با سرویس برقرار نشد";
    static String messageZeroEn = "The service could not be reached";
    static String messageMinusOneFa = "کد آژانس برای سرویس شناخته شده نیست";
    static String messageMinusOneEn = "The agency code is not known to the service";
    static String messageMinusThreeFa = "برای این سن سرویسی موجود نیست";
    static String messageMinusThreeEn = "No service for this age";
}
