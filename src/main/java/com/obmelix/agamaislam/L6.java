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
 * Quiz screen for ten questions with a five-minute limit. Questions, options and answers are
 * parallel arrays indexed by nomor.
 */
public class L6 extends AppCompatActivity {
    CountDownTimer timer;
    /*
    Membuat variabel Global
     */
    private TextView tvSoal, tvTime;
    private Button btnSelanjutnya;
    private RadioGroup rgPilihan;
    private RadioButton rbA, rbB, rbC, rbD;
    /**
     * nomor is the index of the current question. benar and salah count answers and always add up
     * to the number of answers given.
     */
    int nomor=0, benar=0, salah=0, score;

    /*
    membuat array dan Membuat Soal
     */
    String[] Soal ={
            "1.Siapa malaikat yang tugasnya menyampaikan wahyu Allah SWT kepada para nabi?",
            "2.Malaikat yang bertugas mengatur rezeki?",
            "3.Siapa malaikat yang memiliki tugas untuk menjaga pintu Neraka?",
            "4.Apa peran utama Malaikat Israfil dalam agama Islam?",
            "5.Malaikat yang bertugas memberikan pertanyaan di Alam Kubur?",
            "6.Sifat apa yang berarti jujur dan dimiliki oleh nabi dan rosul?",
            "7.Sifat apa yang berarti dapat dipercaya dan dimiliki oleh nabi dan rosul?",
            "8.Apa yang membedakan sifat-sifat nabi dari rosul?",
            "9.Sifat apa yang berarti cerdas dan dimiliki oleh nabi dan rosul?",
            "10.Sifat apa yang berarti \"bodoh\" dan tidak mungkin dimiliki oleh nabi dan rosul?",
    };

    /*
    membuat Kolom Jawaban
    */
    String[] Option ={
            "Malaikat Jibril", "Malaikat Mikail", "Malaikat Israfil", "Malaikat Malik", //Nomor 1
            "Malaikat Ridwan", "Malaikat Mikail", "Malaikat Atid", "Malaikat Munkar", //Nomor 2
            "Malaikat Raqib", "Malaikat Malik", "Malaikat Jibril", "Malaikat Nakir", //Nomor 3
            "Menjaga pintu Surga", "Mengatur Rizki", "Mencatat amal baik manusia", "Meniup Sangkakala", //Nomor 4
            "Malaikat Malik", "Malaikat Ridwan", "Malaikat Munkar", "Malaikat Atid", //Nomor 5
            "Al-Fathonah", "Al-Amanah", "As-Shidiq", "At-Tabligh", //Nomor 6
            "As-Shidiq", "Al-Fathonah", "Al-Amanah", "At-Tabligh", //Nomor 7
            "Kecerdasan", "Kehandalan", "Kebijaksanaan", "Sifat tablih atau menyampaikan", //Nomor 8
            "As-Shidiq", "At-Tabligh", "Al-Fathonah", "Al-Amanah", //Nomor 9
            "Al-Kitman", "Al-Baladah", "Khianat", "Menyentuh Kemaluan" //Nomor 10
    };

    /*
    Membuat kolom jawaban yang benar
     */
    String[] Jawaban=
            {"Malaikat Jibril",         //Jawaban Nomor 1
                    "Malaikat Mikail",         //Jawaban Nomor 2
                    "Malaikat Malik",         //Jawaban Nomor 3
                    "Meniup Sangkakala",         //Jawaban Nomor 4
                    "Malaikat Munkar",         //Jawaban Nomor 5
                    "As-Shidiq",         //Jawaban Nomor 6
                    "Al-Amanah",         //Jawaban Nomor 7
                    "Sifat tablih atau menyampaikan",         //Jawaban Nomor 8
                    "Al-Fathonah",         //Jawaban Nomor 9
                    "Al-Baladah", //Jawaban Nomor 10
            };

    /**
     * Shows question 0 with options 0 to 3, starts the five-minute countdown and wires the next
     * button.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_l6);
        /*
        Karena layout sudah dibuat menggunakan xml dan fungsinya dibuat menggunakan java
        maka perlu dilakukan Koneksi agar si java mengetahui keberadaan XML nya
         */
        tvSoal = findViewById(R.id.tvSoal);     //mengoneksikan widget textview di XML dengan java
        tvTime = findViewById(R.id.tvTime);     //mengoneksikan widget ID tvTime di XML dengan Java
        btnSelanjutnya = findViewById(R.id.btnSelanjutnya);  //mengoneksikan widget ID btnSelanjutnya di XML dengan java
        rgPilihan = findViewById(R.id.rgPilihan);  //mengoneksikan ID rgGroup di XML dengan java
        rbA = findViewById(R.id.rbA); //mengoneksikan ID rbA di XML dengan java
        rbB = findViewById(R.id.rbB); //mengoneksikan ID rbB di XML dengan java
        rbC = findViewById(R.id.rbC); //mengoneksikan ID rbC di XML dengan java
        rbD = findViewById(R.id.rbD); //mengoneksikan ID rbD di XML dengan java

        /*
        Membuat fitur dimana fitur ini berfungsi untuk
        membuat pilihan jawaban default tidak langsung salah satu
         */
        rgPilihan.check(0); //agar pilihan tidak langsung memilih salah satu

        /*
        Menampilkan Methode
         */
        tvSoal.setText(Soal[nomor]);    //menampilkan soal
        rbA.setText(Option[0]);         //menampilkan pilihan A
        rbB.setText(Option[1]);         //menampilkan pilihan B
        rbC.setText(Option[2]);         //menampilkan pilihan C
        rbD.setText(Option[3]);         //menampilkan pilihan D

