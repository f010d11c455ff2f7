/*
 * Displays the present perfect continuous tense lesson and places an interstitial ad and a banner
 * ad on it. onCreate inflates the layout and writes a bold heading and an HTML body into two
 * TextViews. It then asks for an interstitial; when the load callback reports success,
 * displayInterstitial shows it. Last, it loads the banner held in the layout. The ad objects are
 * stored in fields because displayInterstitial and onDestroy use them after onCreate has returned.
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

public class PresentPerfectContinuousTense extends AppCompatActivity {
    /**
     * Banner from the layout, stored so onDestroy can release it.
     */
    private AdView mAdView;
    /**
     * Interstitial created in onCreate and shown later by displayInterstitial.
     */
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup runs before the content view is set, as AppCompatActivity requires.
        super.onCreate(savedInstanceState);
        // The following lookups depend on this layout being inflated first. Without it they return
        // null and setText throws.
        setContentView(R.layout.activity_present_perfect_continuous_tense);
        final TextView tv1 = findViewById(R.id.textView0);
        final TextView tv2 = findViewById(R.id.textView1);

        // Html.fromHtml renders the b tag as bold. The trailing space survives as plain text.
        tv1.setText(Html.fromHtml("<b>Present Perfect Continuous Tense definition with examples</b> "));
        // Concatenated HTML body. Several fragments end without a br, so the next fragment
        // continues on the same line. Line breaks come only from explicit br tags, and b and u
        // tags style the headings.
        tv2.setText(Html.fromHtml("<b>Definition:</b><br><br>" +

                " This tense is used for actions which was started in past and still continue in present or just finished now in present time." +
                "<br>" +
                "Tense Structure: " +
                "Has/have + been + Verb first form+ing" +
                "<br>" +

                "<b>Definition in Hindi For Indian Users:</b><br>" +
                "पहचान: इन वाक्यों के अंत में " +
                " रहा है /रही है /रहे हैं /रहा हूँ /रहे हों (इतने " +
                " समय से) आता है।<br>" +
                "जैसे:<br>" +
                "राम 2 घंटे से खेल रहा है।<br>" +
                "वे सुबह से खेल रहे हैं।<br>" +
                "सीता कल से पढ़ रही है।<br>" +

                "1. Actions that started in the past and continue in the present.<br><br>" +
                "<b>Example:</b><br>" +
                "1. Ram has been waiting for you all day.<br>" +
                "2. I’ve been working on this task since 6 o’clock this morning.<br>" +
                "3. We have been traveling since last December.<br>" +

                "2. Actions that started in past and have just finished in present time.<br><br>" +
                "<b>Example:</b><br>" +

                "1. Like food is on the table and someone says (She has been cooking since last night).  Because food is on the table it means the task is finished in present time.<br>" +

                "3. We can use this tense without duration (like since morning, 2 weeks, 3 hours etc). In this case we will use recently or lately word to show that we are talking about the time that passed recently (means past).<br><br>" +
                "<b>Example:</b><br>" +
                "1. Recently (or lately), I have been feeling tired.<br>" +
                "2. Have you been preparing for job lately (or recently)?<br><br>" +

                "<b>If Sub=Singular(एकवचन):</b><br>" +

                "1. Sub+has been+Verb+ing+since/for(time)<br>" +
                "2. Sub+hasn’t been+Verb+ing+since/for(time)<br>" +
                "3. How+has+Sub+been+Verb+ing+since/for(time)<br>" +
                "4. Why+hasn’t+Sub+been+Verb+ing+since/for(time)<br><br>" +

                "<b>If Sub= I, You, or Plural(बहुवचन):</b><br>" +
                "1. Sub+have been+Verb+ing+since/for(time)<br>" +
                "2. Sub+haven’t been+Verb+ing+since/for(time)<br>" +
                "3. How+have+Sub+been+Verb+ing+since/for(time)<br>" +
                "4. Why+haven’t+Sub+been+Verb+ing+since/for(time)<br><br>" +

                "<u>More Examples:</u>" +
                "<br>" +
                "<b>Affirmative:</b><br>" +
                "I have been teaching for ten years.<br>" +
                "She has been writing a book since Monday.<br>" +
                "The teacher has been giving them assignment for a week.<br>" +
                "We have been talking to him for half an hour.<br>" +
                "They have been working on this plan for years.<br><br>" +

                "<b>Negative:</b><br>" +
                "They have not been watching movies since afternoon.<br>" +
                "She has not been singing a song since morning.<br>" +
                "We have not been seeing anything unusual here.<br>" +
                "The child has not been improving for past two years.<br>" +
                "They have not been disobeying him since a long time.<br><br>" +

                "<b>Interrogative:</b><br>" +
                "Has he been looking at you for a while?<br>" +
                "Have the people been tolerating injustice?<br>" +
                "Why have you been trying this number for hours?<br>" +
                "What have you been expecting from him?<br>" +
                "Why has he been behaving so rudely with you?<br><br>"));

//Interstitial Ad, shown as soon as it has loaded
        AdRequest adRequest2 = new AdRequest.Builder().build();
        // Uses this activity as context, so the ad covers this screen when shown.
        interstitial = new InterstitialAd(PresentPerfectContinuousTense.this);
        // The SDK requires the ad unit before loadAd is called.
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The load completes asynchronously. The listener below decides when the ad appears.
        interstitial.loadAd(adRequest2);
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                // Triggered by a successful load, so the ad may cover the lesson at any moment
                // after the screen opens.
                displayInterstitial();
            }
        });

//Showing Banner Ad
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/1111111111");
        // The view with id adView has to be an AdView, otherwise this assignment throws
        // ClassCastException.
        mAdView = findViewById(R.id.adView);
        // Plain request with default settings and no targeting.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Loads the banner into its slot in the layout. Failures are not handled, so no retry
        // happens.
        mAdView.loadAd(adRequest);
    }
    /**
     * Shows the interstitial only after it confirms it has loaded; in any other state it does
     * nothing.
     */
    private void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the superclass completes destruction. The call assumes
        // onCreate got far enough to assign mAdView.
        mAdView.destroy();
        super.onDestroy();
    }
}
