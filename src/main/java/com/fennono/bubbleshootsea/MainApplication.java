/*
 * Keeps the last constructed Application in a static field so getInstance can return it anywhere;
 * it is null until Android creates the app.
 */
package com.fennono.bubbleshootsea;

import android.app.Application;

public class MainApplication extends Application {
    private static MainApplication instance;

    public MainApplication() {
        instance = this;
    }

    public static MainApplication getInstance() {
        return instance;
    }
}
