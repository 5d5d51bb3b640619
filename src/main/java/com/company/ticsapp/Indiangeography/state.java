package com.company.ticsapp.Indiangeography;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * State screen: lists statelist in statefinal's order and opens statefinal with the tapped row as
 * "pos".
 */
public class state extends AppCompatActivity {
    ListView listView;
    String statelist[];
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_state);
        listView=findViewById(R.id.listview4);
        statelist=getResources().getStringArray(R.array.statelist);
        ArrayAdapter<String>arrayAdapter=new ArrayAdapter<String>(state.this,R.layout.secondlist,R.id.textView2,statelist);
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent=new Intent(state.this,statefinal.class);
                intent.putExtra("pos",i);
                startActivity(intent);
            }
        });
    }
}
