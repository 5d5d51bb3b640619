/*
 * Shows the detail entries for one topic, chosen by two indices from second: pos, the main
 * section, and position, the row tapped inside it. onCreate titles the toolbar with mainlist[pos],
 * requests a banner ad, then walks a chain of pos/position tests to load one string array, which
 * finaladapter renders as one row per string. The chain covers 17, 6, 2, 15, 13, 3, 11 and 8 rows
 * for pos 0 to 7, 75 pairs in all. The up button just finishes the activity.
 */
package com.company.ticsapp.Indiangeography;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class third extends AppCompatActivity {
    ListView listView;
    Toolbar toolbar;
    /**
     * Holds the detail array picked in onCreate. It stays null when no pos/position pair matches.
     */
    String finalstring[];
    /**
     * The section index, copied from second's pos extra.
     */
    int pos;
    /**
     * The row index tapped in second's list, counted from 0.
     */
    int position;
    String mainlist[];
    /**
     * The banner ad view from the layout; unlike second, this screen uses no interstitial.
     */
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, since listView, toolbar and the banner are all looked up
        // from it.
        setContentView(R.layout.activity_third);

        listView=findViewById(R.id.listview3);
        // mainlist is loaded only to title the toolbar. second takes its title from the same
        // array, so both screens show the same section name.
        mainlist=getResources().getStringArray(R.array.mainlist);

        // Both extras are read from one bundle. A missing key yields 0 from getInt, which selects
        // the first section or row.
        Bundle bundle=getIntent().getExtras();
        position=bundle.getInt("position");
        pos=bundle.getInt("pos");
        toolbar=findViewById(R.id.toolbar3);
        // pos must lie within mainlist's bounds, otherwise this lookup throws before anything is
        // shown.
        toolbar.setTitle(mainlist[pos]);
        setSupportActionBar(toolbar);
        // With the action bar installed, enabling the home arrow makes taps on it arrive in
        // onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);


        //intial ads
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The banner lives in activity_third, so this lookup must follow setContentView. Loading
        // runs in the background while the list is built.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        // Each branch maps one pair to a named array whose numeric suffix is position plus one;
        // for example, pos 0 with position 4 gives bhu5, and pos 3 with position 14 gives ri15.
        // Pairs outside the listed ranges fall through every test and leave finalstring null.
        if (pos==0 && position==0)
        {
            finalstring=getResources().getStringArray(R.array.bhu1);
        }
        else if (pos==0 && position==1)
        {
            finalstring=getResources().getStringArray(R.array.bhu2);
        }
        else if (pos==0 && position==2)
        {
            finalstring=getResources().getStringArray(R.array.bhu3);
        }
        else if (pos==0 && position==3)
        {
            finalstring=getResources().getStringArray(R.array.bhu4);
        }
        else if (pos==0 && position==4)
        {
            finalstring=getResources().getStringArray(R.array.bhu5);
        }
        else if (pos==0 && position==5)
        {
            finalstring=getResources().getStringArray(R.array.bhu6);
        }
        else if (pos==0 && position==6)
        {
            finalstring=getResources().getStringArray(R.array.bhu7);
        }
        else if (pos==0 && position==7)
        {
            finalstring=getResources().getStringArray(R.array.bhu8);
        }
        else if (pos==0 && position==8)
        {
            finalstring=getResources().getStringArray(R.array.bhu9);
        }
        else if (pos==0 && position==9)
        {
            finalstring=getResources().getStringArray(R.array.bhu10);
        }
        else if (pos==0 && position==10)
        {
            finalstring=getResources().getStringArray(R.array.bhu11);
        }
        else if (pos==0 && position==11)
        {
            finalstring=getResources().getStringArray(R.array.bhu12);
        }
        else if (pos==0 && position==12)
        {
            finalstring=getResources().getStringArray(R.array.bhu13);
        }
        else if (pos==0 && position==13)
        {
            finalstring=getResources().getStringArray(R.array.bhu14);
        }
        else if (pos==0 && position==14)
        {
            finalstring=getResources().getStringArray(R.array.bhu15);
        }
        else if (pos==0 && position==15)
        {
            finalstring=getResources().getStringArray(R.array.bhu16);
        }
        else if (pos==0 && position==16)
        {
            // position 16 is the last row handled for pos 0. Higher indexes fall through to the
            // later tests, which all require a different pos.
            finalstring=getResources().getStringArray(R.array.bhu17);
        }
        else if (pos==1 && position==0)
        {
            // pos 1 covers rows 0 to 5, mapped to ja1 through ja6.
            finalstring=getResources().getStringArray(R.array.ja1);
        }
        else if (pos==1 && position==1)
        {
            finalstring=getResources().getStringArray(R.array.ja2);
        }else if (pos==1 && position==2)
        {
            finalstring=getResources().getStringArray(R.array.ja3);
        }else if (pos==1 && position==3)
        {
            finalstring=getResources().getStringArray(R.array.ja4);
        }else if (pos==1 && position==4)
        {
            finalstring=getResources().getStringArray(R.array.ja5);
        }else if (pos==1 && position==5)
        {
            finalstring=getResources().getStringArray(R.array.ja6);
        }else if(pos==2 && position==0)
        {
            // pos 2 has only two rows, kru1 and kru2. A further row in second's list for that
            // section would find no match here.
            finalstring=getResources().getStringArray(R.array.kru1);
        }
        else if(pos==2 && position==1)
        {
            finalstring=getResources().getStringArray(R.array.kru2);
        }
        else if(pos==3 && position==0)
        {
            // pos 3 spans fifteen rows, with position 0 to 14 giving ri1 to ri15.
            finalstring=getResources().getStringArray(R.array.ri1);
        }
        else if(pos==3 && position==1)
        {
            finalstring=getResources().getStringArray(R.array.ri2);
        }
        else if(pos==3 && position==2)
        {
            finalstring=getResources().getStringArray(R.array.ri3);
        }
        else if(pos==3 && position==3)
        {
            finalstring=getResources().getStringArray(R.array.ri4);
        }

        else if(pos==3 && position==4)
        {
            finalstring=getResources().getStringArray(R.array.ri5);
        }
        else if(pos==3 && position==5)
        {
            finalstring=getResources().getStringArray(R.array.ri6);
        }
        else if(pos==3 && position==6)
        {
            finalstring=getResources().getStringArray(R.array.ri7);
        }
        else if(pos==3 && position==7)
        {
            finalstring=getResources().getStringArray(R.array.ri8);
        }

        else if(pos==3 && position==8)
        {
            finalstring=getResources().getStringArray(R.array.ri9);
        }
        else if(pos==3 && position==9)
        {
            finalstring=getResources().getStringArray(R.array.ri10);
        }
        else if(pos==3 && position==10)
        {
            finalstring=getResources().getStringArray(R.array.ri11);
        }
        else if(pos==3 && position==11)
        {
            finalstring=getResources().getStringArray(R.array.ri12);
        }
        else if(pos==3 && position==12)
        {
            finalstring=getResources().getStringArray(R.array.ri13);
        }
        else if(pos==3 && position==13)
        {
            finalstring=getResources().getStringArray(R.array.ri14);
        }
        else if(pos==3 && position==14)
        {
            finalstring=getResources().getStringArray(R.array.ri15);
        }
        else if(pos==4 && position==0)
        {
            // pos 4 spans position 0 to 12, loading hi1 to hi13.
            finalstring=getResources().getStringArray(R.array.hi1);
        }
        else if(pos==4 && position==1)
        {
            finalstring=getResources().getStringArray(R.array.hi2);

        }
        else if(pos==4 && position==2)
        {
            finalstring=getResources().getStringArray(R.array.hi3);

        }
        else if(pos==4 && position==3)
        {
            finalstring=getResources().getStringArray(R.array.hi4);

        }
        else if(pos==4 && position==4)
        {
            finalstring=getResources().getStringArray(R.array.hi5);

        }
        else if(pos==4 && position==5)
        {
            finalstring=getResources().getStringArray(R.array.hi6);

        }
        else if(pos==4 && position==6)
        {
            finalstring=getResources().getStringArray(R.array.hi7);

        }
        else if(pos==4 && position==7)
        {
            finalstring=getResources().getStringArray(R.array.hi8);

        }
        else if(pos==4 && position==8)
        {
            finalstring=getResources().getStringArray(R.array.hi9);

        }
        else if(pos==4 && position==9)
        {
            finalstring=getResources().getStringArray(R.array.hi10);

        }
        else if(pos==4 && position==10)
        {
            finalstring=getResources().getStringArray(R.array.hi11);

        }
        else if(pos==4 && position==11)
        {
            finalstring=getResources().getStringArray(R.array.hi12);

        }
        else if(pos==4 && position==12)
        {
            finalstring=getResources().getStringArray(R.array.hi13);

        }

        else if(pos==5 && position==0)
        {
            // pos 5 has three rows, va1 to va3.
            finalstring=getResources().getStringArray(R.array.va1);

        }
        else if(pos==5 && position==1)
        {
            finalstring=getResources().getStringArray(R.array.va2);

        }
        else if(pos==5 && position==2)
        {
            finalstring=getResources().getStringArray(R.array.va3);

        }

        else if(pos==6 && position==0)
        {
            // pos 6 spans position 0 to 10, loading ma1 to ma11.
            finalstring=getResources().getStringArray(R.array.ma1);

        }
        else if(pos==6 && position==1)
        {
            finalstring=getResources().getStringArray(R.array.ma2);

        }
        else if(pos==6 && position==2)
        {
            finalstring=getResources().getStringArray(R.array.ma3);

        }
        else if(pos==6 && position==3)
        {
            finalstring=getResources().getStringArray(R.array.ma4);

        }
        else if(pos==6 && position==4)
        {
            finalstring=getResources().getStringArray(R.array.ma5);

        }
        else if(pos==6 && position==5)
        {
            finalstring=getResources().getStringArray(R.array.ma6);

        }
        else if(pos==6 && position==6)
        {
            finalstring=getResources().getStringArray(R.array.ma7);

        }
        else if(pos==6 && position==7)
        {
            finalstring=getResources().getStringArray(R.array.ma8);

        }
        else if(pos==6 && position==8)
        {
            finalstring=getResources().getStringArray(R.array.ma9);

        }
        else if(pos==6 && position==9)
        {
            finalstring=getResources().getStringArray(R.array.ma10);

        }
        else if(pos==6 && position==10)
        {
            finalstring=getResources().getStringArray(R.array.ma11);

        }

        else if(pos==7 && position==0)
        {
            // pos 7 spans position 0 to 7, loading ap1 to ap8. This is the last section that
            // second can open.
            finalstring=getResources().getStringArray(R.array.ap1);

        }
        else if(pos==7 && position==1)
        {
            finalstring=getResources().getStringArray(R.array.ap2);

        }
        else if(pos==7 && position==2)
        {
            finalstring=getResources().getStringArray(R.array.ap3);

        }
        else if(pos==7 && position==3)
        {
            finalstring=getResources().getStringArray(R.array.ap4);

        }
        else if(pos==7 && position==4)
        {
            finalstring=getResources().getStringArray(R.array.ap5);

        }
        else if(pos==7 && position==5)
        {
            finalstring=getResources().getStringArray(R.array.ap6);

        }
        else if(pos==7 && position==6)
        {
            finalstring=getResources().getStringArray(R.array.ap7);

        }
        else if(pos==7 && position==7)
        {
            finalstring=getResources().getStringArray(R.array.ap8);

        }

        // The adapter keeps a reference to this activity for its inflater and to the chosen array,
        // whose length becomes the row count.
        finaladapter finaladapter=new finaladapter(third.this,finalstring);
        // The adapter is set only after the chain has run, so the list sees the selected array
        // rather than the still-null field.
        listView.setAdapter(finaladapter);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId()==android.R.id.home)
        {
            // Up navigation finishes this screen and returns to the previous one.
            finish();
        }

        // Every menu item, including home, is still passed to the superclass, and its result is
        // returned.
        return super.onOptionsItemSelected(item);

    }
}
