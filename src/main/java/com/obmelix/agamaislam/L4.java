/*
 * Presents ten timed multiple-choice questions one at a time and grades each answer by comparing
 * the checked button's label with an expected string. The index nomor walks Soal and Jawaban in
 * step and selects each group of four labels from Option. The quiz ends either on the last graded
 * answer or when the countdown reaches zero. Both paths send nilai, benar and salah to
 * HasilLatihan and close the activity. The back key is intercepted and only shows a dialog.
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

public class L4 extends AppCompatActivity {
    /**
     * Cancelled in two places, after the final answer and in onDestroy, so its onFinish runs only
     * if time truly runs out while the quiz is open.
     */
    CountDownTimer timer;

    private TextView tvSoal,tvTime;
    private Button btnSelanjutnya;
    private RadioGroup rgPilihan;
    private RadioButton rbA, rbB, rbC,rbD;

    /**
     * Ten points per correct answer, computed just before the results Intent is built.
     */
    int score;
    /**
     * Current question index, starting at 0. It also sets the offset into Option.
     */
    int nomor = 0;
    /**
     * Bumped once per graded answer. Skipped questions never reach either counter.
     */
    int benar = 0;
    int salah = 0;

    /**
     * Question texts. The array length is the end condition checked after each answer.
     */
    String Soal[] = {"1.Apa yang mewajibkan seseorang untuk mandi?",
            "2.Berapa banyak fardhu mandi yang harus dilakukan?",
            "3.Apa yang termasuk sunnah mandi?",
            "4.Apa yang memakruhkan mandi dalam Islam?",
            "5.Apa yang termasuk sunnah-sunnah mandi dalam Islam?",
            "6.Apa yang termasuk najis mughalladhah dalam Islam??",
            "7.Bagaimana cara mensucikan khamar (minuman keras) dalam Islam?",
            "8.Bagaimana cara mensucikan najis hukmiyyah?",
            "9.Bagaimana cara mensucikan najis mughalladhah?",
            "10.Apa yang termasuk najis mukhaffafah dalam Islam?"

    };
    /**
     * Groups of four labels laid out question by question, so it needs exactly 4 * Soal.length
     * entries.
     */
    String Option[] = {
            "Masuknya hasyafah kedalam farji", "Keluarnya air mani", "Semua Benar", "Haid",
            "6", "4", "8", "2",
            "Beristinja", "Memulai dari belahan tubuh sebelah kiri", "Tidak berwudhu sebelum mandi", "Melahirkan anak",
            "Menggosok kulit", "Beristinja", "Memulai dari sisi tubuh sebelah kiri", "Sama Seperti Makhruh Wudhu",
            "Meminum air sebanyak mungkin", "berwudhu lebih dulu sebelum mandi", "Mandi di bawah sinar matahari langsung", "Membasuh kaki Sampai mata kaki",
            "Air kencing balita", "Air kencing anjing", "Air kencing orang dewasa", "Air kencing kambing",
            "Dengan meminumnya dalam jumlah kecil", "Dengan mencampurkannya dengan obat", "Dengan membiarkannya berubah menjadi cukak dengan sendirinya", "Tidak mungkin mensucikan khamar",
            "Dengan mencuci tempat yang terkena najis sebanyak 7 kali", "Dengan mencuci tempat yang terkena najis sebanyak 3 kali", "Cukup dengan satu kali siraman air", "Dengan mencampurkan air dengan tanah",
            "Dengan mencuci tempat yang terkena najis sebanyak 3 kali", "Dengan mencuci tempat yang terkena najis sebanyak 7 kali", "Dengan hanya mengusap tempat yang terkena najis", "Dengan menggunakan sabun",
            "Kotoran manusia", "Air kencing binatang", "Air kencing balita", "Air kencing orang dewasa",
    };

    /**
     * One expected label per question, matched case-insensitively against the chosen text. An
     * entry that equals none of its four options can never be scored right.
     */
    String Jawaban[] = {
            "Semua Benar", "2", "Beristinja", "Sama Seperti Makhruh Wudhu",
            "berwudhu lebih dulu sebelum mandi","Air kencing anjing","Dengan membiarkannya berubah menjadi cukak dengan sendirinya","Cukup dengan satu kali siraman air",
            "Dengan mencuci tempat yang terkena najis sebanyak 7 kali", "Air kencing balita",
    };



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_l4);

        tvSoal = findViewById(R.id.tvSoal);
        tvTime = findViewById(R.id.tvTime);
        btnSelanjutnya = findViewById(R.id.btnSelanjutnya);

        rgPilihan = findViewById(R.id.rgPilihan);
        rbA = findViewById(R.id.rbA);
        rbB = findViewById(R.id.rbB);
        rbC = findViewById(R.id.rbC);
        rbD = findViewById(R.id.rbD);

        // Clears the group so no answer is preselected.
        rgPilihan.check(0);

        // Fills the opening question from index 0 and the first four labels.
        tvSoal.setText(Soal[nomor]);
        rbA.setText(Option[0]);
        rbB.setText(Option[1]);
        rbC.setText(Option[2]);
        rbD.setText(Option[3]);

        // 300000 ms total with 1000 ms ticks, about 300s shown at the start. It stops when the
        // results open.
        timer = new CountDownTimer(5 * 60 * 1000, 1000){
            @Override
            public void onTick(long l) {
                // Remaining milliseconds divided by 1000 and floored, so 59999 ms shows "59s".
                tvTime.setText(l/1000 + "s");
            }

            @Override
            public void onFinish() {
                tvTime.setText("Waktu Habis!!");
                // Scores only what was answered in time. For example, 4 right and 3 wrong with 3
                // unanswered sends nilai 40, benar 4 and salah 3.
                score = benar*10;
                Intent kirimData = new Intent(getApplicationContext(), HasilLatihan.class);
                kirimData.putExtra("nilai", score);
                kirimData.putExtra("benar", benar);
                kirimData.putExtra("salah", salah);
                startActivity(kirimData);
                // Removes the quiz so returning from the results does not land back on it.
                finish();
            }
        }.start();

        btnSelanjutnya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Refuses to grade an empty choice and keeps the same question on screen.
                if (rbA.isChecked() == false && rbB.isChecked() == false && rbC.isChecked() == false && rbD.isChecked() == false){
                    Toast.makeText(L4.this, "Silahkan Pilih Jawaban Terlebih Dahulu!!", Toast.LENGTH_SHORT).show();
                }else {
                    // Reads the label of whichever button the group reports as checked.
                    RadioButton jawUser = findViewById(rgPilihan.getCheckedRadioButtonId());
                    String txtUser = jawUser.getText().toString();

                    // Unchecks the choice before the next question's labels appear.
                    rgPilihan.check(0);

                    if (txtUser.equalsIgnoreCase(Jawaban[nomor])) {
                        benar++;

                    } else {
                        salah++;
                    }
                    // After this increment, nomor equals 10 once every question has been graded.
                    nomor++;
                    if (nomor < Soal.length) {
                        tvSoal.setText(Soal[nomor]);
                        // Offset nomor * 4 picks the next block. For example, nomor 9 shows
                        // options 36 to 39.
                        rbA.setText(Option[nomor * 4]);
                        rbB.setText(Option[nomor * 4 + 1]);
                        rbC.setText(Option[nomor * 4 + 2]);
                        rbD.setText(Option[nomor * 4 + 3]);
                    } else{
                        // Completion path: all ten answers graded, so benar plus salah is 10.
                        score = benar*10;
                        Intent kirimData = new Intent(getApplicationContext(), HasilLatihan.class);
                        kirimData.putExtra("nilai", score);
                        kirimData.putExtra("benar", benar);
                        kirimData.putExtra("salah", salah);
                        startActivity(kirimData);
                        // Stops the countdown so its onFinish cannot start the results screen a
                        // second time.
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
        // Ensures no tick or onFinish runs after the activity is torn down.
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
