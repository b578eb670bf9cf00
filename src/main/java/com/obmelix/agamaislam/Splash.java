package com.obmelix.agamaislam;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.obmelix.agamaislam.databinding.ActivitySplashBinding;

/**
 * The launcher: plays the loading animation, then opens the main menu and leaves the back stack.
 */
public class Splash extends AppCompatActivity {
    ActivitySplashBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The switch runs 3000 ms later on the main thread. finish() removes the splash, so Back
        // from the menu does not return to it.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            startActivity(new Intent(Splash.this, MainActivity.class));
            finish();
        }, 3000);
    }
}
