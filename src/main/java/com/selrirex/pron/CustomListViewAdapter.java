/*
 * Binds each Person in the list to a row inflated from R.layout.satir, showing its id in the
 * sayilari view and its English text in yazilari; the favori field is not displayed.
 */
package com.selrirex.pron;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

// Satır: sayilari (cümlenin id'si) ve yazilari (İngilizcesi)
public class CustomListViewAdapter extends ArrayAdapter<Person> {

    public CustomListViewAdapter(Context context, ArrayList<Person> persons) {
        super(context, R.layout.satir, persons);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        // Reuses the recycled row when the list passes one in; otherwise it inflates with
        // attachToRoot false, because the ListView adds the row itself.
        if (view == null) {
            view = LayoutInflater.from(getContext()).inflate(R.layout.satir, parent, false);
        }
        Person person = getItem(position);
        ((TextView) view.findViewById(R.id.sayilari)).setText(person.id);
        ((TextView) view.findViewById(R.id.yazilari)).setText(person.ing);
        return view;
    }
}
