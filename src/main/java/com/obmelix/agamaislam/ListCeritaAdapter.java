/*
 * Turns a list of ListCerita entries into rows from list_cerita, showing only each entry's name;
 * the description is not displayed here.
 */
package com.obmelix.agamaislam;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;

public class ListCeritaAdapter extends ArrayAdapter<ListCerita> {
    public ListCeritaAdapter(Context context, ArrayList<ListCerita> dataArrayList) {
        super(context,R.layout.list_cerita, dataArrayList);
    }
    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent){
        ListCerita listcerita = getItem(position);
        // A recycled row is reused as is; otherwise list_cerita is inflated without attaching,
        // leaving that to the list.
        if (convertView == null){
            convertView = LayoutInflater.from(getContext())
                    .inflate(R.layout.list_cerita,parent, false);
        }
        TextView Listname = convertView.findViewById(R.id.listName);
        // The row shows the name of the entry at this position in the constructor's list.
        Listname.setText(listcerita.name);
        return convertView;
    }
}
