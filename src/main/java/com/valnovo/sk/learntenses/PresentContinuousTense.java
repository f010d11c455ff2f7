/*
 * Shows the present continuous tense lesson screen, with an interstitial ad and a banner ad around
 * it. onCreate sets the layout and writes a heading and a long body into two TextViews, both
 * parsed from HTML. It then requests the interstitial, whose load callback calls
 * displayInterstitial to show it, and loads the banner defined in the layout. Both ad objects sit
 * in fields so those later steps can reach them, and onDestroy relies on the banner having been
 * assigned during onCreate.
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

public class PresentContinuousTense extends AppCompatActivity {
    /**
     * Layout banner, kept so that onDestroy can destroy it.
     */
    private AdView mAdView;
    /**
     * Interstitial that onCreate loads and displayInterstitial later shows.
     */
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required: the findViewById lookups below search this layout.
        setContentView(R.layout.activity_present_continuous_tense);
        final TextView tv1 = findViewById(R.id.textView0);
        final TextView tv2 = findViewById(R.id.textView1);

        // The heading is bold markup converted to styled text by Html.fromHtml.
        tv1.setText(Html.fromHtml("<b>Present Continuous Tense definition with examples</b>"));
        // Body built from concatenated HTML fragments. The br tags create line breaks. The b tags
        // bold the labels, and the h3 tag renders "More Examples" as a larger heading block. Its
        // following br adds one more blank line after the spacing the heading already gets.
        tv2.setText(Html.fromHtml("It is used to express a continued or ongoing action at present time. It expresses an action which is in progress at the time of speaking. It is also called the Present Progressive tense.<br><br><b>For Indian Users Explanation in Hindi:</b><br><br>" +
                "पहचान: इन वाक्यों के अंत में रहा है /रही है /रहे हैं /रहा हूँ /रहे हों आता है। <br>"+
                "जैसे: <br>"+
                "राम जा रहा है। <br>"+
                "वे खेलने जा रहे हैं। <br>"+
                "सीता पढने जा रही है। <br><br>" +
                "<b>How to make Tense: </b><br><br>" +
                "If Sub=Singular(एकवचन) <br>" +
                "Then: <br>" +
                "1. Sub+is+Verb+ing <br>" +
                "2. Sub+isn’t+Verb+ing <br>" +
                "3. How+is+Sub+Verb+ing <br>" +
                "4. Why+isn’t+Sub+Verb+ing <br><br>" +
                "If Sub=I <br>" +
                "Then: <br>" +
                "1. I+am+Verb+ing <br>" +
                "2. I+am+not+Verb+ing <br>" +
                "3. How+am+I+Verb+ing <br>" +
                "4. Why+am+I+not+Verb+ing <br><br>" +
                "If Sub= You, or Plural(बहुवचन) <br>" +
                "Then: <br>" +
                "1. Sub+are+Verb+ing <br>" +
                "2. Sub+aren’t+Verb+ing <br>" +
                "3. How+are+Sub+Verb+ing <br>" +
                "4. Why+aren’t+Sub+Verb+ing<br><br>" +

                "<b>When an action happening at the current moment:</b><br><br>" +
                "He is using the phone.<br>" +
                "You are studying math books.<br>" +

                "<b>When an action happening at the current time (current age) or a trend:</b><br><br>" +
                "A lot of people are becoming vegetarian these days.<br>"+

                "<b>For describing an event in the future, which has already been planned:</b><br><br>"+
                "I am going on holiday tomorrow.<br>"+
                "You are meeting your boyfriend tonight.<br>"+

                "<b>With “always, forever, constantly”, to describe a continuing series of repeated actions:</b><br><br>"+
                "Ram and Sham are always arguing!<br>"+
                "You’re constantly complaining about your boss!<br>"+

                "<h3>More Examples:</h3> <br>" +
                "<b>Affirmative</b><br><br>"+
                "The children are watching a movie.<br>"+
                "You are reading a book.<br>"+
                "She is calling you there.<br>"+
                "They are coming here today.<br>"+
                "The teacher is teaching mathematics.<br>"+
                "I am playing cricket.<br>"+
                "He is driving a car<br>"+
                "They are reading their lessons.<br>"+
                "You are learning English now.<br><br>"+
                "<b>Negative</b><br><br>"+
                "I am not doing this work.<br>"+
                "She is not giving him money.<br>"+
                "Your brother is not going to Australia.<br>"+
                "The children are not making noise.<br>"+
                "We are not expecting any benefits.<br><br>"+

                "<b>Interrogative</b><br><br>"+
                "Are you selling this watch?<br>"+
                "Are you sleeping?<br>"+
                "Are you working on any special projects at work?<br>"+
                "Is he not learning computer?<br>"+
                "Why are you sending them market?<br>"+
                "What is she doing there?<br>"+
                "When are they reaching office?<br>"));

//Interstitial Ad, shown as soon as it has loaded
        AdRequest adRequest2 = new AdRequest.Builder().build();
        // The activity is passed as context, so the full-screen ad opens over this screen.
        interstitial = new InterstitialAd(PresentContinuousTense.this);
        // Must be set before loadAd, because an interstitial without an ad unit cannot load.
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Returns at once. The result arrives later through the listener registered next.
        interstitial.loadAd(adRequest2);
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                // Shows the ad as soon as loading succeeds, interrupting the lesson at that
                // moment.
                displayInterstitial();
            }
        });

//Showing Banner Ad
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/1111111111");
        // R.id.adView must be an AdView in this layout, or this assignment throws.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Starts the banner load. The AdView then shows the ad in its own slot, with no further
        // code involved.
        mAdView.loadAd(adRequest);
    }
    /**
     * Checks isLoaded first, so a call before the ad is ready shows nothing instead of attempting
     * to display.
     */
    private void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    protected void onDestroy() {
        // Frees the banner's resources ahead of the superclass teardown. A recreated activity runs
        // onCreate again and builds new ad objects.
        mAdView.destroy();
        super.onDestroy();
    }
}
