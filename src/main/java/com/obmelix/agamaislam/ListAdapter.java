/*
 * Binds each ListData item to a row inflated from list_item, putting its image resource into the
 * ImageView and its name into the TextView, and reuses recycled rows when the list offers them.
 */
package com.obmelix.agamaislam;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;

public class ListAdapter extends ArrayAdapter<ListData> {
    /*
    Menggunakan Extends Untuk membuat gambar beserta Nama
     */
    public ListAdapter(Context context, ArrayList<ListData> dataArrayList) {
        // getView below inflates list_item itself, so the layout given here is not what builds the
        // rows.
        super(context, R.layout.list_item, dataArrayList);
    }
    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        ListData listData = getItem(position);

        // convertView is a recycled row; only when none is offered is a new one inflated, with
        // attachToRoot false so the list attaches it.
        if (convertView == null){
            convertView = LayoutInflater.from(getContext())
                    .inflate(R.layout.list_item, parent,false);
        }

        /*
        codingan ini untuk mengoneksikan id yang ada di
        ListAdapter.java  dan di list_item.xml
         */
        ImageView listimage = convertView.findViewById(R.id.listImage);
        TextView Listname = convertView.findViewById(R.id.listName);

        /*
        Menyetkan Value
         */
        listimage.setImageResource(listData.image);
        // listData.image must be a drawable resource id, since setImageResource resolves it.
        Listname.setText(listData.name);
        return  convertView;
    }
}
