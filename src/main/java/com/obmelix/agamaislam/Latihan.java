package com.obmelix.agamaislam;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The quiz menu: buttons btnu to btnu5 open the quizzes L1 to L6.
 */
public class Latihan extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_latihan);

        // Button i opens quiz L(i+1). LatihanTest presses these ids in this order and expects
        // these classes, so change both together.
        buka(R.id.btnu, L1.class);
        buka(R.id.btnu1, L2.class);
        buka(R.id.btnu2, L3.class);
        buka(R.id.btnu3, L4.class);
        buka(R.id.btnu4, L5.class);
        buka(R.id.btnu5, L6.class);
    }

    // The button with this id opens the given quiz.
    private void buka(int id, Class<?> kuis) {
        // Latihan is never finished, so Back from a quiz returns to this menu.
        findViewById(id).setOnClickListener(view -> startActivity(new Intent(Latihan.this, kuis)));
    }
}
