package com.company.ticsapp.Indiangeography;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Topic screen: lists the categories of mainlist, each with its image, and opens second with the
 * tapped row as "pos".
 */
public class home extends AppCompatActivity {
    ListView listView;
    String mainlist[];
    // One drawable per mainlist row, in the same order.
    int img[]={R.drawable.bhugole,R.drawable.jalvayu,R.drawable.krushi,R.drawable.river,
            R.drawable.himalay,R.drawable.tree,R.drawable.mati,R.drawable.apdaye};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        listView=findViewById(R.id.listview1);
        mainlist=getResources().getStringArray(R.array.mainlist);
        mainadapter mainadapter=new mainadapter(home.this,mainlist,img);
        listView.setAdapter(mainadapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent=new Intent(home.this,second.class);
                intent.putExtra("pos",i);
                startActivity(intent);
            }
        });
    }
}
