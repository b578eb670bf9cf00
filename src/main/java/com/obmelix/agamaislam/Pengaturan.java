package com.obmelix.agamaislam;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Button;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Settings screen showing a banner ad, an interstitial ad after a delay, and buttons that open
 * external links.
 */
public class Pengaturan extends AppCompatActivity {
    //Deklarasi variable AdView
    private AdView mAdView;
    //Deklarasi variabel InterstitialAd
    private InterstitialAd mInterstitialAd;
    //Handler yang menampilkan interstitial setelah 2 detik
    private final Handler handler = new Handler();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pengaturan);
        //Mengaktifkan Iklan Dengan membuat initialize MobileAds
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        //Mengoneksikan variabel AdView ke dalam layout
        mAdView = findViewById(R.id.ViewIklan);
        //Membuat AdRequest untuk memuat iklan pada view iklan
        AdRequest adRequest = new AdRequest.Builder().build();
        //Menampilkan iklan pada view
        mAdView.loadAd(adRequest);
        //Memuat iklan interstitial
        loadAd();
        //Mengaktifkan interstitial untuk menampilkan iklan di Handler menggunakan timer
        //Setelah 2 detik, iklan tersebut akan muncul secara otomatis
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Stays null until onAdLoaded runs, and goes back to null on a failed load.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Pengaturan.this);
                }
            }
        }, 2000);
        Button pesan = findViewById(R.id.pesan);
        // Opens the link with ACTION_VIEW, so the system picks which installed app handles it.
        pesan.setOnClickListener(view -> {
            Uri uri = Uri.parse("https://api.whatsapp.com/send?phone=+6281200000000&text=Haii, silahkan kirimkan pesan anda ");
            Intent mengirim = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(mengirim);
        });
        Button youtube = findViewById(R.id.btnyoutube);
        youtube.setOnClickListener(view -> {
            Intent kanal = new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.youtube.com/@kanal-contoh"));
            startActivity(kanal);
        });
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
    }
    //Membuat method loadAd()
    private void loadAd() {
        //Method ini digunakan untuk memanggil loading iklan
        // yang berada di server admob
        //Operasi ini menggunakan class InterstitialAd
        //yang berisi static method load.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs asynchronously. mInterstitialAd is set only through these callbacks.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000",
                adRequest, new InterstitialAdLoadCallback() {
                    //Codingan ini digunakan karena menggunakan kelas turunan dari kelas
                    //Abstract bernama InterstitialAdLoadCallback
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        Toast.makeText(Pengaturan.this, "ad siap ", Toast.LENGTH_SHORT).show();
                    }
                    //Jika iklan gagal dimuat
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        mInterstitialAd = null;
                        Toast.makeText(Pengaturan.this, "ad tidak dapat ditampilkan", Toast.LENGTH_SHORT).show();
                    }
                });
    }
}
