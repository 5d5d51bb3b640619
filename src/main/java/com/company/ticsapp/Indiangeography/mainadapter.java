/*
 * Builds the home screen's list rows. Each title in mainlist is paired with the drawable id at the
 * same index in img, and a homelist row is inflated to show them together.
 */
package com.company.ticsapp.Indiangeography;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class mainadapter extends BaseAdapter {
    home home;
    String mainlist[];
    int img[];
    public mainadapter(home home,String mainlist[],int img[])
    {
        this.home=home;
        this.img=img;
        this.mainlist=mainlist;
    }
    @Override
    public int getCount() {

        // Only mainlist sets the count, so img must hold at least as many ids, or getView fails on
        // img[i].
        return mainlist.length;
    }

    @Override
    public Object getItem(int i) {
        // Returns the position itself rather than the title, so callers that need the text must
        // read mainlist directly.
        return i;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {

        LayoutInflater inflater=(LayoutInflater)home.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        view=inflater.inflate(R.layout.homelist,viewGroup,false);
        TextView textView=view.findViewById(R.id.textview1);
        ImageView imageView=view.findViewById(R.id.images);
        textView.setText(mainlist[i]);
        imageView.setImageResource(img[i]);
        return view;
    }
}
