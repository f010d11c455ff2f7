/*
 * Shows the past perfect continuous lesson. onCreate sets the layout, builds the body in two
 * pieces, and renders title and body through Html.fromHtml. It then sets up an interstitial that
 * shows itself once loaded, and a banner. With no connectivity check, the layout and banner are
 * always in place before onDestroy releases the banner. Apart from the text and layout, the
 * control flow matches the other lesson screens.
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

public class PastPerfectContinuousTense extends AppCompatActivity {
    /**
     * Always assigned in onCreate, which lets onDestroy destroy it unguarded.
     */
    private AdView mAdView;
    /**
     * Used only through displayInterstitial.
     */
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout comes first so the findViewById lookups below find its views.
        setContentView(R.layout.activity_past_perfect_continuous_tense);

        TextView tv0 = findViewById(R.id.textView0);
        TextView tv = findViewById(R.id.textView1);

        // The title is parsed separately from the body, with its own bold tag.
        tv0.setText(Html.fromHtml("<b>Past Perfect Continuous Tense definition with examples</b> "));
        String info = "<b>Definition:</b><br>" +
                "<br>The past perfect continuous tense shows actions that were ongoing in the past and ended before another past action. You can create this tense by combining “had been” + present participle (verbs with “ing” ending).<br>" +
                "<br>"+
                "<b>Definition in Hindi For Indian Users:</b><br>" +
                "पहचान: इन वाक्यों के अंत में  रहा था /रही थी /रहे थे (इतने  समय से) आता है।<br>" +
                "जैसे:<br>" +
                "राम 2 घंटे से खेल रहा था।<br>" +
                "वे सुबह से खेल रहे थे।<br>" +
                "सीता कल से प\u095d रही थी।<br>" +
                "<br>" +
                "1. Ongoing continuous events over a period of time before another action or event in the past. These must be continuous verbs, and cannot be actions that are still happening in the present.<br>" +
                "<br>"+
                "<b>Examples:</b><br>" +
                "> You HAD BEEN WORKING for hours when I tried to call you.<br>" +
                "> The dog and the cat HAD BEEN FIGHTING all day yesterday before you came home from work.<br>";
        // Appends the rest in reading order. The first half ends on a single br, so the leading br
        // here adds the blank line before use 2.
        info += "<br>2. A past action that illustrates cause and effect. You must use a continuous verb to show the action that happened first.<br>" +
                "<br>" +
                "<b>Examples:</b><br>" +
                "> You were feeling sick because you HAD BEEN EATING too much junk food all day.<br>" +
                "> I failed the test because I HAD BEEN STUDYING the wrong subject.<br>" +
                "> The fireman failed to connect the hose because he HAD NOT BEEN KEEPING it properly maintained.<br>" +
                "<br>" +
                "If Sub=I, You, Singular(एकवचन) or Plural(बहुवचन) [Same Rule for all Subjects]<br>" +
                "1. Sub+had been+Verb+ing+since/for(time)<br>" +
                "2. Sub+hadn’t been+Verb+ing+since/for(time)<br>" +
                "3. How+had+Sub+been+Verb+ing+since/for(time)<br>" +
                "4. Why+hadn’t+Sub+been+Verb+ing+since/for(time)<br>" +
                "<br>" +
                "<u>More Examples:</u><br>" +
                "<br>" +
                "<b>Affirmative:</b><br>" +
                "• We had been talking to him for half an hour.<br>" +
                "• They had been working on this plan for years.<br>" +
                "• I had been teaching for ten years.<br>" +
                "• She had been writing a book since Monday.<br>" +
                "• The teacher had been giving them assignment for a week.<br>" +
                "<br>" +
                "<b>Negative:</b><br>" +
                "• We had not been seeing anything unusual here.<br>" +
                "• The child had not been improving for past two years.<br>" +
                "• They had not been watching movies since afternoon.<br>" +
                "• She had not been singing a song since morning.<br>" +
                "• They had not been disobeying him since a long time.<br>" +
                "<br>" +
                "<b>Interrogative:</b><br>" +
                "• Had he been looking at you for a while?<br>" +
                "• Had the people been tolerating injustice?<br>" +
                "• Why had he been behaving so rudely with you?<br>" +
                "• Why had you been trying this number for hours?<br>" +
                "• What had you been expecting from him?<br>" +
                "<br>";

        // Only the completed string is parsed, so both halves render as one Spanned.
        tv.setText(Html.fromHtml(info));

        //Ad start
        AdRequest adRequest1 = new AdRequest.Builder().build();

        // Prepare the Interstitial Ad
        interstitial = new InterstitialAd(PastPerfectContinuousTense.this);
        // Insert the Ad Unit ID
        interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        // Load Interstitial Ad
        interstitial.loadAd(adRequest1);

        // Prepare an Interstitial Ad Listener
        interstitial.setAdListener(new AdListener() {
            // Fires after a successful load and shows the ad at once over the lesson.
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
        // Loads asynchronously; the banner fills when the response arrives.
        mAdView.loadAd(adRequest);

        //Ads end


    }

    private void displayInterstitial() {
        // Skips show() unless an ad is ready.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before superclass teardown.
        mAdView.destroy();
        super.onDestroy();
    }
}
