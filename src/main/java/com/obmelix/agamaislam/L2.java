/*
 * Follows the same flow as L1, with ten questions about wudhu. A five-minute CountDownTimer runs
 * while the Next button grades each checked option by its text against Jawaban, advances nomor and
 * shows the next four entries of Option. Finishing all questions or running out of time passes
 * nilai (right answers times ten), benar and salah to HasilLatihan and closes this screen.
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

public class L2 extends AppCompatActivity {
    CountDownTimer timer;
    int nomor = 0, benar = 0, salah = 0, score;
    private TextView tvSoal, tvTime;
    private RadioGroup rgPilihan;
    private RadioButton rbA, rbB, rbC, rbD;
    private Button btnSelanjutnya;

    String[] Soal = {
            "1.Ada berapakah fardhu wudhu?",
            "2.Ada berapakah yang membatalkan wudhu?",
            "3.Manakah yang termasuk fardhu wudhu?",
            "4.Manakah yang bukan termasuk batal wudhu?",
            "5.Manakah yang bukan fardhu wudhu?",
            "6.Manakah yang termasuk batal wudhu?",
            "7.Berapa jumlah sunnah wudhu?",
            "8.Apa yang termasuk syarat wudhu?",
            "9.Apa yang membatalkan wudhu?",
            "10.Apa yang termasuk sunnah wudhu?",
    };

    /**
     * Four options per question, in order, so question 7 (nomor 6) shows entries 24 to 27: "5",
     * "7", "10", "15".
     */
    String[] Option = {
            "4", "6", "13", "15",
            "6", "4", "15", "13",
            "Niat", "Membaca doa qunut", "Menyentuh Kemaluan", "Membaca doa iftitah",
            "Hilang Akal", "Menyentuh Kemaluan", "Niat", "Bersentuhan kulit laki laki dan perempuan",
            "Niat", "Membasuh Wajah", "Mengusap Telinga", "Membasuh kaki Sampai mata kaki",
            "Membaca Basmalah", "Mengusap Telinga", "Menyentuh Kemaluan", "Niat",
            "5", "7", "10", "15",
            "Membaca Basmalah", "Niat", "Orang Islam", "Hilang Akal",
            "Keluar sesuatu dari dubur atau qubul", "Niat", "Orang Islam", "Membaca Basmalah",
            "Membasuh Kaki sampai mata kaki", "Membaca Doa Setelah Selesai Wudhu", "Niat", "Menyentuh Kemaluan"
    };

    /**
     * Each entry is compared, ignoring case, with the checked option's text, so it must equal one
     * of the four strings in its block; e.g. nomor 0 expects "6", the second choice.
     */
    String[] Jawaban = {
            "6",
            "4",
            "Niat",
            "Niat",
            "Mengusap Telinga",
            "Menyentuh Kemaluan",
            "15",
            "Orang Islam",
            "Keluar sesuatu dari dubur atau qubul",
            "Membaca Doa Setelah Selesai Wudhu"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_l2);

        tvSoal = findViewById(R.id.tvSoal);
        tvTime = findViewById(R.id.tvTime);
        btnSelanjutnya = findViewById(R.id.btnSelanjutnya);
        rgPilihan = findViewById(R.id.rgPilihan);
        rbA = findViewById(R.id.rbA);
        rbB = findViewById(R.id.rbB);
        rbC = findViewById(R.id.rbC);
        rbD = findViewById(R.id.rbD);


        // check(0) targets no button, leaving the group unchecked before the first question.
        rgPilihan.check(0);
        tvSoal.setText(Soal[nomor]);
        rbA.setText(Option[0]);
        rbB.setText(Option[1]);
        rbC.setText(Option[2]);
        rbD.setText(Option[3]);


        // Counts down from 300 s in one-second steps; the label shows the remaining milliseconds
        // divided by 1000.
        timer = new CountDownTimer(300000, 1000) {
            @Override
            public void onTick(long l) {
                tvTime.setText(l / 1000 + "s");
            }

            @Override
            public void onFinish() {
                tvTime.setText("Waktu Habis!!");
                // Unanswered questions add nothing, so timing out after 4 right answers gives 40.
                score = benar * 10;
                Intent k = new Intent(getApplicationContext(), HasilLatihan.class);
                k.putExtra("nilai", score);
                k.putExtra("benar", benar);
                k.putExtra("salah", salah);
                startActivity(k);
                finish();
            }

        }.start();


        btnSelanjutnya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (rbA.isChecked() || rbB.isChecked() || rbC.isChecked() || rbD.isChecked()) {
                    // The checked id is resolved to its button to get the label text, and that
                    // text is what gets graded, not the button's position.
                    RadioButton jawab = findViewById(rgPilihan.getCheckedRadioButtonId());
                    String dijawab = jawab.getText().toString();
                    // Cleared after the text is taken, so the next question is shown with nothing
                    // selected.
                    rgPilihan.check(0);

                    // Case is ignored, so "niat" would also match "Niat".
                    if (dijawab.equalsIgnoreCase(Jawaban[nomor])) {
                        benar++;
                    } else {
                        salah++;
                    }

                    nomor++;
                    // When nomor reaches 10 (Soal.length), the last question has been answered, so
                    // the result screen starts instead of reading past Option's 40 entries.
                    if (nomor < Soal.length) {
                        tvSoal.setText(Soal[nomor]);
                        rbA.setText(Option[(nomor * 4)]);
                        rbB.setText(Option[(nomor * 4) + 1]);
                        rbC.setText(Option[(nomor * 4) + 2]);
                        rbD.setText(Option[(nomor * 4) + 3]);
                    } else {
                        score = benar * 10;
                        Intent k = new Intent(getApplicationContext(), HasilLatihan.class);
                        k.putExtra("nilai", score);
                        k.putExtra("benar", benar);
                        k.putExtra("salah", salah);
                        startActivity(k);
                        // Without this, the still-running timer would later fire onFinish and open
                        // HasilLatihan again.
                        timer.cancel();
                        finish();
                    }
                } else {
                    Toast.makeText(L2.this, "Silahkan Pilih Jawaban Terlebih Dahulu!!", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling here covers every way the screen closes, including the finish() in onFinish
        // itself.
        timer.cancel();
    }

    @Override
    public void onBackPressed() {
        // Back is swallowed: the dialog's OK handler is empty and super.onBackPressed() is never
        // called, so leaving takes either finishing the quiz or the timer running out.
        AlertDialog alertDialog = new AlertDialog.Builder(L2.this)
                .setMessage("Mohon Selesaikan")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                    }
                })
                .show();
    }
}
