// Stand-in for AwesomeSplash's activity, a library that no registry here serves: it shows the background, logo
// and title that initSplash configures, plays their animations in turn and then calls animationsFinished.
package com.viksaa.sssplash.lib.activity;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.viksaa.sssplash.lib.model.ConfigSplash;

public abstract class AwesomeSplash extends AppCompatActivity {

    public abstract void initSplash(ConfigSplash configSplash);

    public abstract void animationsFinished();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigSplash config = new ConfigSplash();
        initSplash(config);

        LinearLayout background = new LinearLayout(this);
        background.setOrientation(LinearLayout.VERTICAL);
        background.setGravity(Gravity.CENTER);
        background.setBackgroundColor(ContextCompat.getColor(this, config.getBackgroundColor()));
        ImageView logo = new ImageView(this);
        logo.setImageResource(config.getLogoSplash());
        TextView title = new TextView(this);
        title.setText(config.getTitleSplash());
        title.setTextColor(ContextCompat.getColor(this, config.getTitleTextColor()));
        title.setTextSize(config.getTitleTextSize());
        background.addView(logo);
        background.addView(title);
        setContentView(background);

        logo.setVisibility(View.INVISIBLE);
        title.setVisibility(View.INVISIBLE);
        // The background's reveal fades it in; the reveal flags are only held.
        play(Techniques.FadeIn, config.getAnimCircularRevealDuration(), background,
                revealed -> play(config.getAnimLogoSplashTechnique(), config.getAnimLogoSplashDuration(), logo,
                        logoShown -> play(config.getAnimTitleTechnique(), config.getAnimTitleDuration(), title,
                                titleShown -> animationsFinished())));
    }

    private void play(Techniques technique, int duration, View view, YoYo.AnimatorCallback next) {
        view.setVisibility(View.VISIBLE);
        YoYo.with(technique).duration(duration).onEnd(next).playOn(view);
    }
}
