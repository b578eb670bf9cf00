/*
 * Builds the learning-topic grid from three parallel arrays: each topic's title, the string
 * resource id of its text, and a drawable id. onCreate pairs them by index into ListData items for
 * ListAdapter. Tapping a cell opens Materi with that index's title, text id and image id as
 * extras, so the three arrays must stay in the same order.
 */
package com.obmelix.agamaislam;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.obmelix.agamaislam.databinding.ActivityBelajarBinding;

import java.util.ArrayList;

public class Belajar extends AppCompatActivity {
    ArrayList<ListData> dataArrayList= new ArrayList<>();
    ListData listData;
    ListAdapter listAdapter;
    ActivityBelajarBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityBelajarBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // One drawable per topic; it must hold at least as many entries as nama, since the loop
        // indexes it by nama's positions.
        int[] listImage=new int[]{
                R.drawable.buku,
                R.drawable.buku,
                R.drawable.buku,
                R.drawable.buku,
                R.drawable.buku,
                R.drawable.buku,
                R.drawable.buku,
                R.drawable.buku,
                R.drawable.buku,
                R.drawable.buku,
                R.drawable.buku,
                R.drawable.buku,
                R.drawable.buku



        };

        // These are string resource ids, not text: they go as ints both into ListData and into the
        // "desc" extra, so whatever receives them has to resolve them.
        int[] deskripsi=new int[]{
                R.string.pastaDesc,
                R.string.maggieDesc,
                R.string.cakeDesc,
                R.string.pancakeDesc,
                R.string.pizzaDesc,
                R.string.burgerDesc,
                R.string.friesDesc,
                R.string.sunnah_shalat,
                R.string.mandi,
                R.string.puasa,
                R.string.malaikat,
                R.string.nabi,
                R.string.tajwid








        };

        String[] nama = new String[]{
                "Sifat Wajib Allah",
                "Rukun Islam",
                "Wudhu",
                "Hukum Islam",
                "Shalat",
                "Najis",
                "Rukun Shalat",
                "sunnah shalat",
                "Mandi",
                "Puasa",
                "Malaikat",
                "Nabi Dan Rosul",
                "Tajwid",


        };

        // nama.length sets the count (13 here), and entry i of each array forms item i; a shorter
        // deskripsi or listImage would throw ArrayIndexOutOfBoundsException.
        for (int i=0; i<nama.length;i++){
            listData = new ListData(nama[i], deskripsi[i],listImage[i]);
            dataArrayList.add(listData);
        }

        listAdapter = new ListAdapter(Belajar.this, dataArrayList);
        binding.gridview.setAdapter(listAdapter);

        binding.gridview.setClickable(true);
        // position indexes the arrays directly, which holds because dataArrayList was filled in
        // the same order; e.g. position 8 sends "Mandi" with R.string.mandi.
        binding.gridview.setOnItemClickListener((parent, view, position, id) -> {
            Intent detail = new Intent(Belajar.this, Materi.class);
            detail.putExtra("name",nama[position]);
            detail.putExtra("desc",deskripsi[position]);
            detail.putExtra("image",listImage[position]);
            startActivity(detail);
        });


    }
}
