/*
 * Shows the past continuous tense lesson. onCreate sets the layout and renders a title and an
 * HTML-marked body into two TextViews through Html.fromHtml. It then requests an interstitial that
 * shows itself once loaded, and loads a banner. There is no connectivity check, so onCreate always
 * sets the layout and assigns the banner field, which onDestroy then destroys. The ad setup and
 * teardown match MainActivity's connected branch.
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

public class PastContinuousTense extends AppCompatActivity {



    /**
     * Assigned on every onCreate, so onDestroy calls destroy on it without a null check.
     */
    private AdView mAdView;
    /**
     * Read only by displayInterstitial, which is reached from the listener set in onCreate.
     */
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before findViewById, which searches this layout for textView0, textView1 and adView.
        setContentView(R.layout.activity_past_continuous_tense);

        TextView tv0 = findViewById(R.id.textView0);
        TextView tv = findViewById(R.id.textView1);

        // fromHtml turns the b tag into a bold span; the result is a styled Spanned, not a raw
        // string.
        tv0.setText(Html.fromHtml("<b>Past Continuous Tense definition with examples</b> "));
        // Line breaks come only from br tags, since the text is read as HTML. b and u become bold
        // and underline spans, while the bullets and the Hindi lines are literal characters passed
        // through unchanged.
        String info = "<b>Definition:</b><br>" +
                "<br>The past continuous tense is used to show actions as they were happening in the past. These actions may have been interrupted, going on at the same time, or been constant in a negative way. The form this tense, combine “was/were” + present participle (verb + “ing”).<br>" +
                "<b>Definition in Hindi For Indian Users:</b><br>" +
                "पहचान: इन वाक्यों के अंत में  रहा था /रही थी /रहे थे आता है।<br>" +
                "जैसे:<br>" +
                "राम जा रहा था।<br>" +
                "वे खेलने जा रहे थे।<br>" +
                "सीता पढने जा रही थी।<br>" +
                "1. Past actions which have been interrupted. You do not need to mention the specific time, only the fact that the action was stopped for something else.<br>" +
                "Examples:<br>" +
                "> She WAS EATING when the doorbell rang.<br>" +
                "> They WERE LEAVING when he reminded them to pack a snack.<br>" +
                "<br>" +
                "2. Past actions interrupted by a specific time. This doesn’t mean that the action stopped happening, simply that it was ongoing when a certain time came.<br>" +
                "Examples:<br>" +
                "> At 10AM we WERE LEAVING the house.<br>" +
                "> He WAS DRIVING when the rain started at 2pm.<br>" +
                "<br>" +
                "3. Actions which were happening at the same time as each other. For this use, you must list at least 2 actions which were ongoing simultaneously.<br>" +
                "Examples:<br>" +
                "> I WAS RIDING my bike as he WAS DRIVING home.<br>" +
                "> WAS he WATCHING a movie while we WERE MAKING dinner?<br>" +
                "<br>" +
                "4. Constant actions in the past, which were causing negative emotions. Use words like “always” to signify this.<br>" +
                "Examples:<br>" +
                "> She WAS always TAKING all the candies.<br>" +
                "> We WERE always ARRIVING late when he drove us.<br>" +
                "<br>" +
                "<b>If Sub=I or Singular(एकवचन) Then:</b><br>" +
                "1. Sub+was+Verb+ing<br>" +
                "2. Sub+wasn’t+Verb+ing<br>" +
                "3. How+was+Sub+Verb+ing<br>" +
                "4. Why+wasn’t+Sub+Verb+ing<br>" +
                "<br>" +
                "<b>If Sub= You, or Plural(बहुवचन) Then:</b><br>" +
                "1. Sub+were+Verb+ing<br>" +
                "2. Sub+weren’t+Verb+ing<br>" +
                "3. How+were+Sub+Verb+ing<br>" +
                "4. Why+weren’t+Sub+Verb+ing<br>" +
                "<br>" +
                "<u>More Examples:</u><br>" +
                "<br>" +
                "<b>Affirmative:</b><br>" +
                "• The child was drinking milk.<br>" +
                "• I was working on computer.<br>" +
                "• Both of them were taking tea.<br>" +
                "• Many of us were getting tired.<br>" +
                "• It was raining heavily.<br>" +
                "<br>" +
                "<b>Negative:</b><br>" +
                "• She was not taking any decision.<br>" +
                "• You were not making him angry.<br>" +
                "• The children were not studying properly.<br>" +
                "• It was not frightening him.<br>" +
                "• They were not expecting anything.<br>" +
                "<br>" +
                "<b>Interrogative:</b><br>" +
                "• Was he drawing on the paper?<br>" +
                "• Were you not solving the problems?<br>" +
                "• Who was making him angry?<br>" +
                "• Why was she not telling anything?<br>" +
                "• How was your brother preparing for exam?<br>" +
                "<br>";
        // Parsing the whole body once here gives one Spanned holding every section in the order
        // concatenated above.
        tv.setText(Html.fromHtml(info));

        //Ad start
        AdRequest adRequest1 = new AdRequest.Builder().build();

        // Prepare the Interstitial Ad
        interstitial = new InterstitialAd(PastContinuousTense.this);
        // Insert the Ad Unit ID
        interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        // Load Interstitial Ad
        interstitial.loadAd(adRequest1);

        // Prepare an Interstitial Ad Listener
        interstitial.setAdListener(new AdListener() {
            // Each time this lesson opens and the ad loads, it is shown at once over the lesson
            // text.
            public void onAdLoaded() {
                // Call displayInterstitial() function
                displayInterstitial();
            }
        });


        //Ad end

        //Ads start

        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        // The banner loads with its own request, separate from the interstitial's.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd only starts the request; the banner fills in later when a response arrives.
        mAdView.loadAd(adRequest);

        //Ads end


    }

    private void displayInterstitial() {
        // Shows only a ready ad; otherwise nothing happens.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the superclass tears the activity down.
        mAdView.destroy();
        super.onDestroy();
    }
}
