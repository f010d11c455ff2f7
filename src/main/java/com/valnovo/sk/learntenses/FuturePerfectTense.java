/*
 * Renders a lesson on the future perfect tense and loads advertising around it. onCreate inflates
 * its layout, sets two HTML-styled text views, then requests an interstitial ad and a banner ad
 * independently. The interstitial is shown from its load listener through displayInterstitial,
 * which checks readiness first, and onDestroy tears down the banner found during onCreate.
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

public class FuturePerfectTense extends AppCompatActivity
{
   /**
    * Shared between onCreate, which builds and loads it, and displayInterstitial, which shows it.
    */
   private InterstitialAd interstitial;
    /**
     * Must be assigned by onCreate before onDestroy runs, since onDestroy calls destroy on it
     * without a null check.
     */
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Inflation has to precede every findViewById below; before it they return null.
        setContentView(R.layout.activity_future_perfect_tense);
        // textView0 takes the title and textView1 the lesson body; both ids must exist in this
        // layout.
        TextView textView0=findViewById(R.id.textView0);
        TextView textView1=findViewById(R.id.textView1);
        textView0.setText(Html.fromHtml("<b>Future Perfect Tense definition with examples</b> "));
        // Html.fromHtml converts the <b> and <br> markup into bold spans and line breaks, so the
        // long string keeps its section layout on screen.
        textView1.setText(Html.fromHtml("<b>Definition:</b><br><br>The future perfect tense refers to a completed action in the future. It expresses a sense of completion of an action which will occur in future.<br>" +
                "<b>Example:</b> Ram will have gone tomorrow. It shows a sense of completion of an action (go) which will occur in future (tomorrow).<br><br>" +
                "<b>Definition in Hindi For Indian Users:</b><br>" +
                "पहचान: इन वाक्यों के अंत में  चुका होगा /चुकी होगी/चुके होंगे आता है।<br>" +
                "जैसे: Sub ने ऐसा… कर लिया होगा/कर दिया होगा/ Sub ऐसा कर चुका  होगा।<br>" +
                "राम जा चुका होगा।<br>" +
                "वे खेलने जा चुके होंगे ।<br>" +
                "सीता पढने जा चुकी होगी।<br>" +
                "राम ने खाना खा लिया होगा।<br>" +
                "सीता ने पे\u095cों मैं पानी डाल  दिया होगा।<br><br>" +
                "1. Refers to a completed action in the future. When we use this tense we are projecting ourselves forward into the future and looking back at an action that will be completed some time later than now. It is most often used with a time expression.<br>" +
                "<b>Example:</b><br>" +
                "1. I will have been here for six months on June 23rd.<br>" +
                "2. By the time you read this I will have left.<br><br>" +
                "<b>If Sub=I, You, Singular(एकवचन) or Plural(बहुवचन) (for all subjects)</b><br>" +
                "1. Sub+will+have+Verb 3rd form<br>" +
                "2. Sub+won’t+have+Verb 3rd form<br>" +
                "3. How+will+Sub+have+Verb 3rd form<br>" +
                "4. Why+won’t+Sub+have+Verb 3rd form<br><br>" +
                "More Examples:<br>" +
                "<b>Affirmative:</b><br>" +
                "• The teacher will have taught French.<br>" +
                "• I will have informed him everything.<br>" +
                "• She will have written the lyric.<br>" +
                "• The children will have reached market.<br>" +
                "• She will have proved her honesty.<br><br>" +
                "<b>Negative:</b><br>" +
                "• She will not have got so much cold before.<br>" +
                "• They will not have submitted their applications.<br>" +
                "• The government will not have been kind to the citizen.<br>" +
                "• I will not have felt so hungry.<br>" +
                "• It will not have rained for two years.<br><br>" +
                "<b>Interrogative:</b><br>" +
                "• Will you have had your dinner?<br>" +
                "• Will she have withdrawn her money?<br>" +
                "• Why will they have left the city?<br>" +
                "• Why will you have been there?<br>" +
                "• What will they have decided by then?<br>"
        ));
        //Showing Interstitial Ad
        AdRequest adRequestInterstitial = new AdRequest.Builder().build();
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // Begins an asynchronous fetch; completion is signalled through onAdLoaded below.
        interstitial.loadAd(adRequestInterstitial);
        // The anonymous AdListener overrides only onAdLoaded, so failure and close events fall
        // back to AdListener's default handling.
        interstitial.setAdListener(new AdListener()
        {
            @Override
            public void onAdLoaded()
            {
                // Jumps to the display check as soon as the ad reports it has loaded.
                displayInterstitial();
            }
        });
        //Showing Banner Ad
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        // The banner comes from the layout rather than code, so it already has its place on
        // screen.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequestBanner = new AdRequest.Builder().build();
        mAdView.loadAd(adRequestBanner);
    }
    private void displayInterstitial()
    {
        // isLoaded() gates show(); a not-yet-loaded ad is skipped with no error and no later
        // retry.
        if (interstitial.isLoaded())
        {
            interstitial.show();
        }
    }
    @Override
    protected void onDestroy()
    {
        // Releases the banner's resources while ending the activity; a missing adView in the
        // layout would fail here with a NullPointerException.
        mAdView.destroy();
        super.onDestroy();
    }
}
