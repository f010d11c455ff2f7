/*
 * Shows the past perfect lesson. onCreate sets its layout and renders a bold title and one
 * HTML-marked body through Html.fromHtml into two TextViews. It then requests an interstitial that
 * shows itself once loaded, and loads a banner. No connectivity check runs, so the banner field is
 * always set when onDestroy releases it. The flow mirrors the other lesson screens; only the
 * layout and text differ.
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

public class PastPerfectTense extends AppCompatActivity {

    /**
     * Set on every onCreate, so onDestroy needs no null check.
     */
    private AdView mAdView;
    /**
     * Reached only via displayInterstitial from the ad listener.
     */
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, which looks in this layout.
        setContentView(R.layout.activity_past_perfect_tense);

        TextView tv0 = findViewById(R.id.textView0);
        TextView tv = findViewById(R.id.textView1);

        // The bold title is rendered as a span via fromHtml.
        tv0.setText(Html.fromHtml("<b>Past Perfect Tense definition with examples</b> "));
        String info = "<b>Definition:</b><br>" +
                "<br>" +
                "The past perfect tense shows actions or events that began and ended in the past before something else happened. To use this form, combine “had” + past participle (verb + “ed” or irregular past tense verbs).<br>" +
                "<br>" +
                "<b>Definition in Hindi For Indian Users:</b><br>" +
                "पहचान: इन वाक्यों के अंत में  आ था /ई थी /ऐ थे /चुका था /चुकी थी/चुके थे आता है।<br>" +
                "जैसे: Sub ने ऐसा… किया था /कर लिया था /कर दिया था / Sub ऐसा कर चुका  था।<br>" +
                "" +
                "राम जा चुका था।<br>" +
                "वे खेलने जा चुके थे।<br>" +
                "सीता पढने जा चुकी थी।<br>" +
                "राम ने खाना खा लिया था।<br>" +
                "सीता ने पे\u095cों मैं पानी डाल  दिया था।<br>" +
                "<br>" +
                "1. An action started and completed in the past before another past action. The second action is also a past action, but the past perfect tense is used only for the action which happened first.<br>" +
                "Examples:<br>" +
                "> We HAD CARRIED our suitcases upstairs before we realized we were at the wrong hotel.<br>" +
                "> HAD you LOST your keys yet when you called me last night?<br>" +
                "<br>" +
                "2. An action that was occurring over a period of time, but ended before another past action. It signifies that the first action had to end for the second action to happen. This does not apply to continuous verbs.<br>" +
                "Examples:<br>" +
                "> She HAD STUDIED medicine for 8 years before she graduated in 2008.<br>" +
                "> HAD you STOPPED the car before you put it into neutral gear?<br>" +
                "<br>" +
                "If Sub=I, You, Singular(एकवचन) or Plural(बहुवचन) (Same rule for all subjects)<br>" +
                "1. Sub+had+Verb 3rd form<br>" +
                "2. Sub+hadn’t+Verb 3rd form<br>" +
                "3. How+had+Sub+Verb 3rd form<br>" +
                "4. Why+hadn’t+Sub+Verb 3rd form<br>" +
                "<br>" +
                "More Examples:<br>" +
                "<b>Affirmative:</b><br>" +
                "• She had written the lyric.<br>" +
                "• The children had reached market.<br>" +
                "• The teacher had taught French.<br>" +
                "• I had informed him everything.<br>" +
                "• She had proved her honesty.<br>" +
                "<br>" +
                "<b>Negative:</b><br>" +
                "• She had not got so much cold before.<br>" +
                "• They had not submitted their applications.<br>" +
                "• The government had not been kind to the citizen.<br>" +
                "• I had not felt so hungry.<br>" +
                "• It had not rained for two years.<br>" +
                "<br>" +
                "<b>Interrogative:</b><br>" +
                "• Had you had your dinner?<br>" +
                "• Had she withdrawn her money?<br>" +
                "• Why had they left the city?<br>" +
                "• Why had you been there?<br>" +
                "• What had they decided by then?<br>" +
                "<br>";

        // Parsed once into a Spanned holding all sections in the order built above.
        tv.setText(Html.fromHtml(info));

        //Ad start
        AdRequest adRequest1 = new AdRequest.Builder().build();

        // Prepare the Interstitial Ad
        interstitial = new InterstitialAd(PastPerfectTense.this);
        // Insert the Ad Unit ID
        interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        // Load Interstitial Ad
        interstitial.loadAd(adRequest1);

        // Prepare an Interstitial Ad Listener
        interstitial.setAdListener(new AdListener() {
            // Shows the ad immediately after each successful load, covering the lesson text.
            public void onAdLoaded() {
                // Call displayInterstitial() function
                displayInterstitial();
            }
        });


        //Ad end

        //Ads start

        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner request is separate from the interstitial's and loads asynchronously.
        mAdView.loadAd(adRequest);

        //Ads end


    }

    private void displayInterstitial() {
        // Shows only a ready ad.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the superclass runs its own teardown.
        mAdView.destroy();
        super.onDestroy();
    }
}
