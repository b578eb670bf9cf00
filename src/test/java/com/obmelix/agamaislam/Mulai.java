package com.obmelix.agamaislam;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric as a launcher does, lets the splash pass and prints the screen that
 * comes up with its visible texts. Not part of the test run; start it with: mvn -q test -Dtest=Mulai
 */
@RunWith(RobolectricTestRunner.class)
public class Mulai {
    @Test
    public void mulai() {
        // Nothing is asserted, but berikut still throws if the splash opens no screen.
        Context app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = Layar.buka(launcher);
        System.out.println("Layar: " + splash.getClass().getSimpleName() + " " + Layar.teks(splash.getWindow().getDecorView()));
        // Three seconds covers Splash's 3000 ms delay.
        Layar.tunggu(3);
        Activity layar = Layar.berikut(splash);
        System.out.println("Layar: " + layar.getClass().getSimpleName());
        for (String teks : Layar.teks(layar.getWindow().getDecorView())) {
            System.out.println("  " + teks);
        }
    }
}
