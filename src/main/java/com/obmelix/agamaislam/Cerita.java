/*
 * Lists short stories in a grid from two parallel arrays of titles and string resource ids. Each
 * id is resolved to its full text with getString and paired with its title in a ListCerita for
 * ListCeritaAdapter. A tap sends the chosen story's title and resolved text to DetailCerita under
 * the keys "judul" and "des", which DetailCerita reads back.
 */
package com.obmelix.agamaislam;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.obmelix.agamaislam.databinding.ActivityCeritaBinding;

import java.util.ArrayList;

public class Cerita extends AppCompatActivity {
    ArrayList<ListCerita> dataArrayList = new ArrayList<>();
    ListCerita listCerita;
    ListCeritaAdapter listCeritaAdapter;
    ActivityCeritaBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityCeritaBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Twenty resource ids whose order must match nama, since the same index picks both a
        // story's text and its title.
        int[] deskripsi = new int[]{
                R.string.Kisah_Imam_Ghozali,
                R.string.Gergaji_Dan_Ulat,
                R.string.Belajar_Memaafkan_Segala_Hal,
                R.string.Kitab_Ihya_Ulumudin,
                R.string.Ayam_Dan_Elang,
                R.string.Roti_Coklat_Dan_Es_Kelapa,
                R.string.Gergaji_Kapak_Dan_Api,
                R.string.Kasih_Sayang_Sangat_Berharg,
                R.string.Menolong_Sesama,
                R.string.Setangkai_Bunga,
                R.string.Kejujuran_Orang_tua,
                R.string.Pohon_Dan_Burung_Pelatuk,
                R.string.Prinsip_Pensil,
                R.string.Kasih_Sayang_Sang_Ibu,
                R.string.Muliakanlah_Orang_tua,
                R.string.Bijaksanalah,
                R.string.Jangan_Sombong,
                R.string.Mimpi_Yang_Ditertawakan,
                R.string.Doa_Orang_Teraniaya,
                R.string.Berusaha_Dan_Tetap_Positif

        };

        String[] nama = new String[]{
                "Kisah Imam Ghozali",
                "Gergaji Dan Ulat",
                "Belajar Memaafkan Segala Hal",
                "Kitab Ihya Ulumudin",
                "Ayam Dan Elang",
                "Roti Coklat Dan Es Kelapa",
                "Gergaji Kapak Dan Api",
                "Kasih Sayang Sangat Berharga",
                "Menolong Sesama",
                "Setangkai Bunga",
                "Kejujuran Orang tua",
                "Pohon Dan Burung Pelatuk",
                "Prinsip Pensil",
                "Kasih Sayang Sang Ibu",
                "Muliakanlah Orang tua",
                "Bijaksanalah",
                "Jangan Sombong",
                "Mimpi Yang Ditertawakan",
                "Doa Orang Teraniaya",
                "Berusaha Dan Tetap Positif"

        };

        // The text is resolved here, unlike in Belajar, so each ListCerita carries the full story
        // string rather than a resource id.
        for (int i = 0; i < nama.length; i++) {
            listCerita = new ListCerita(nama[i], getString(deskripsi[i]));
            dataArrayList.add(listCerita);
        }

        listCeritaAdapter = new ListCeritaAdapter(Cerita.this, dataArrayList);
        binding.gridview.setAdapter(listCeritaAdapter);

        // The position comes from the adapter built from dataArrayList in array order, so
        // nama[position] and deskripsi[position] name the tapped story. The text is resolved again
        // rather than read from the list item; e.g. position 0 sends "Kisah Imam Ghozali" and its
        // story string.
        binding.gridview.setOnItemClickListener((parent, view, position, id) -> {
            Intent detail = new Intent(Cerita.this, DetailCerita.class);
            detail.putExtra("judul", nama[position]);
            detail.putExtra("des", getString(deskripsi[position]));
            startActivity(detail);
        });

    }
}
