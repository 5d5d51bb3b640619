/*
 * Supplies a ListView with one row per string in finalstring. Each row is inflated from finallay,
 * and the string is written into textView4. The third activity passes in its chosen array and also
 * serves as the context for the inflater.
 */
package com.company.ticsapp.Indiangeography;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

public class finaladapter extends BaseAdapter {
    String finalstring[];
    third third;
    public finaladapter(third third, String finalstring[])
    {
        this.finalstring=finalstring;
        this.third=third;

    }

    @Override
    public int getCount() {
        // The row count comes from the array alone, and getView indexes the same array, so i stays
        // within range.
        return finalstring.length;
    }

    @Override
    public Object getItem(int i) {
        return i;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {

        LayoutInflater inflater=(LayoutInflater)third.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        view=inflater.inflate(R.layout.finallay,viewGroup,false);
        TextView textView=view.findViewById(R.id.textView4);
        textView.setText(finalstring[i]);
        return view;
    }

}
