/*
 * Displays a lesson screen on the future continuous tense and runs two ads beside it. onCreate
 * inflates the layout, puts an HTML-formatted title and body into two text views, then requests an
 * interstitial ad whose load listener calls displayInterstitial, and loads a banner found in the
 * layout. onDestroy releases that banner, so it depends on onCreate having assigned mAdView.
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

public class FutureContinuousTense extends AppCompatActivity
{
   /**
    * Assigned in onCreate before the listener is registered, so displayInterstitial always sees a
    * non-null ad.
    */
   private InterstitialAd interstitial;
    /**
     * Banner from the layout; onDestroy dereferences it, so the layout must contain R.id.adView or
     * that call throws.
     */
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which only search the view tree this layout
        // creates.
        setContentView(R.layout.activity_future_continuous_tense);
        TextView textView0=findViewById(R.id.textView0);
        TextView textView1=findViewById(R.id.textView1);
        // Html.fromHtml turns the <b> tag into a bold span instead of showing the tag as text.
        textView0.setText(Html.fromHtml("<b>Future Continuous Tense definition with examples</b> "));
        // Line breaks are written as <br> because Html.fromHtml collapses plain newlines into
        // spaces.
        textView1.setText(Html.fromHtml("<b>Definition:</b><br><br>The future continuous refers to an unfinished action or event that will be in progress at a time later than now Or we can say it is used to express an ongoing action in future.<br>" +
                "<b>Example:</b> Ram will be waiting for you tomorrow. It conveys ongoing nature of an action (waiting) which will occur in future.<br><br>" +
                "<b>Definition in Hindi For Indian Users:</b><br>" +
                "पहचान: इन वाक्यों के अंत रहा होगा /रही होगी /रहे होंगे आता है।<br>" +
                "जैसे:<br>" +
                "राम जा रहा होगा।<br>" +
                "वे खेलने जा रहे होंगे।<br>" +
                "सीता पढने जा रही होगी।<br><br>" +
                "1. Refer to an unfinished action or event that will be in progress at a time later than now.<br>" +
                "<b>Examples:</b><br>" +
                "1. Ramesh will not be eating when you telephone him.<br>" +
                "2. You will be having dinner when the film starts.<br>" +
                "3. It will be raining when you return.<br><br>" +
                "<b>If Sub= I, You, Singular(एकवचन) or Plural(बहुवचन) [Same Rule for all Subjects]</b><br>" +
                "1. Sub+will be+Verb+ing<br>" +
                "2. Sub+won’t be+Verb+ing<br>" +
                "3. How+will+Sub+be+Verb+ing<br>" +
                "4. Why+won’t+Sub+be+Verb+ing<br><br>" +
                "<u>More Examples:</u><br>" +
                "<b>Affirmative:</b><br>" +
                "• The child will be drinking milk.<br>" +
                "• I will be working on computer.<br>" +
                "• Both of them will be taking tea.<br>" +
                "• Many of us will be getting tired.<br>" +
                "• It will be raining heavily.<br><br>" +
                "<b>Negative:</b><br>" +
                "• She will not be taking any decision.<br>" +
                "• You will not be making him angry.<br>" +
                "• The children will not be studying properly.<br>" +
                "• It will not be frightening him.<br>" +
                "• They will not be expecting anything.<br><br>" +
                "<b>Interrogative:</b><br>" +
                "• Will he be drawing on the paper?<br>" +
                "• Will you not be solving the problems?<br>" +
                "• Who will be making him angry?<br>" +
                "• Why will she be telling anything?<br>" +
                "• How will your brother be preparing for exam?<br><br>"
        ));
        //Showing Interstitial Ad
        AdRequest adRequestInterstitial = new AdRequest.Builder().build();
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // Loading is asynchronous; the outcome is delivered to the listener set just below.
        interstitial.loadAd(adRequestInterstitial);
        interstitial.setAdListener(new AdListener()
        {
            @Override
            public void onAdLoaded()
            {
                // Shows the full-screen ad as soon as loading completes, over the lesson text
                // already on screen.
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
        // show() is only called on a loaded ad; if loading is unfinished or failed, nothing
        // appears and nothing here retries it.
        if (interstitial.isLoaded())
        {
            interstitial.show();
        }
    }
    @Override
    protected void onDestroy()
    {
        // Frees the banner before the superclass finishes tearing down the activity.
        mAdView.destroy();
        super.onDestroy();
    }
}
