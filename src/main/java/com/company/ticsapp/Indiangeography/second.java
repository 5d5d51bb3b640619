/*
 * Shows the topic list for one main section. onCreate reads the section index pos from the
 * launching intent, titles the toolbar with mainlist[pos], and loads the matching string array
 * into the list through secondadapter. Tapping a row opens third with both pos and the row index,
 * so third can pick the content for that pair. An interstitial ad is requested on creation. It is
 * shown, if it has loaded by then, when the user leaves through the up button or back.
 */
package com.company.ticsapp.Indiangeography;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class second extends AppCompatActivity {
    String mainlist[];
    String secondlist[];
    ListView listView;
    int pos;
    Toolbar toolbar;
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);
        listView=findViewById(R.id.listview2);
        mainlist=getResources().getStringArray(R.array.mainlist);
        // getExtras() must be non-null and hold pos, and pos has to lie within mainlist's bounds
        // for the title lookup below.
        pos = getIntent().getExtras().getInt("pos");
        toolbar=findViewById(R.id.toolbar2);
        toolbar.setTitle(mainlist[pos]);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);






        //intial ads
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Loading starts at creation so the ad may be ready by the time the user leaves.
        // isLoaded() is checked before each show.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // pos must be 0 to 7. Any other value leaves secondlist null, and the adapter reads its
        // length.
        if(pos==0)
        {
            secondlist=getResources().getStringArray(R.array.bhugole);
        }else if(pos==1)
        {
            secondlist=getResources().getStringArray(R.array.jalvayu);
        }
        else if(pos==2)
        {
            secondlist=getResources().getStringArray(R.array.krushi);
        }else if(pos==3)
        {
            secondlist=getResources().getStringArray(R.array.river);
        }
        else if(pos==4)
        {
            secondlist=getResources().getStringArray(R.array.himalay);
        }
        else if(pos==5)
        {
            secondlist=getResources().getStringArray(R.array.tree);
        }
        else if(pos==6)
        {
            secondlist=getResources().getStringArray(R.array.mati);
        }
        else if(pos==7)
        {
            secondlist=getResources().getStringArray(R.array.apdaye);
        }
        secondadapter secondadapter=new secondadapter(second.this,secondlist);
        listView.setAdapter(secondadapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent=new Intent(second.this,third.class);
                // i is the tapped row's index within secondlist and is passed on together with
                // pos. third maps the pair to one detail array; for example, pos 3 with position 4
                // selects ri5.
                intent.putExtra("position",i);
                intent.putExtra("pos",pos);




                startActivity(intent);

            }
        });

    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId()==android.R.id.home)
        {
            // finish() runs first. The interstitial is then shown only if loading has completed;
            // otherwise a debug message is logged.
            finish();
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                Log.d("TAG", "The interstitial wasn't loaded yet.");
            }
        }
        return super.onOptionsItemSelected(item);

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // super.onBackPressed() finishes the activity before the ad check, the same order as the
        // up-button path.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }
    }

}
