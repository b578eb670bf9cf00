package com.obmelix.agamaislam;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/** Test helper: opens screens as the app's own intents name them, and reads what they show. */
final class Layar {
    private Layar() {}

    /** Creates, starts and shows the activity that the intent names. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T buka(Intent intent) {
        try {
            // The class is taken from the intent's component, so the intent must be explicit. An
            // implicit intent has no component and throws NullPointerException.
            Class<T> kelas = (Class<T>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(kelas, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The activity that this one started last, opened in turn. */
    static <T extends Activity> T berikut(Activity dari) {
        // getNextStartedActivity removes the intent it returns, so a second call on the same
        // activity sees the start after that one.
        Intent intent = shadowOf(dari).getNextStartedActivity();
        if (intent == null) {
            // Failing here names the screen that was expected to move on.
            throw new AssertionError(dari.getClass().getSimpleName() + " started no screen");
        }
        return buka(intent);
    }

    /** Lets the main looper run for this many seconds. */
    static void tunggu(long detik) {
        // Runs the tasks posted within this span, e.g. tunggu(3) runs Splash's 3000 ms delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(detik));
    }

    /** The non-empty texts of the visible TextViews and Buttons below this view, in layout order. */
    static List<String> teks(View view) {
        List<String> hasil = new ArrayList<>();
        // An invisible or gone view hides its whole subtree, so its children are not walked.
        if (view.getVisibility() != View.VISIBLE) {
            return hasil;
        }
        // Buttons extend TextView, so their labels are collected here too.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            hasil.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                hasil.addAll(teks(((ViewGroup) view).getChildAt(i)));
            }
        }
        return hasil;
    }
}
