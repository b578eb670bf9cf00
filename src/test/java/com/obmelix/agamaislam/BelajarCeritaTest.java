/*
 * Checks the lesson grid in Belajar and the story grid in Cerita. Each cell is drawn through the
 * grid's own adapter to read its title, each cell is clicked, and the screen that click starts is
 * opened to compare its title and text. Materi and DetailCerita are also built from an empty
 * intent to pin what they show when no extras arrive.
 */
package com.obmelix.agamaislam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BelajarCeritaTest {
    // The titles that the grid's cells show, each drawn by the screen's own adapter.
    private static List<String> judul(GridView grid) {
        List<String> judul = new ArrayList<>();
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            // A null convertView means no recycled cell is handed in, so the title read at
            // position i comes from position i alone.
            judul.add(((TextView) grid.getAdapter().getView(i, null, grid).findViewById(R.id.listName)).getText().toString());
        }
        return judul;
    }

    @Test
    public void belajarTopicsOpenMateriWithTheirOwnText() {
        Belajar belajar = Robolectric.buildActivity(Belajar.class).setup().get();
        GridView grid = belajar.findViewById(R.id.gridview);
        List<String> topik = judul(grid);
        // The order is checked as well as the content, because the click loop below relies on cell
        // i being topic i.
        assertEquals(List.of("Sifat Wajib Allah", "Rukun Islam", "Wudhu", "Hukum Islam", "Shalat", "Najis",
                "Rukun Shalat", "sunnah shalat", "Mandi", "Puasa", "Malaikat", "Nabi Dan Rosul", "Tajwid"), topik);
        // Only the first cell's image is checked, to show the adapter sets a drawable at all.
        assertNotNull(((ImageView) grid.getAdapter().getView(0, null, grid).findViewById(R.id.listImage)).getDrawable());

        // The descriptions go into a set; its size shows whether any two topics opened the same
        // text.
        HashSet<String> isi = new HashSet<>();
        for (int i = 0; i < topik.size(); i++) {
            // Simulates a tap on cell i. Materi must then show that cell's title.
            grid.performItemClick(null, i, i);
            Materi materi = Layar.berikut(belajar);
            assertEquals(topik.get(i), ((TextView) materi.findViewById(R.id.detailName)).getText().toString());
            isi.add(((TextView) materi.findViewById(R.id.detailDesc)).getText().toString());
            // Position 1, Rukun Islam, must show the same maggieDesc text that Materi falls back
            // to when no description is sent (see the next test).
            if (i == 1) {
                assertEquals(belajar.getString(R.string.maggieDesc), ((TextView) materi.findViewById(R.id.detailDesc)).getText().toString());
            }
        }
        // Thirteen distinct texts for thirteen topics means every topic opens its own description.
        assertEquals(13, isi.size());
    }

    @Test
    public void materiWithoutDescShowsMaggieDesc() {
        // An intent with no extras exercises Materi's fallback text.
        Materi materi = Robolectric.buildActivity(Materi.class, new Intent()).setup().get();
        assertEquals(materi.getString(R.string.maggieDesc), ((TextView) materi.findViewById(R.id.detailDesc)).getText().toString());
    }

    @Test
    public void janganSombongOpensItsOwnStory() {
        Cerita cerita = Robolectric.buildActivity(Cerita.class).setup().get();
        GridView grid = cerita.findViewById(R.id.gridview);
        List<String> judul = judul(grid);
        // Twenty titles, checked again through a set on the next line, so no story is listed
        // twice.
        assertEquals(20, judul.size());
        assertEquals(20, new HashSet<>(judul).size());

        // The position comes from indexOf, so the test holds wherever the story sits in the grid.
        grid.performItemClick(null, judul.indexOf("Jangan Sombong"), 0);
        DetailCerita detail = Layar.berikut(cerita);
        assertEquals("Jangan Sombong", ((TextView) detail.findViewById(R.id.detailName)).getText().toString());
        assertEquals(cerita.getString(R.string.Jangan_Sombong), ((TextView) detail.findViewById(R.id.detailDesc)).getText().toString());
        // Two stories' texts must differ, so the equality above cannot pass just because all
        // stories share one text.
        assertFalse(cerita.getString(R.string.Jangan_Sombong).equals(cerita.getString(R.string.Bijaksanalah)));
    }

    @Test
    public void detailCeritaWithoutExtrasShowsEmptyFields() {
        DetailCerita detail = Robolectric.buildActivity(DetailCerita.class, new Intent()).setup().get();
        // Without extras both fields stay empty, and the next line checks the screen does not
        // close itself.
        assertEquals("", ((TextView) detail.findViewById(R.id.detailName)).getText().toString());
        assertEquals("", ((TextView) detail.findViewById(R.id.detailDesc)).getText().toString());
        assertFalse(detail.isFinishing());
        // detailDesc's grandparent is the ScrollView root, so the text sits one container below
        // the scrolling view.
        assertTrue(detail.findViewById(R.id.detailDesc).getParent().getParent() instanceof android.widget.ScrollView);
    }
}
