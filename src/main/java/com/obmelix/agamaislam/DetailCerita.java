/*
 * Shows one story by reading the "judul" and "des" string extras written by Cerita and putting
 * them into the title and body views of its binding.
 */
package com.obmelix.agamaislam;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.obmelix.agamaislam.databinding.ActivityDetailCeritaBinding;

public class DetailCerita extends AppCompatActivity {

    ActivityDetailCeritaBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityDetailCeritaBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        Intent cerita = getIntent();
        if (cerita!= null){
            // getStringExtra returns null for an extra that was not put.
            String judul = cerita.getStringExtra("judul");
            String des = cerita.getStringExtra("des");
            binding.detailName.setText(judul);
            binding.detailDesc.setText(des);
        }

    }
}
