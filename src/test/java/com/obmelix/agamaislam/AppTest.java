/*
 * Robolectric tests for start-up and the main menu. The launch intent must open Splash, which
 * after three seconds of looper time finishes and hands over to MainActivity showing all five menu
 * labels. Each menu button must open its own screen, and the application object must have set
 * night mode off by the time a test runs.
 */
package com.obmelix.agamaislam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.app.AppCompatDelegate;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launcherReachesMainMenu() {
        Context app = RuntimeEnvironment.getApplication();
        // The activity class is resolved from the package's real launch intent, so this also
        // checks which activity the app declares as its launcher.
        Activity splash = Layar.buka(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        assertTrue(splash instanceof Splash);
        // Three seconds matches Splash's posted delay of 3000 ms; idling the looper for that long
        // runs the posted task.
        Layar.tunggu(3);
        assertTrue(splash.isFinishing());
        Activity menu = Layar.berikut(splash);
        assertTrue(menu instanceof MainActivity);
        assertTrue(Layar.teks(menu.getWindow().getDecorView()).containsAll(
                List.of("Belajar", "Cerita", "Latihan", "Video", "Pengaturan")));
    }

    @Test
    public void menuButtonsOpenTheirScreens() {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] tombol = {R.id.buku, R.id.cerita1, R.id.Latihan, R.id.youtube, R.id.Pengaturan};
        Class<?>[] layar = {Belajar.class, Cerita.class, Latihan.class, Video.class, Pengaturan.class};
        for (int i = 0; i < tombol.length; i++) {
            menu.findViewById(tombol[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each click is checked
            // against its own started screen and not an earlier one.
            assertEquals(layar[i], Layar.berikut(menu).getClass());
        }
    }

    @Test
    public void modeGelapTurnsNightModeOff() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof ModeGelap);
        // This passes only if ModeGelap sets the default night mode to MODE_NIGHT_NO when the
        // application is created.
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
    }
}
