/*
 * Displays one list of text entries chosen by the pos extra of the launching intent. onCreate sets
 * up the toolbar with an up arrow, starts a banner ad request, maps pos to one of 29 string
 * arrays, and hands that array to a plain ArrayAdapter. The up button just finishes the activity;
 * unlike second, no interstitial ad is involved.
 */
package com.company.ticsapp.Indiangeography;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class statefinal extends AppCompatActivity {
    ListView listView;
    String stateinfo[];
    int pos;
    Toolbar toolbar;

private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_statefinal);
        listView=findViewById(R.id.listview5);
        // The launching intent must carry extras containing pos. No title is set on the toolbar
        // here, unlike in second and third.
        pos = getIntent().getExtras().getInt("pos");
        toolbar=findViewById(R.id.toolbar5);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);


        //intial ads
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The banner view comes from activity_statefinal, so setContentView must run before this
        // lookup.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is built with default settings and loads in the background while the list is
        // set up below.
        mAdView.loadAd(adRequest);

        // pos runs from 0 to 28, and each value picks one array; for example, pos 12 selects keral
        // and pos 28 selects paschim. Any other value leaves stateinfo null when it reaches the
        // adapter.
        if(pos==0)
        {
            stateinfo=getResources().getStringArray(R.array.andrapradesh);
        }else if(pos==1)
        {
            stateinfo=getResources().getStringArray(R.array.arunachalpradesh);
        }else if(pos==2)
        {
            stateinfo=getResources().getStringArray(R.array.asam);
        }
        else if(pos==3)
        {
            stateinfo=getResources().getStringArray(R.array.bihar);
        }else if(pos==4)
        {
            stateinfo=getResources().getStringArray(R.array.chatisgadh);
        }
        else if(pos==5)
        {
            stateinfo=getResources().getStringArray(R.array.goa);
        }else if(pos==6)
        {
            stateinfo=getResources().getStringArray(R.array.gujarat);
        }
        else if(pos==7)
        {
            stateinfo=getResources().getStringArray(R.array.hariyana);
        }else if(pos==8)
        {
            stateinfo=getResources().getStringArray(R.array.himachal);
        }else if(pos==9)
        {
            stateinfo=getResources().getStringArray(R.array.jammu);
        }
        else if(pos==10)
        {
            stateinfo=getResources().getStringArray(R.array.zarkhand);
        }else if(pos==11)
        {
            stateinfo=getResources().getStringArray(R.array.karnatak);
        }else if(pos==12)
        {
            stateinfo=getResources().getStringArray(R.array.keral);

        }else if(pos==13)
        {
            stateinfo=getResources().getStringArray(R.array.madhyapradesh);
        }else if(pos==14)
        {
            stateinfo=getResources().getStringArray(R.array.maharastra);
        }
        else if(pos==15)
        {
            stateinfo=getResources().getStringArray(R.array.manipur);
        }else if(pos==16)
        {
            stateinfo=getResources().getStringArray(R.array.meghalay);
        }else if(pos==17)
        {
            stateinfo=getResources().getStringArray(R.array.mizoram);
        }else if(pos==18)
        {
            stateinfo=getResources().getStringArray(R.array.nagaland);
        }else if(pos==19)
        {
            stateinfo=getResources().getStringArray(R.array.udisa);
        }else if(pos==20)
        {
            stateinfo=getResources().getStringArray(R.array.panjab);
        }else if(pos==21)
        {
            stateinfo=getResources().getStringArray(R.array.rajsthan);
        }else if(pos==22)
        {
            stateinfo=getResources().getStringArray(R.array.sikim);
        }
        else if(pos==23)
        {
            stateinfo=getResources().getStringArray(R.array.tamil);
        }
        else if(pos==24)
        {
            stateinfo=getResources().getStringArray(R.array.telngana);
        }
        else if(pos==25)
        {
            stateinfo=getResources().getStringArray(R.array.tripua);
        }
        else if(pos==26)
        {
            stateinfo=getResources().getStringArray(R.array.utar);
        }
        else if(pos==27)
        {
            stateinfo=getResources().getStringArray(R.array.utarakhand);
        }
        else if(pos==28)
        {
            stateinfo=getResources().getStringArray(R.array.paschim);
        }

        // Reuses the finallay row layout that finaladapter inflates, with ArrayAdapter writing
        // each string into textView4. These rows therefore look like the ones in third without
        // needing a custom adapter class.
        ArrayAdapter<String>arrayAdapter=new ArrayAdapter<String>(statefinal.this,R.layout.finallay,R.id.textView4,stateinfo);
        listView.setAdapter(arrayAdapter);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId()==android.R.id.home)
        {
            // Up navigation simply finishes this screen, returning to whichever activity launched
            // it.
            finish();
        }

        // Every menu item, including home, is still passed to the superclass, and its result is
        // returned.
        return super.onOptionsItemSelected(item);

    }
}
