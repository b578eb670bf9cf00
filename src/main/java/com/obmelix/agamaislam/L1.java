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

/**
 * Runs a ten-question multiple-choice quiz with a five-minute limit. The field nomor is the
 * current question index, shared by the initial setup and the Next button handler. Each press
 * grades the checked option against Jawaban by its text and loads the next block of four choices.
 * Either the last answer or the timer running out sends the score and the right and wrong counts
 * to HasilLatihan.
 */
public class L1 extends AppCompatActivity {
    CountDownTimer timer;
    int nomor = 0, benar = 0, salah = 0, score;
    private TextView tvSoal, tvTime;
    private RadioGroup rgPilihan;
    private RadioButton rbA, rbB, rbC, rbD;
    private Button btnSelanjutnya;

    String[] Soal = {
            "1. Sifat wajib Allah yang berarti 'ada', berdiri sendiri, dan tidak diciptakan oleh siapapun adalah:",
            "2.Sifat wajib Allah yang berarti 'Maha Kuasa' adalah:",
            "3.Sifat wajib Allah yang berarti 'Maha Mengetahui' atas segala sesuatu ",
            "4.Sifat wajib Allah yang berarti 'Maha Mendengar' adalah:",
            "5.Sifat wajib Allah yang berarti 'Maha Berkata-kata' adalah:",
            "6.Sifat wajib Allah yang berarti 'Maha Hidup' dan kekal selama-lamanya adalah:",
            "7.Sifat wajib Allah yang berarti 'Maha Melihat' atas segala sesuatu adalah:",
            "8.Rukun Islam yang pertama adalah bersaksi bahwa Allah dan Nabi Muhammad adalah utusan Allah. Ini dikenal sebagai:",
            "9.Rukun Islam yang berkaitan dengan menunaikan sebagian harta kepada yang berhak dan memerlukan disebut:",
            "10.Rukun Islam yang melibatkan berpuasa selama bulan Ramadan adalah:",
    };

    /**
     * A flat list read in blocks: question n uses entries 4n to 4n+3, so its length must be four
     * times Soal's (40 for 10).
     */
    String[] Option = {
            "Qidam", "Baqa", "Wujud", "Hayat",
            "Qudrat", "Ilmun", "Qiyamuhu Binafsihi", "Iradat",
            "Sami'an", "Basar", "Aliman", "Bashiran",
            "Mutakalliman", "Sama", "Hayyan", "Sami'an",
            "Ilmun", "Muridan", "Mutakalliman", "Mukhalafatu Lil Hawaditsi",
            "Qidam", "Baqa", "Hayat", "Muridan",
            "Basar", "Qalam", "Bashiran", "Muridan",
            "Zakat", "Shahadat", "Shalat", "Haji",
            "Puasa", "Shalat", "Haji", "Zakat",
            "Shahadat", "Zakat", "Puasa", "Haji"


    };

    /**
     * Each entry is compared, ignoring case, with the text of the checked button, so it must spell
     * one option of its block exactly.
     */
    String[] Jawaban = {
            "Wujud",
            "Qudrat",
            "Aliman",
            "Sama",
            "Mutakalliman",
            "Hayat",
            "Bashiran",
            "Shahadat",
            "Zakat",
            "Puasa"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_l1);

        tvSoal = findViewById(R.id.tvSoal);
        tvTime = findViewById(R.id.tvTime);
        btnSelanjutnya = findViewById(R.id.btnSelanjutnya);
        rgPilihan = findViewById(R.id.rgPilihan);
        rbA = findViewById(R.id.rbA);
        rbB = findViewById(R.id.rbB);
        rbC = findViewById(R.id.rbC);
        rbD = findViewById(R.id.rbD);


        // Passes an id that no button has, so no option starts out checked.
        rgPilihan.check(0);
        tvSoal.setText(Soal[nomor]);
        rbA.setText(Option[0]);
        rbB.setText(Option[1]);
        rbC.setText(Option[2]);
        rbD.setText(Option[3]);


        // Runs 300000 ms in total with a tick each 1000 ms; onTick shows whole seconds left, e.g.
        // 299400 ms shows "299s".
        timer = new CountDownTimer(300000, 1000) {
            @Override
            public void onTick(long l) {
                tvTime.setText(l / 1000 + "s");
            }

            @Override
            public void onFinish() {
                tvTime.setText("Waktu Habis!!");
                // Questions not reached count as neither right nor wrong, so with 6 right and 2
                // wrong at timeout the score is 60.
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

                // Any checked button lets grading proceed; otherwise a toast asks for a choice and
                // nomor stays unchanged.
                if (rbA.isChecked() || rbB.isChecked() || rbC.isChecked() || rbD.isChecked()) {
                    RadioButton jawab = findViewById(rgPilihan.getCheckedRadioButtonId());
                    String dijawab = jawab.getText().toString();
                    // The selection is reset only after the chosen text is copied, so the next
                    // question starts with no option checked.
                    rgPilihan.check(0);

                    if (dijawab.equalsIgnoreCase(Jawaban[nomor])) {
                        benar++;
                    } else {
                        salah++;
                    }

                    // After question 10, nomor becomes 10, which equals Soal.length and ends the
                    // quiz; otherwise, e.g. for question 3 (nomor 2), Option[8] to Option[11]
                    // load.
                    nomor++;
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
                        // Cancelling keeps onFinish from launching a second result screen.
                        timer.cancel();
                        finish();
                    }
                } else {
                    Toast.makeText(L1.this, "Silahkan Pilih Jawaban Terlebih Dahulu!!", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the countdown when the screen goes away, so onFinish cannot start HasilLatihan
        // afterward.
        timer.cancel();
    }

    @Override
    public void onBackPressed() {
        // super is not called, so Back only shows a prompt whose OK button just closes it; the
        // quiz stays open until it is finished or times out.
        AlertDialog alertDialog = new AlertDialog.Builder(L1.this)
                .setMessage("Mohon Selesaikan")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                    }
                })
                .show();
    }
}
