/*
 * Builds a reading page on the simple future tense and surrounds it with advertising. onCreate
 * inflates the layout, writes an HTML-formatted heading and a long formatted body into two text
 * views, then requests a full-screen interstitial and a layout banner. The interstitial's
 * AdListener calls displayInterstitial once loading completes, which shows the ad only if it
 * reports loaded. onDestroy destroys the banner, so it relies on onCreate having found the banner
 * view.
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

public class FutureSimpleIndefiniteTense extends AppCompatActivity
{
    /**
     * Holds the interstitial between onCreate, where it is built and loaded, and the listener
     * callback that shows it.
     */
    private InterstitialAd interstitial;
    /**
     * Stored so onDestroy can reach the banner that onCreate loads; null until onCreate assigns
     * it.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call is mandatory; Android throws if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // After this call the views below exist; a findViewById before it would return null.
        setContentView(R.layout.activity_future_simple_indefinite_tense);
        TextView textView0=findViewById(R.id.textView0);
        TextView textView1=findViewById(R.id.textView1);
        // Bold comes from the <b> span built by Html.fromHtml; the view shows no raw tags.
        textView0.setText(Html.fromHtml("<b>Future Simple Tense definition with examples</b> "));
        // Html.fromHtml handles the <b> and <br> tags, so sections are split by <br><br> blank
        // lines rather than newline characters, which the parser would turn into spaces.
        textView1.setText(Html.fromHtml("<b>Definition:</b><br><br>The future simple tense refers to a time later than now(current time) or simply we can say refers to some event in the future time.<br>" +
                "In modern English will is preferred to shall for making tense. Shall is rarely used with I and we to make an offer or suggestion.<br><br>" +
                "<b>Examples:</b><br>" +
                "1. You will help him later.<br>" +
                "2. You will meet Ram tonight.<br><br>" +
                "<b>Definition in Hindi For Indian Users:</b><br>" +
                "पहचान: इन वाक्यों के अंत में  गा /गे /गी आता है।<br>" +
                "जैसे:<br>" +
                "राम जाएगा।<br>" +
                "वे खेलने जायेंगे।<br>" +
                "सीता पढने जायेगी।<br><br>" +
                "<b>1. Express a voluntary action:</b><br>" +
                "Here, the speaker or writer will do something voluntarily. It’s often used when responding to someone else’s request or complaint. You use “will not”, “shall not” when you want to refuse to do the action.<br>" +
                "1. I will print the papers when they are ready.<br>" +
                "2. I’ll prepare breakfast.<br>" +
                "3. I will not waste money.<br>" +
                "4. I shall mend the fence.<br><br>" +
                "<b>2. Express a condition:</b><br>" +
                "You can use “will” or “be going to” to make a prediction about the future.<br>" +
                "1. It is going to be a great holiday.<br>" +
                "2. The president will visit the town.<br>" +
                "3. Express a promise:<br><br>" +
                "<b>You use “will” when making a promise.</b><br>" +
                "1. I will be careful.<br>" +
                "2. Yes, I will marry you.<br>" +
                "3. I’ll come to the meeting on time.<br><br>" +
                "4. For the actions/events that will happen in future.<br><br>" +
                "<b>Examples:</b><br>" +
                "1. India will play cricket tomorrow.<br>" +
                "2. They will go college tomorrow.<br><br>" +
                "5. Future Simple tense can be used to make a prediction about the future.<br><br>" +
                "<b>Examples:</b><br>" +
                "1. It will rain tomorrow.<br>" +
                "2. We won’t go to Jupiter before the 22nd century.<br><br>" +
                "6. It can be used when there is no plan or decision to do something.<br>" +
                "<b>Examples:</b><br>" +
                "1. I will see what I can do to help them.<br>" +
                "2. Maybe we’ll stay in and watch television tonight.<br><br>" +
                "<b>Examples:</b><br>" +
                "1. He will be in college tomorrow.<br>" +
                "2. Will he be at work tomorrow?<br><br>" +
                "If Sub= I, You, Singular(एकवचन) or Plural(बहुवचन) [Same Rule for all Subjects]<br>" +
                "1. Sub+will/would+Verb 1st form<br>" +
                "2. Sub+won’t/wouldn’t+Verb 1st form<br>" +
                "3. How+will/would+Sub+Verb 1st form<br>" +
                "4. Why+won’t/wouldn’t+Sub+Verb 1st form<br><br>" +
                "<b>Note:</b> In Future simple tense we can use will or would whatever we want.<br><br>" +
                "Speaking in Stress or loudly: Sub+will+Verb 1st form [in this case only will can be used]<br><br>" +
                "Sentence using Never : Sub+will/would+never+Verb 1st form<br><br>" +
                "More Examples:<br>" +
                "<b>Affirmative:</b><br>" +
                "• I will give him money.<br>" +
                "• He will buy the toys.<br>" +
                "• They will encourage the people.<br>" +
                "• We will see everything there.<br>" +
                "• Her sister will become a professor.<br><br>" +
                "<b>Negative:</b><br>" +
                "• She will not meet me.<br>" +
                "• I will not recognize him.<br>" +
                "• We will not promise him anything.<br>" +
                "• The children will not understand the lesson.<br>" +
                "• The doctor will not cure the patient.<br><br>" +
                "<b>Interrogative:</b><br>" +
                "• Will they play a trick?<br>" +
                "• Will the government not support poor?<br>" +
                "• How will you forgive him?<br>" +
                "• When will they reach their destination?<br>" +
                "• What will you get from it?<br><br>"
        ));
        //Showing Interstitial Ad
        AdRequest adRequestInterstitial = new AdRequest.Builder().build();
        // A new InterstitialAd tied to this activity is made on each onCreate, so each creation of
        // the activity requests its own ad.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // Starts an asynchronous fetch; the method returns before any ad is available.
        interstitial.loadAd(adRequestInterstitial);
        // Only onAdLoaded is overridden, so a failed load triggers nothing here and no
        // interstitial appears.
        interstitial.setAdListener(new AdListener()
        {
            @Override
            public void onAdLoaded()
            {
                // Shows the ad immediately on load, on top of the tense text set earlier in
                // onCreate.
                displayInterstitial();
            }
        });
        //Showing Banner Ad
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        // Looks up the banner placed in the layout; if the id is absent this is null and both the
        // next load and onDestroy throw.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequestBanner = new AdRequest.Builder().build();
        // The banner loads independently of the interstitial; neither request waits on the other.
        mAdView.loadAd(adRequestBanner);
    }
    private void displayInterstitial()
    {
        // When the ad is not loaded, the method returns without showing anything.
        if (interstitial.isLoaded())
        {
            interstitial.show();
        }
    }
    @Override
    protected void onDestroy()
    {
        // Destroys the banner before the activity's own teardown in super.onDestroy().
        mAdView.destroy();
        super.onDestroy();
    }
}
