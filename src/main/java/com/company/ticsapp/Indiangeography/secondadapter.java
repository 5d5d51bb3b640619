/*
 * Turns the topic titles chosen by second into list rows. A secondlist layout is inflated for each
 * position and the title is written into textView2, with the second activity supplying the
 * inflater.
 */
package com.company.ticsapp.Indiangeography;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

public class secondadapter extends BaseAdapter {
    second second;
    String secondlist[];
    public secondadapter(second second,String secondlist[])
    {
        this.second=second;
        this.secondlist=secondlist;
    }
    @Override
    public int getCount() {
        // The count is the length of whichever array second chose. getItem and getItemId both just
        // echo the position.
        return secondlist.length;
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

        LayoutInflater inflater=(LayoutInflater)second.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        view=inflater.inflate(R.layout.secondlist,viewGroup,false);
        TextView textView=view.findViewById(R.id.textView2);
            textView.setText(secondlist[i]);
        return view;
    }
}
