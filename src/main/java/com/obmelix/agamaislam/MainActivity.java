package com.obmelix.agamaislam;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The main menu: one button each for the lessons, the stories, the quizzes, the videos and the
 * settings.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // AppTest presses these ids in this order and expects these screens, so keep both lists
        // paired.
        buka(R.id.buku, Belajar.class);
        buka(R.id.cerita1, Cerita.class);
        buka(R.id.Latihan, Latihan.class);
        buka(R.id.youtube, Video.class);
        buka(R.id.Pengaturan, Pengaturan.class);
    }

    // The button with this id opens the given screen.
    private void buka(int id, Class<?> tujuan) {
        // The menu is never finished here, so Back from any of these screens returns to it.
        findViewById(id).setOnClickListener(view -> startActivity(new Intent(MainActivity.this, tujuan)));
    }
}
