/*
 * Result screen for a quiz. It reads the int extras "nilai", "benar" and "salah" from the starting
 * Intent, shows the counts and the score, and picks a message by score band. Its button closes
 * this screen and opens Latihan.
 */
package com.obmelix.agamaislam;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class HasilLatihan extends AppCompatActivity
{
    private TextView tvMessage, tvNilai, tvHasil;
    private Button btnUlang;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hasil_latihan);

        tvNilai = findViewById(R.id.tvNilai);
        tvMessage = findViewById(R.id.tvMessage);
        btnUlang = findViewById(R.id.btnUlang);
        tvHasil = findViewById(R.id.tvhasil);

        int nilai = getIntent().getExtras().getInt("nilai");
        int benar = getIntent().getExtras().getInt("benar");
        int salah = getIntent().getExtras().getInt("salah");

        tvMessage.setText("Jawaban Benar: "+benar+" , Jawaban Salah: "+salah);
        tvNilai.setText(String.valueOf(nilai));
        // Bands are tested from the top down and the first match wins: 70 fails the 100 and 80
        // tests but passes 60, so it gets the "Lumayan" message. A score below 20 matches no band
        // and leaves tvHasil unchanged.
        if (nilai == 100){
            tvHasil.setText("Selamat Sangat Luar biasa semoga bermanfaat");
        }
        else if (nilai >= 80 ){
            tvHasil.setText("Kamu Hebat, Mau mencoba ke Ke nilai 100 pasti bisa");
        }
        else if (nilai >= 60 ){
            tvHasil.setText("Lumayan juga hebat, Capai lebih tinggi lagi !!");
        }
        else if (nilai >= 40 ){
            tvHasil.setText("Masih kurang,Coba lagi");
        }
        else if (nilai >= 20 ){
            tvHasil.setText("Banyak Yang salah sebaiknya ulangi,Semangat !!");
        }

        btnUlang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish() removes this screen before the new one starts, so Back from Latihan
                // does not return here.
                finish();
                Intent k = new Intent(getApplicationContext(), Latihan.class);
                startActivity(k);
            }

        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
