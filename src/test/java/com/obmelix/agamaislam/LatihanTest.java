/*
 * Robolectric tests for the quiz flow. The Latihan menu opens L1 to L6, and each quiz is played
 * through by reading its Soal, Option, Jawaban and nomor fields by reflection, so the tests need
 * no knowledge of the question text. HasilLatihan is checked for score, counts, message and its
 * retry button. Timer tests move the main looper forward in whole seconds through Layar.tunggu,
 * and the rotation test checks that a destroyed quiz's timer no longer fires.
 */
package com.obmelix.agamaislam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.RadioButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LatihanTest {
    /**
     * Same order as the menu buttons btnu to btnu5, so index i in both names the same quiz.
     */
    private static final Class<?>[] KUIS = {L1.class, L2.class, L3.class, L4.class, L5.class, L6.class};
    /**
     * The four answer radio buttons, A to D, that every quiz layout must have.
     */
    private static final int[] PILIHAN = {R.id.rbA, R.id.rbB, R.id.rbC, R.id.rbD};

    private static String[] data(Activity kuis, String nama) throws Exception {
        // getDeclaredField finds only fields declared on the quiz class itself. The field must
        // hold a String array, or the cast throws.
        return (String[]) kuis.getClass().getDeclaredField(nama).get(kuis);
    }

    private static String teks(Activity layar, int id) {
        return ((TextView) layar.findViewById(id)).getText().toString();
    }

    // Picks the shown option that is (or, with benar false, is not) the current question's answer,
    // then presses Next.
    private static void jawab(Activity kuis, boolean benar) throws Exception {
        // nomor is the index of the question on screen, so with nomor 2 this reads Jawaban[2], the
        // answer expected right now.
        String jawaban = data(kuis, "Jawaban")[(int) kuis.getClass().getDeclaredField("nomor").get(kuis)];
        for (int id : PILIHAN) {
            RadioButton pilihan = kuis.findViewById(id);
            // Comparing the match with benar picks the first matching option when benar is true,
            // or the first non-matching one when false. The text is compared ignoring case.
            if (pilihan.getText().toString().equalsIgnoreCase(jawaban) == benar) {
                pilihan.performClick();
                // Next is pressed only after an option is checked, because Next with nothing
                // chosen stays put (see nextWithNothingChosenStaysOnTheQuestion).
                kuis.findViewById(R.id.btnSelanjutnya).performClick();
                return;
            }
        }
        // Reached only if no option qualifies, for example with benar true when the stored answer
        // is not one of the four labels.
        throw new AssertionError(kuis.getClass().getSimpleName() + ": \"" + jawaban + "\" is none of its options");
    }

    @Test
    public void menuOpensEachQuizAndEachPlaysToAFullScore() throws Exception {
        Latihan menu = Robolectric.buildActivity(Latihan.class).setup().get();
        int[] tombol = {R.id.btnu, R.id.btnu1, R.id.btnu2, R.id.btnu3, R.id.btnu4, R.id.btnu5};
        for (int i = 0; i < tombol.length; i++) {
            menu.findViewById(tombol[i]).performClick();
            Activity kuis = Layar.berikut(menu);
            assertEquals(KUIS[i], kuis.getClass());
            int soal = data(kuis, "Soal").length;
            // Four options per question: ten questions need forty options and ten answers.
            assertEquals(4 * soal, data(kuis, "Option").length);
            assertEquals(soal, data(kuis, "Jawaban").length);

            for (int n = 0; n < soal; n++) {
                jawab(kuis, true);
            }
            // Answering the last question finishes the quiz and starts the result screen opened
            // next.
            assertTrue(kuis.isFinishing());
            Activity hasil = Layar.berikut(kuis);
            assertEquals("100", teks(hasil, R.id.tvNilai));
            // The message embeds the count, so for a ten-question quiz it reads "Jawaban Benar: 10
            // , Jawaban Salah: 0".
            assertEquals("Jawaban Benar: " + soal + " , Jawaban Salah: 0", teks(hasil, R.id.tvMessage));
            assertEquals("Selamat Sangat Luar biasa semoga bermanfaat", teks(hasil, R.id.tvhasil));
            // The timer stopped: no second result screen comes.
            Layar.tunggu(300);
            // getNextStartedActivity still being null after 300 seconds means the finished quiz
            // started nothing more.
            assertNull(shadowOf(kuis).getNextStartedActivity());
        }
    }

    @Test
    public void wrongAnswerCountsInSalah() throws Exception {
        L1 kuis = Robolectric.buildActivity(L1.class).setup().get();
        // One wrong answer first, then nine right ones, answers all ten of L1's questions.
        jawab(kuis, false);
        for (int n = 1; n < 10; n++) {
            jawab(kuis, true);
        }
        Intent hasil = shadowOf(kuis).getNextStartedActivity();
        // Nine correct out of ten gives 90, that is 10 points per correct answer here.
        assertEquals(90, hasil.getIntExtra("nilai", -1));
        assertEquals(9, hasil.getIntExtra("benar", -1));
        assertEquals(1, hasil.getIntExtra("salah", -1));
    }

    @Test
    public void nextWithNothingChosenStaysOnTheQuestion() throws Exception {
        L2 kuis = Robolectric.buildActivity(L2.class).setup().get();
        kuis.findViewById(R.id.btnSelanjutnya).performClick();
        // The toast is the only reaction; the next lines check the question did not advance.
        assertEquals("Silahkan Pilih Jawaban Terlebih Dahulu!!", ShadowToast.getTextOfLatestToast());
        assertEquals(data(kuis, "Soal")[0], teks(kuis, R.id.tvSoal));
        // benar and salah are read directly, so the test needs them visible within the package.
        assertEquals(0, kuis.benar + kuis.salah);
    }

    @Test
    public void timeoutSendsTheCountsSoFar() throws Exception {
        L5 kuis = Robolectric.buildActivity(L5.class).setup().get();
        jawab(kuis, true);
        jawab(kuis, true);
        jawab(kuis, false);
        // Nothing starts after 299 seconds; one more second brings the result, so the timer ends
        // between 299 and 300 seconds.
        Layar.tunggu(299);
        assertNull(shadowOf(kuis).getNextStartedActivity());
        Layar.tunggu(1);
        Intent hasil = shadowOf(kuis).getNextStartedActivity();
        assertEquals(HasilLatihan.class.getName(), hasil.getComponent().getClassName());
        // A score of 12 for two correct answers is not 2 out of the 3 answered (that would be
        // about 66), so unanswered questions count against the score.
        assertEquals(12, hasil.getIntExtra("nilai", -1));
        assertEquals(2, hasil.getIntExtra("benar", -1));
        assertEquals(1, hasil.getIntExtra("salah", -1));
        assertTrue(kuis.isFinishing());
    }

    @Test
    public void aQuizRebuiltOnRotationOpensOneResultScreen() {
        ActivityController<L2> layar = Robolectric.buildActivity(L2.class).setup();
        // recreate destroys this L2 and builds a new one, as a rotation does, so two instances
        // have started a timer.
        layar.recreate();
        Layar.tunggu(300);
        // Exactly one result intent after 300 seconds; the next assertion checks there is no
        // second.
        assertNotNull(shadowOf(layar.get()).getNextStartedActivity());
        // The destroyed quiz's timer was stopped, so it starts no second one.
        assertNull(shadowOf(layar.get()).getNextStartedActivity());
    }

    @Test
    public void backAsksToFinish() {
        L6 kuis = Robolectric.buildActivity(L6.class).setup().get();
        // Back shows a dialog; the quiz itself must not finish.
        kuis.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Mohon Selesaikan", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertFalse(kuis.isFinishing());
    }

    @Test
    public void hasilLatihanPicksTheMessageByScore() {
        int[] nilai = {100, 90, 80, 60, 40, 20};
        // Messages pair with nilai by index; 90 and 80 share one message.
        String[] pesan = {
                "Selamat Sangat Luar biasa semoga bermanfaat",
                "Kamu Hebat, Mau mencoba ke Ke nilai 100 pasti bisa",
                "Kamu Hebat, Mau mencoba ke Ke nilai 100 pasti bisa",
                "Lumayan juga hebat, Capai lebih tinggi lagi !!",
                "Masih kurang,Coba lagi",
                "Banyak Yang salah sebaiknya ulangi,Semangat !!"};
        for (int i = 0; i < nilai.length; i++) {
            Intent intent = new Intent().putExtra("nilai", nilai[i]);
            assertEquals(pesan[i], teks(Robolectric.buildActivity(HasilLatihan.class, intent).setup().get(), R.id.tvhasil));
        }
        Intent nol = new Intent().putExtra("nilai", 10);
        // A score of 10 is below every score tested above and leaves the message empty.
        assertEquals("", teks(Robolectric.buildActivity(HasilLatihan.class, nol).setup().get(), R.id.tvhasil));
    }

    @Test
    public void ulangOpensLatihan() {
        HasilLatihan hasil = Robolectric.buildActivity(HasilLatihan.class, new Intent().putExtra("nilai", 50)).setup().get();
        hasil.findViewById(R.id.btnUlang).performClick();
        // The result screen closes and the quiz menu opens in its place.
        assertTrue(hasil.isFinishing());
        assertEquals(Latihan.class, Layar.berikut(hasil).getClass());
    }
}
