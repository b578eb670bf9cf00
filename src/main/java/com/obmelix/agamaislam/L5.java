/*
 * Runs a sixteen-question timed multiple-choice quiz that grades each choice by comparing button
 * text with an expected answer string. The counter nomor advances through Soal and Jawaban and
 * indexes four-label blocks in Option. The button handler and the countdown's onFinish share benar
 * and salah. Either one can end the quiz by scaling benar to a 0 to 100 score, handing nilai,
 * benar and salah to HasilLatihan and finishing. Back presses are swallowed by a reminder dialog.
 */
package com.obmelix.agamaislam;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class L5 extends AppCompatActivity {
    /**
     * Cancelled on the sixteenth answer and in onDestroy. If neither happens first, onFinish ends
     * the quiz.
     */
    CountDownTimer timer;

    private TextView tvSoal,tvTime;
    private Button btnSelanjutnya;
    private RadioGroup rgPilihan;
    private RadioButton rbA, rbB, rbC,rbD;

    /**
     * Percentage of Soal answered correctly, set only on the way to the results screen.
     */
    int score;
    /**
     * Position in the quiz, valid from 0 to 15 while a question is showing.
     */
    int nomor = 0;
    /**
     * benar counts matches and salah counts mismatches. Unanswered questions at timeout appear in
     * neither.
     */
    int benar = 0;
    int salah = 0;

    /**
     * Sixteen question texts. Their count is the divisor in the score and the end condition.
     */
    String Soal[] = {"1.Berapa jumlah rukun-rukun shalat?",
            "2.Apa yang harus diucapkan saat melakukan niat dalam shalat?",
            "3.Bagi orang yang mampu, dalam shalat fardhu, mereka harus melakukan shalat dengan cara?",
            "4.Apa yang dimaksud dengan tuma'ninah dalam shalat?",
            "5.Syarat utama niat untuk shalat fardhu adalah?",
            "6.Berapa jumlah syarat membaca Al-Fatihah yang benar?",
            "7.Apa yang dimaksud dengan muwalat dalam membaca Al-Fatihah?",
            "8.Syarat sujud melibatkan berapa anggota badan yang harus disentuh dengan lantai?",
            "9.Apa yang tidak boleh terjadi saat seseorang sedang ruku?",
            "10.Apa yang harus dilakukan setelah membaca Al-Fatihah dalam shalat?",
            "11.Berapa jumlah sunnah ab'ad yang harus dilakukan dalam shalat?",
            "12.Berapa jumlah sunnah Hai'at yang harus dilakukan dalam shalat?",
            "13.Apa yang harus dilakukan jika seseorang meninggalkan salah satu dari sunnah ab'ad shalat?",
            "14.Apa yang harus dilakukan jika seseorang melakukan sesuatu karena lupa dalam shalat?",
            "15.Apa yang harus dilakukan saat mengucapkan takbirotul ihram?",
            "16.Apa yang harus dilakukan saat membaca doa qunut dalam shalat?"

    };
    /**
     * Four labels per question, read at nomor * 4 to nomor * 4 + 3, so this array needs 64
     * entries.
     */
    String Option[] = {
            "10", "12", "13", "15",
            "Al-Fatihah", "Takbirotul Ihram", "Tasyahud", "Subhanallah",
            "Berdiri", "Berjalan", "Rukuk", "Duduk",
            "Kesengajaan", "Ketenangan", "tayin", "berhenti",
            "Qashad saja", "Qashad(Kesengajaam)", "Tayin(ketentuan)", "Qashad dan Tayin",
            "4", "7", "6", "3",
            "Kesengajaan", "Ketenangan", "Ketentuan", "Urutan yang benar",
            "2", "7", "10", "5",
            "Merendahkan Pantat", "Memajukan Dada", "Semua jawaban benar", "Meninggikan Kepala",
            "Rukuk", "Takbirotul Ihrom", "Sujud", "Tasyhadu",
            "7", "10", "5", "8",
            "4", "14", "6", "3",
            "Mengulangi seluruh shalat", "Melakukan sujud sahwi", "Meninggalkannya tidak masalah", "Meminta maaf kepada Allah",
            "Mengulangi", "Melakukan sujud sahwi", "Lanjutkan", "Membatalkan Shalat",
            "Menyentuh Lutut Dengan Tangan", "Tidak perlu mengangkat tangan", "Mengangkat tangan sejajar dengan bahu", "Mengangkat tangan ke atas kepala",
            "Mengangkat kedua tangan", "Diam", "Tidak Membaca Doa", "Tidak perlu mengangkat tangan",
    };

    /**
     * Expected labels, compared ignoring case. Several questions reuse short numeric labels, so
     * grading relies on the exact text of the chosen button.
     */
    String Jawaban[] = {
            "13", "Takbirotul Ihram","Berdiri", "Ketenangan",
            "Qashad dan Tayin","6","Urutan yang benar","7",
            "Semua jawaban benar","Rukuk", "7", "14",
            "Melakukan sujud sahwi","Melakukan sujud sahwi","Mengangkat tangan sejajar dengan bahu","Mengangkat kedua tangan",
    };



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_l5);

        tvSoal = findViewById(R.id.tvSoal);
        tvTime = findViewById(R.id.tvTime);
        btnSelanjutnya = findViewById(R.id.btnSelanjutnya);

        rgPilihan = findViewById(R.id.rgPilihan);
        rbA = findViewById(R.id.rbA);
        rbB = findViewById(R.id.rbB);
        rbC = findViewById(R.id.rbC);
        rbD = findViewById(R.id.rbD);

        // Starts with no button selected.
        rgPilihan.check(0);

        // Loads question 0 and labels 0 to 3. The click handler fills in the rest.
        tvSoal.setText(Soal[nomor]);
        rbA.setText(Option[0]);
        rbB.setText(Option[1]);
        rbC.setText(Option[2]);
        rbD.setText(Option[3]);

        // Gives five minutes with one-second ticks for all sixteen questions, and the shown value
        // is floored to whole seconds.
        timer = new CountDownTimer(5 * 60 * 1000, 1000){
            @Override
            public void onTick(long l) {
                tvTime.setText(l/1000 + "s");
            }

            @Override
            public void onFinish() {
                tvTime.setText("Waktu Habis!!");
                // Scaled to 0 to 100 like the ten-question quizzes. For example, 12 right of
                // sixteen gives 75.
                score = benar * 100 / Soal.length;
                // Partial results are sent as they stand. For example, 5 right gives 500 / 16,
                // which integer division floors to 31.
                Intent kirimData = new Intent(getApplicationContext(), HasilLatihan.class);
                kirimData.putExtra("nilai", score);
                kirimData.putExtra("benar", benar);
                kirimData.putExtra("salah", salah);
                startActivity(kirimData);
                // Finishes so the quiz is not kept behind the results screen.
                finish();
            }
        }.start();

        btnSelanjutnya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Shows a toast and grades nothing if all four buttons are unchecked.
                if (rbA.isChecked() == false && rbB.isChecked() == false && rbC.isChecked() == false && rbD.isChecked() == false){
                    Toast.makeText(L5.this, "Silahkan Pilih Jawaban Terlebih Dahulu!!", Toast.LENGTH_SHORT).show();
                }else {
                    // Looks up the checked button by the group's id and takes its label as the
                    // answer.
                    RadioButton jawUser = findViewById(rgPilihan.getCheckedRadioButtonId());
                    String txtUser = jawUser.getText().toString();

                    // Drops the selection so the next question begins with nothing checked.
                    rgPilihan.check(0);

                    if (txtUser.equalsIgnoreCase(Jawaban[nomor])) {
                        benar++;

                    } else {
                        salah++;
                    }
                    // Once nomor reaches 16 after this increment, the else branch ends the quiz.
                    nomor++;
                    if (nomor < Soal.length) {
                        tvSoal.setText(Soal[nomor]);
                        // For example, nomor 15 shows options 60 to 63, the last block.
                        rbA.setText(Option[nomor * 4]);
                        rbB.setText(Option[nomor * 4 + 1]);
                        rbC.setText(Option[nomor * 4 + 2]);
                        rbD.setText(Option[nomor * 4 + 3]);
                    } else{
                        // Same extras as the timeout path. With all sixteen right the score is
                        // 100.
                        score = benar * 100 / Soal.length;
                        Intent kirimData = new Intent(getApplicationContext(), HasilLatihan.class);
                        kirimData.putExtra("nilai", score);
                        kirimData.putExtra("benar", benar);
                        kirimData.putExtra("salah", salah);
                        startActivity(kirimData);
                        // Cancelling keeps the countdown's onFinish from launching a second
                        // results screen.
                        timer.cancel();
                        finish();
                    }
                }
            }
        });
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Halts the countdown when the activity goes away by any route.
        timer.cancel();
    }
    @Override
    public void onBackPressed() {
        new AlertDialog.Builder(this)
                .setMessage("Mohon Selesaikan")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                }).show();
    }
}
