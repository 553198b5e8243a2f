/*
 * One static slot that setScreen overwrites and getScreen returns; it is null until first set.
 */
package com.talrilor.course.design;

/** Names the screen that opened Activityhelp, so that help shows that screen's text. */
class ScreenTracker {
    private static String screen;

    static void setScreen(String name) {
        screen = name;
    }

    static String getScreen() {
        return screen;
    }
}
