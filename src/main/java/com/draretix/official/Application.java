/*
 * Application subclass whose onCreate only runs the base Android setup.
 */
package com.draretix.official;

public class Application extends android.app.Application {
    @Override
    public void onCreate()
    {
        super.onCreate();
    }
}
