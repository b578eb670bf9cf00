/*
 * Shows a detail screen through view binding, filling the title from the launching Intent's "name"
 * extra and the body from its "desc" extra, which holds a string resource id.
 */
package com.obmelix.agamaislam;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.obmelix.agamaislam.databinding.ActivityMateriBinding;

public class Materi extends AppCompatActivity {
    ActivityMateriBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMateriBinding.inflate (getLayoutInflater());
        setContentView(binding.getRoot());
        Intent intent = getIntent();
        if (intent != null){
            String detailName = intent.getStringExtra("name");
            // Without a "desc" extra, R.string.maggieDesc is shown; setText with an int looks up
            // that string resource rather than printing the number.
            int detailDesc = intent.getIntExtra("desc", R.string.maggieDesc);

            binding.detailName.setText(detailName);
            binding.detailDesc.setText(detailDesc);
        }
    }
}
