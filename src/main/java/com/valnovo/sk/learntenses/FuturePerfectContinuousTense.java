/*
 * Presents the future perfect continuous tense as formatted text and attaches ads to the screen.
 * onCreate sets the layout, fills a title view and a longer body view through Html.fromHtml, then
 * starts loading an interstitial ad and a banner. The interstitial's listener hands control to
 * displayInterstitial once an ad arrives, and onDestroy destroys the banner that onCreate looked
 * up.
 */
package com.valnovo.sk.learntenses;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class FuturePerfectContinuousTense extends AppCompatActivity
{
    /**
     * Only written in onCreate; read from the load callback via displayInterstitial.
     */
    private InterstitialAd interstitial;
    /**
     * Looked up in onCreate and released in onDestroy, which throws if the lookup found no view.
     */
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout is inflated first so that textView0, textView1 and adView exist when looked
        // up below.
        setContentView(R.layout.activity_future_perfect_continuous_tense);
        TextView textView0=findViewById(R.id.textView0);
        TextView textView1=findViewById(R.id.textView1);
        // The heading is bolded through a <b> span produced by Html.fromHtml, not by a layout
        // style.
        textView0.setText(Html.fromHtml("<b>Future Perfect Continuous Tense definition with examples</b> "));
        // Each <br> produces a line break and <br><br> a blank line between sections; plain
        // newlines would be collapsed by the HTML parser.
        textView1.setText(Html.fromHtml("<b>Definition:</b><br><br>We use the Future Perfect Continuous to show that something will continue up until a particular event or time in the future.<br><br>" +
                "<b>Definition in Hindi For Indian Users:</b><br>" +
                "पहचान: इन वाक्यों के अंत में  रहा होगा /रही होगी/रहे होंगे (इतने  समय से) आता है।<br>" +
                "जैसे:<br>" +
                "राम 2 घंटे से खेल रहा होगा।<br>" +
                "वे सुबह से खेल रहे होंगे।<br>" +
                "सीता कल से प\u095d रही होगी।<br><br>" +
                "1. We use the Future Perfect Continuous to show that something will continue up until a particular event or time in the future. “For five minutes”,  “for two weeks”  and “since Friday” are all durations which can be used with the Future Perfect Continuous.<br>" +
                "<b>Examples:</b><br>" +
                "1. I will have been waiting for him for one hour.<br>" +
                "2. She will have been playing football since 2015.<br><br>" +
                "<b>If Sub=I, You, Singular(एकवचन) or Plural(बहुवचन)[Same Rule for all Subjects]</b><br>" +
                "1. Sub+will have been+Verb+ing+since/for(time)<br>" +
                "2. Sub+won’t have been+Verb+ing+since/for(time)<br>" +
                "3. How+will+Sub+have been+Verb+ing+since/for(time)<br>" +
                "4. Why+won’t+Sub+have been+Verb+ing+since/for(time)<br><br>" +
                "More Examples:<br>" +
                "<b>Affirmative:</b><br>" +
                "• I will have been teaching them from two hours.<br>" +
                "• She will have been writing a book from Monday.<br>" +
                "• The teacher will have been giving them assignments from next week.<br>" +
                "• We will have been talking to him from half an hour.<br>" +
                "• They will have been working on this plan for years.<br><br>" +
                "<b>Negative:</b><br>" +
                "• They will not have been watching movies from afternoon.<br>" +
                "• She will not have been singing a song from morning.<br>" +
                "• We will not have been seeing anything unusual here.<br>" +
                "• The child will not have been improving from next year.<br>" +
                "• I will not have been setting targets from tomorrow.<br><br>" +
                "<b>Interrogative:</b><br>" +
                "• Will he have been looking at you?<br>" +
                "• Will the people have been tolerating injustice?<br>" +
                "• Why will you have been trying this number from hours?<br>" +
                "• What will you have been expecting from him?<br>" +
                "• Why will she have been learning so much?<br><br>"
        ));
        //Showing Interstitial Ad
        AdRequest adRequestInterstitial = new AdRequest.Builder().build();
        // Created fresh on every onCreate, so a recreated activity requests a new interstitial.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // Returns at once; the ad is fetched in the background and reported through the listener.
        interstitial.loadAd(adRequestInterstitial);
        interstitial.setAdListener(new AdListener()
        {
            @Override
            public void onAdLoaded()
            {
                // Displays the ad the moment it is ready, without waiting for any user action.
                displayInterstitial();
            }
        });
        //Showing Banner Ad
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequestBanner = new AdRequest.Builder().build();
        mAdView.loadAd(adRequestBanner);
    }
    private void displayInterstitial()
    {
        // Prevents showing an ad that has not loaded; when the check fails the method simply
        // returns.
        if (interstitial.isLoaded())
        {
            interstitial.show();
        }
    }
    @Override
    protected void onDestroy()
    {
        // Banner cleanup precedes super.onDestroy(); mAdView must be non-null here, which holds
        // only if onCreate found R.id.adView.
        mAdView.destroy();
        super.onDestroy();
    }
}
