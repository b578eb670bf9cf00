/*
 * Sets light mode as the app-wide default when the application starts, ignoring the system dark
 * theme.
 */
package com.obmelix.agamaislam;

import android.app.Application;

import androidx.appcompat.app.AppCompatDelegate;

//file : ModeGelap.java
public class ModeGelap extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
    }
}
