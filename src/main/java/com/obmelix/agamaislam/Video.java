/*
 * Shows the video list and gives each of its fourteen buttons the job of opening the player screen
 * with one search link. onCreate inflates the binding and sets its root as content. It then builds
 * two arrays, one of buttons and one of links, and attaches one click listener per index.
 */
package com.obmelix.agamaislam;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.obmelix.agamaislam.databinding.ActivityVideoBinding;

/**
 * Lists the videos. Each Nonton button opens Nonton with its own link under "VIDEO_LINK".
 */
public class Video extends AppCompatActivity {
    ActivityVideoBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityVideoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // tombol and link are parallel arrays: button i opens link i, a search for its topic.
        Button[] tombol = new Button[]{
                binding.btnNonton, binding.btnNonton1, binding.btnNonton2, binding.btnNonton3,
                binding.btnNonton4, binding.btnNonton5, binding.btnNonton6, binding.btnNonton7,
                binding.btnNonton8, binding.btnNonton9, binding.btnNonton10, binding.btnNonton11,
                binding.btnNonton12, binding.btnNonton13
        };

        // Every link starts with this search prefix, so each button opens a results page for its
        // topic rather than a single video. Topic words are joined with '+', which is how a query
        // string writes a space.
        String cari = "https://www.youtube.com/results?search_query=";
        String[] link = new String[]{
                cari + "sifat+wajib+allah",
                cari + "rukun+islam",
                cari + "tata+cara+wudhu",
                cari + "hukum+islam",
                cari + "tata+cara+shalat",
                cari + "macam+macam+najis",
                cari + "rukun+shalat",
                cari + "sunnah+shalat",
                cari + "tata+cara+mandi+wajib",
                cari + "puasa+ramadhan",
                cari + "malaikat+allah",
                cari + "nabi+dan+rasul",
                cari + "belajar+tajwid",
                cari + "kisah+nabi"
        };

        // The loop runs to tombol.length, so link must have at least as many entries. With fewer,
        // link[i] throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < tombol.length; i++) {
            // Copying link[i] into a local gives each lambda its own effectively final value. The
            // lambda could not capture the changing counter i.
            String videoLink = link[i];
            tombol[i].setOnClickListener(view -> {
                Intent nonton = new Intent(Video.this, Nonton.class);
                // The receiving screen looks the link up by this key, so renaming it here alone
                // would leave the link unread.
                nonton.putExtra("VIDEO_LINK", videoLink);
                startActivity(nonton);
            });
        }
    }
}
