/*
 * Tests the video list, the player and the settings screen. Every Video button must start Nonton
 * with its own search link, and Nonton must load that link into its WebView with JavaScript on.
 * dimuat builds a Nonton from an intent and returns the URL it loaded. The fullscreen callbacks of
 * the WebChromeClient are checked by attaching a plain View, and orientation changes by reading
 * FLAG_FULLSCREEN. Pengaturan must show its ad toast at start and open its two links with
 * ACTION_VIEW.
 */
package com.obmelix.agamaislam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VideoPengaturanTest {
    private static String dimuat(Intent intent) {
        Nonton nonton = Robolectric.buildActivity(Nonton.class, intent).setup().get();
        WebView tv = nonton.findViewById(R.id.tv);
        // Checked on every load, so each link tested below also proves JavaScript was enabled.
        assertTrue(tv.getSettings().getJavaScriptEnabled());
        // Robolectric's WebView shadow records the URL given to the last load, which is what the
        // screen asked for.
        return shadowOf(tv).getLastLoadedUrl();
    }

    @Test
    public void eachVideoButtonOpensNontonWithItsOwnLink() {
        Video video = Robolectric.buildActivity(Video.class).setup().get();
        // The ids are in snake case here, while Video reaches the same views through its binding's
        // camel-case names.
        int[] tombol = {R.id.btn_nonton, R.id.btn_nonton1, R.id.btn_nonton2, R.id.btn_nonton3, R.id.btn_nonton4,
                R.id.btn_nonton5, R.id.btn_nonton6, R.id.btn_nonton7, R.id.btn_nonton8, R.id.btn_nonton9,
                R.id.btn_nonton10, R.id.btn_nonton11, R.id.btn_nonton12, R.id.btn_nonton13};
        Set<String> link = new HashSet<>();
        for (int id : tombol) {
            video.findViewById(id).performClick();
            Intent nonton = shadowOf(video).getNextStartedActivity();
            assertEquals(Nonton.class.getName(), nonton.getComponent().getClassName());
            String videoLink = nonton.getStringExtra("VIDEO_LINK");
            // Only the shared search prefix is fixed; the topic part may differ per button.
            assertTrue(videoLink.startsWith("https://www.youtube.com/results?search_query="));
            // The link must reach the WebView unchanged, from button through extra to load.
            assertEquals(videoLink, dimuat(nonton));
            link.add(videoLink);
        }
        // Fourteen distinct links for fourteen buttons, so no two buttons open the same search.
        assertEquals(14, link.size());
    }

    @Test
    public void nontonLoadsTheLinkItGets() {
        // VIDEO_LINK_2 is used when VIDEO_LINK is absent.
        assertEquals("https://contoh/2", dimuat(new Intent().putExtra("VIDEO_LINK_2", "https://contoh/2")));
        // When both extras are present, VIDEO_LINK wins.
        assertEquals("https://contoh/1", dimuat(new Intent()
                .putExtra("VIDEO_LINK", "https://contoh/1").putExtra("VIDEO_LINK_2", "https://contoh/2")));
        // With neither extra present, an empty URL is loaded rather than the screen failing.
        assertEquals("", dimuat(new Intent()));
    }

    @Test
    public void myChromeLaysTheFullscreenViewOverTheWindow() {
        Nonton nonton = Robolectric.buildActivity(Nonton.class, new Intent()).setup().get();
        // The player hides the action bar.
        assertFalse(nonton.getSupportActionBar().isShowing());
        WebChromeClient chrome = shadowOf((WebView) nonton.findViewById(R.id.tv)).getWebChromeClient();
        ViewGroup decor = (ViewGroup) nonton.getWindow().getDecorView();
        // A one-element array lets the lambdas count callback calls, since a captured local must
        // be effectively final.
        int[] disembunyikan = {0};
        View layar = new View(nonton);

        chrome.onShowCustomView(layar, () -> disembunyikan[0]++);
        // The custom view is laid directly on the window's decor view, and the screen turns to
        // landscape.
        assertSame(decor, layar.getParent());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, nonton.getRequestedOrientation());

        // A second show closes the first instead of stacking another.
        chrome.onShowCustomView(new View(nonton), () -> disembunyikan[0] += 10);
        // The first view is detached, and its callback ran once (count 1, not 10), so the second
        // callback was not called.
        assertNull(layar.getParent());
        assertEquals(1, disembunyikan[0]);
        // Closing the fullscreen view restores portrait.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, nonton.getRequestedOrientation());

        chrome.onShowCustomView(layar, () -> disembunyikan[0]++);
        // An ordinary hide also detaches the view and runs its callback, bringing the count to 2.
        chrome.onHideCustomView();
        assertNull(layar.getParent());
        assertEquals(2, disembunyikan[0]);
    }

    @Test
    public void turningTheScreenTogglesFullscreen() {
        ActivityController<Nonton> controller = Robolectric.buildActivity(Nonton.class, new Intent()).setup();
        Nonton nonton = controller.get();
        // The copy starts from the current configuration, so only orientation changes between the
        // two calls.
        Configuration config = new Configuration(nonton.getResources().getConfiguration());
        config.orientation = Configuration.ORIENTATION_PORTRAIT;
        controller.configurationChange(config);
        // The same instance survives, so Nonton handles the orientation change itself instead of
        // being recreated.
        assertSame(nonton, controller.get());
        // Portrait clears FLAG_FULLSCREEN; the flag is tested with a bitwise AND over the window
        // flags.
        assertEquals(0, nonton.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        config.orientation = Configuration.ORIENTATION_LANDSCAPE;
        controller.configurationChange(config);
        // Landscape sets FLAG_FULLSCREEN.
        assertTrue((nonton.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    }

    @Test
    public void pengaturanSendsItsLinksAndReportsTheFailedAd() {
        Pengaturan pengaturan = Robolectric.buildActivity(Pengaturan.class).setup().get();
        // The toast appears during setup, before any click, when the ad fails to show.
        assertEquals("ad tidak dapat ditampilkan", ShadowToast.getTextOfLatestToast());

        pengaturan.findViewById(R.id.pesan).performClick();
        Intent pesan = shadowOf(pengaturan).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, pesan.getAction());
        // Only the prefix is checked; the number after phone= is left free.
        assertTrue(pesan.getData().toString().startsWith("https://api.whatsapp.com/send?phone="));

        pengaturan.findViewById(R.id.btnyoutube).performClick();
        Intent kanal = shadowOf(pengaturan).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, kanal.getAction());
        // The channel link must match in full.
        assertEquals("https://www.youtube.com/@kanal-contoh", kanal.getData().toString());
    }
}
