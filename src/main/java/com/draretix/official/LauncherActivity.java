/*
 * Launch activity that keeps the base class's launching URL and, after base setup, picks a screen
 * orientation based on the Android version.
 */
package com.draretix.official;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends J.LauncherActivity {

    @Override
    protected Uri getLaunchingUrl()
    {
        return super.getLaunchingUrl();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // The check is strictly greater than O, so devices running O itself get an unspecified
        // orientation, while newer ones get user-rotatable portrait.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O)
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        else
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
