/*
 * Runs a timed ten-question multiple-choice quiz. Each press of the button grades the selected
 * radio button against the expected answer text, moves to the next question and fills the four
 * buttons from a flat option table. Progress lives in the counters nomor, benar and salah, which
 * both the click handler and the timer's onFinish read. Whichever comes first, answering the last
 * question or the five-minute countdown ending, packs the score and counts into an Intent for
 * HasilLatihan and finishes this screen. A back press only shows a reminder dialog.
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

public class L3 extends AppCompatActivity {
    /**
     * Started in onCreate and cancelled on the last answer and in onDestroy. Its onFinish is the
     * second way out of the quiz.
     */
    CountDownTimer timer;

    private TextView tvSoal,tvTime;
    private Button btnSelanjutnya;
    private RadioGroup rgPilihan;
    private RadioButton rbA, rbB, rbC,rbD;

    /**
     * Set only just before leaving, at ten points per correct answer.
     */
    int score;
    /**
     * Index of the current question. It is shared by Soal, Jawaban and the option block from nomor
     * * 4 to nomor * 4 + 3.
     */
    int nomor = 0;
    /**
     * benar and salah count only graded answers, so after a timeout their sum can be below ten.
     */
    int benar = 0;
    int salah = 0;

    /**
     * Question texts. The array length decides when the quiz ends.
     */
    String Soal[] = {"1.Apa hukum shalat lima waktu bagi orang mukallaf?",
            "2.Pada usia berapa sebaiknya anak-anak diperintahkan untuk shalat lima waktu?",
            "3.Apa yang termasuk aurat bagi laki-laki dalam shalat?",
            "4.Kapan waktu shubuh dimulai?",
            "5.Kapan waktu maghrib dimulai?",
            "6.Apa definisi Fardhu dalam Islam?",
            "7.Apa perbedaan antara Fardhu dan Sunnah dalam Islam?",
            "8.Apa definisi Haram dalam Islam?",
            "9.Apa definisi Makruh dalam Islam?",
            "10.Apa definisi Mubah dalam Islam?"

    };
    /**
     * Holds four entries per question in display order A to D, so it must have exactly four times
     * as many entries as Soal.
     */
    String Option[] = {
            "Sunnah", "Fardu Ain", "Makruh", "Mustajab",
            "5 Tahun", "9 Tahun", "7 Tahun", "13 Tahun",
            "Seluruh Tubuh", "Antara Pusar Dan Lutut", "Seluruh Tubuh Kecuali Wajah", "Seluruh tubuh kecuali wajah dan kedua telapak tangan",
            "Saat Matahari Terbenam", "Saat Matahari Terbit", "Fajar Shadiq", "Saat Awan Berwana Merah",
            "Setelah Dhuhur", "Saat Matahari ditengah", "Saat terbenamnya matahari", "Saat Terbit nya Matahari",
            "Suatu bentuk amal yang diberikan pahala bagi yang melakukannya", " Suatu bentuk amal yang tidak diberikan pahala bagi yang melakukannya", "Suatu bentuk amal yang diberikan pahala bagi yang melakukannya, dan disiksa bagi yang meninggalkannya", "Suatu bentuk amal yang tidak diberikan pahala bagi yang melakukannya, dan disiksa bagi yang meninggalkannya",
            "Fardhu diberikan pahala, sedangkan Sunnah tidak", "Fardhu diberikan pahala, sedangkan Sunnah diberikan siksa", "Fardhu wajib untuk dilakukan, sedangkan Sunnah tidak wajib", "Fardhu hanya berlaku dalam ibadah haji, sedangkan Sunnah dalam semua ibadah",
            "Suatu bentuk amal yang diberikan pahala bagi yang melakukannya", " Suatu bentuk amal yang tidak diberikan pahala bagi yang melakukannya", "Suatu bentuk amal yang diberikan pahala bagi yang melakukannya, dan disiksa bagi yang meninggalkannya", "Suatu bentuk amal yang diberikan pahala bagi yang meninggalkannya, dan disiksa bagi yang melakukannya",
            "Suatu bentuk amal yang tidak diberikan pahala bagi yang melakukannya", "Suatu bentuk amal yang diberikan pahala bagi yang melakukannya", "Suatu bentuk amal yang diberikan pahala bagi yang melakukannya", "Suatu bentuk amal yang diberikan pahala bagi yang melakukannya, dan disiksa bagi yang meninggalkannya",
            "Suatu bentuk amal yang diberikan pahala bagi yang melakukannya", " Suatu bentuk amal yang diberikan pahala bagi yang melakukannya, dan disiksa bagi yang meninggalkannya","Suatu bentuk amal yang diberikan pahala bagi yang meninggalkannya", "Suatu bentuk amal yang tidak diberikan pahala bagi yang melakukannya"
    };

    /**
     * Holds the expected answer per question, compared with the chosen button's text ignoring
     * case. Each entry must therefore equal one of that question's four options letter for letter
     * apart from case, including any leading space.
     */
    String Jawaban[] = {
            "Fardu Ain", "7 Tahun", "Antara Pusar Dan Lutut", "Fajar Shadiq",
            "Saat terbenamnya matahari","Suatu bentuk amal yang diberikan pahala bagi yang melakukannya, dan disiksa bagi yang meninggalkannya","Fardhu wajib untuk dilakukan, sedangkan Sunnah tidak wajib","Suatu bentuk amal yang diberikan pahala bagi yang meninggalkannya, dan disiksa bagi yang melakukannya","Suatu bentuk amal yang tidak diberikan pahala bagi yang melakukannya",
            "Suatu bentuk amal yang tidak diberikan pahala bagi yang melakukannya",
    };



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_l3);

        tvSoal = findViewById(R.id.tvSoal);
        tvTime = findViewById(R.id.tvTime);
        btnSelanjutnya = findViewById(R.id.btnSelanjutnya);

        rgPilihan = findViewById(R.id.rgPilihan);
        rbA = findViewById(R.id.rbA);
        rbB = findViewById(R.id.rbB);
        rbC = findViewById(R.id.rbC);
        rbD = findViewById(R.id.rbD);

        // Unchecks any selection so the first question starts with nothing chosen.
        rgPilihan.check(0);

        // Shows question 0 with options 0 to 3. Later questions are filled in by the click
        // handler.
        tvSoal.setText(Soal[nomor]);
        rbA.setText(Option[0]);
        rbB.setText(Option[1]);
        rbC.setText(Option[2]);
        rbD.setText(Option[3]);

        // 5 * 60 * 1000 = 300000 ms, ticking each 1000 ms, so the label counts down from about
        // 300s. It stops when the results open.
        timer = new CountDownTimer(5 * 60 * 1000, 1000){
            @Override
            public void onTick(long l) {
                // Integer division drops the fraction, so 299500 ms left shows "299s".
                tvTime.setText(l/1000 + "s");
            }

            @Override
            public void onFinish() {
                tvTime.setText("Waktu Habis!!");
                // Questions not reached before time ran out score nothing and are not counted as
                // wrong. For example, 6 right and 2 wrong gives nilai 60, benar 6 and salah 2.
                score = benar*10;
                Intent kirimData = new Intent(getApplicationContext(), HasilLatihan.class);
                kirimData.putExtra("nilai", score);
                kirimData.putExtra("benar", benar);
                kirimData.putExtra("salah", salah);
                startActivity(kirimData);
                // Closes the quiz so it does not stay on the back stack behind the results screen.
                finish();
            }
        }.start();

        btnSelanjutnya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // With nothing selected, this warns and stays on the same question without
                // touching the counters.
                if (rbA.isChecked() == false && rbB.isChecked() == false && rbC.isChecked() == false && rbD.isChecked() == false){
                    Toast.makeText(L3.this, "Silahkan Pilih Jawaban Terlebih Dahulu!!", Toast.LENGTH_SHORT).show();
                }else {
                    // The group's checked id leads to the selected button, whose label is the
                    // answer given.
                    RadioButton jawUser = findViewById(rgPilihan.getCheckedRadioButtonId());
                    String txtUser = jawUser.getText().toString();

                    // Clears the choice before the labels change, so the old selection does not
                    // carry over to the next question.
                    rgPilihan.check(0);

                    if (txtUser.equalsIgnoreCase(Jawaban[nomor])) {
                        benar++;

                    } else {
                        salah++;
                    }
                    // Advances first, then decides: nomor equal to Soal.length (10) means every
                    // question has been graded.
                    nomor++;
                    if (nomor < Soal.length) {
                        tvSoal.setText(Soal[nomor]);
                        // The block for question nomor starts at nomor * 4, so question index 3
                        // uses options 12 to 15.
                        rbA.setText(Option[nomor * 4]);
                        rbB.setText(Option[nomor * 4 + 1]);
                        rbC.setText(Option[nomor * 4 + 2]);
                        rbD.setText(Option[nomor * 4 + 3]);
                    } else{
                        // Sends the same result extras as the timeout path, but here every
                        // question is graded, so benar plus salah is 10.
                        score = benar*10;
                        Intent kirimData = new Intent(getApplicationContext(), HasilLatihan.class);
                        kirimData.putExtra("nilai", score);
                        kirimData.putExtra("benar", benar);
                        kirimData.putExtra("salah", salah);
                        startActivity(kirimData);
                        // Cancelling here keeps onFinish from opening a second results screen
                        // later.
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
        // Stops the countdown if the screen closes some other way, so onFinish cannot run for a
        // destroyed activity.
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