        /*
        membuat Time Method
         */
        //waktu dalam membuat soal dihitung dalam satuan milisecond
        timer = new CountDownTimer(300000,1000){
            /*
            Hitung mundur dari 5 menit kebawah
             */
            @Override
            public void onTick(long l) {
                // l is in milliseconds, so 299000 ms shows as "299s".
                tvTime.setText(l/1000+"s");
                //untuk menampilkan hitungan mundur dari 5 menit kebawah
            }

            @Override
            public void onFinish() {
                /*
                menghilangkan teks pada teksview dan menggantinya dengan
                kata kata WAKTU HABIS!!
                yang nantinya akan dilanjutkan dengan pindah ke halaman Hasil Latihan
                 */
                tvTime.setText("Waktu Habis!!");

                // Ten questions at 10 points each, so 7 correct gives 70. Questions left
                // unanswered count as neither correct nor wrong.
                score = benar * 10; //karena terdapat 10 soal, berarti nilai 10 dibuat dari jawaban yang benar dikali 10
                    //jika nilai benar = 10, 10 x 10 = 100
                Intent intent = new Intent (getApplicationContext(), HasilLatihan.class);
                intent.putExtra("nilai", score);    //mengirim nilai score kedalam ID nilai di activity selanjutnya
                intent.putExtra("benar", benar);    //mengirim nilai benar kedalam ID benar di activity selanjutnya
                intent.putExtra("salah", salah);    //mengirim nilai salah kedalam ID salah di activity selanjutnya
                startActivity(intent);      // pindah ke Halaman Hasil Latihan
                finish();
            }
        }.start();
        // Each click with an option selected scores the current question and then either shows the
        // next one or opens the result screen.
        btnSelanjutnya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /*
                    Jika tidak ada jawaban yang dalam bentuk radiobutton
                    ditekan mana pun, maka layar akan menampilkan sebuah perintah
                    bahwa "silahkan pilih jawaban terlebih dahulu"
                     */
                if (rbA.isChecked() == false && rbB.isChecked() == false && rbC.isChecked() == false && rbD.isChecked() == false) {
                    // Nothing is scored and nomor does not move until an option is picked.
                    Toast.makeText(L6.this, "Silahkan Pilih Jawaban Terlebih Dahulu!!", Toast.LENGTH_SHORT).show();
                }else{
                    /*
Untuk cek jawaban benar apa salah
dibuat dengan variabel String bernama jawaban.
Dimana disitu diberi perintah "Cek Kan dong yang dipilih apa
didalam kolom Jawaban itu*/
                    String jawab = ((RadioButton)findViewById(rgPilihan.getCheckedRadioButtonId())).getText().toString();
                    // The chosen text must be read before this call. After it, no radio button is
                    // checked, so the next question starts with no selection.
                    rgPilihan.check(0);
                    // Matching is by option text, ignoring case, so an option must be spelled like
                    // its entry in Jawaban to count as correct.
                    if (jawab.equalsIgnoreCase(Jawaban[nomor])){
                        benar++;
                    }else {
                        salah ++;
                    }

                    //menambahkan nomor
                    nomor++;
                    /*
                    Jika soal nomor kurang dari jumlah panjang total
                    Jika jumlah panjang total karena terdapat 10 soal yang kalau dibuat menggunakan bahasa indonesia dari coding
                    string-nya adalah 10
                     */
                    if (nomor < Soal.length){
                        /*
                        maka, Soal Dan Pilihan Jawaban
                        berjalan terus menerus
                         */
                        tvSoal.setText(Soal[nomor]);
                        // Option holds four entries per question, so question index 2 uses
                        // Option[8] to Option[11]. Option must have exactly 4 × Soal.length
                        // entries.
                        rbA.setText(Option[(nomor*4)]); //rbA akan otomatis ada pilihan a, pilihan b, dan seterusnya
                        rbB.setText(Option[(nomor*4)+1]); //rbB akan otomatis ada pilihan a, pilihan b, dan seterusnya
                        rbC.setText(Option[(nomor*4)+2]); //rbC akan otomatis ada pilihan a, pilihan b, dan seterusnya
                        rbD.setText(Option[(nomor*4)+3]); //rbD akan otomatis ada pilihan a, pilihan b, dan seterusnya
                        /*
                        Karena setiap soal diberi 4 pilihan jawaban maka nilai soal dikali 4, rbA menampilkan pilihan A, rbB Pilihan B, dst.
                         */
                    }else{
                        // Same score rule and extras as when the timer runs out, so the result
                        // screen gets the same keys either way.
                        score = benar * 10;
                        Intent intent = new Intent (getApplicationContext(), HasilLatihan.class);
                        intent.putExtra("nilai", score);    //mengirim nilai score kedalam ID nilai di activity selanjutnya
                        intent.putExtra("benar", benar);    //mengirim nilai benar kedalam ID benar di activity selanjutnya
                        intent.putExtra("salah", salah);    //mengirim nilai salah kedalam ID salah di activity selanjutnya
                        startActivity(intent);      // pindah ke Halaman Hasil Latihan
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
        timer.cancel();
    }
    /**
     * Back does not call super, so it never leaves the quiz. It only shows a message, and OK just
     * closes the dialog.
     */
    @Override
    public void onBackPressed(){
        /*
        Buat pembikinan pesan untuk tombol back pada smart phone
         */
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setMessage("Mohon Selesaikan")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }
}
