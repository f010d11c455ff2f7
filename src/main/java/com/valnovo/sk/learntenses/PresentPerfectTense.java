/*
 * Shows a fixed lesson on the English present perfect tense, in English and Hindi, with ads around
 * it. All setup happens in onCreate: it inflates the layout, renders a short bold title and one
 * long HTML body into two TextViews, then starts loading a full-screen interstitial and a banner.
 * When the interstitial finishes loading, its listener calls displayInterstitial, so the
 * full-screen ad appears over the lesson without any user action. onDestroy releases the banner
 * held in mAdView, and the lesson text keeps no state of its own.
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

public class PresentPerfectTense extends AppCompatActivity {

    /**
     * Kept as a field rather than a local because displayInterstitial runs later, from the ad
     * listener callback, and must reach the same ad object that onCreate started loading.
     */
    private InterstitialAd interstitial;
    /**
     * Held so onDestroy can release the banner that onCreate loaded into it.
     */
    private  AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because until a content view is set they
        // have no views to search and return null.
        setContentView(R.layout.activity_present_perfect_tense);

        // textView0, textView1 and adView must all exist in activity_present_perfect_tense, and
        // the first two must be TextViews.
        TextView textView0=findViewById(R.id.textView0);
        TextView textView1=findViewById(R.id.textView1);

        // Html.fromHtml turns tags into styled spans, so the b tag shows as bold text instead of
        // literal markup.
        textView0.setText(Html.fromHtml("<b>Present Perfect Tense Explanation with examples</b> "));
        // The body is a single string built by concatenation. HTML collapses whitespace, so every
        // visible line break comes from a br tag: one br ends a line, and br br leaves a blank
        // line between paragraphs, as after each example heading. The b and u tags give the bold
        // headings and the underlined section titles, and the Hindi lines are ordinary Unicode
        // text inside the same markup.
        textView1.setText(Html.fromHtml("When we discuss about an action which occurred at an earlier point in time, and it’s not specified precisely when it happened (perhaps we don’t know, or it is not important to say when it happened), we use the present perfect. Here’s an example:<br>" +
                "<br>" +
                "• A German racing car has recently broken the world speed record.<br>" +
                "• We have spoken about this matter before and we’re hoping it will get resolved soon.<br><br>"+
                "<b>Explanation in Hindi:</b><br><br>"+
                "पहचान: इन वाक्यों के अंत में  आ है /ई है /ऐ है /चुका है /चुकी है /चुके हैं आता है।<br>"+
                "जैसे: Sub ने ऐसा… किया है /कर लिया है /कर दिया है / Sub ऐसा कर चुका  है<br>" +
                "राम जा चुका है।<br>" +
                "वे खेलने जा चुके हैं।<br>" +
                "सीता पढने जा चुकी है।<br>" +
                "राम ने खाना खा लिया है।<br>" +
                "सीता ने पे\u095cों में पानी डाल  दिया  है।<br><br>"+
                        "<b>Present Perfect Tense Rules</b>" +
                "<br>If Sub=Singular(एकवचन) Then:" +
                "<br>1. Sub+has+Verb 3rd form" +
                "<br>2. Sub+hasn’t+Verb 3rd form" +
                "<br>3. How+has+Sub+Verb 3rd form" +
                "<br>4. Why+hasn’t+Sub+Verb 3rd form" +
                "<br><br><b>If Sub= I, You, or Plural(बहुवचन) Then:</b>" +
                "<br>1. Sub+have+Verb 3rd form" +
                "<br>2. Sub+haven’t+Verb 3rd form" +
                "<br>3. How+have+Sub+Verb 3rd form" +
                "<br>4. Why+haven’t+Sub+Verb 3rd form" +
                "<br><br><b>Whenever the present perfect tense is used, it shows us different types of associations regarding what has occurred in the past versus the present time. Here’s an example:</b><br><br>" +
                "• You’ve prepared the water so you can give your kid a bath.<br>" +
                "• I can’t move forward with the meeting, because just a handful of my colleagues have shown up as of now.<br>" +
                "<br>Often times this tense is used in order to convey the fact that a certain chain of events was repeated several times. Here’s an example:<br><br>" +
                "• They’ve been to Chile three times.<br>" +
                "<br><b>This tense is also used every time we want to communicate that an action took place in a specific period until the present time. Here’s an example:</b><br><br>" +
                "• Technology has clearly made a number of major breakthroughs in the last 30 years, and<br>" +
                "• Scientists made lots of crucial discoveries in the 19th century.<br>" +
                "• He puts to good use things that other people have thrown away, and<br>" +
                "• I threw away most of my old books when I moved house.<br>" +
                "<br><b>The present perfect tense can be used if we want to speak about a state that existed earlier in time and still exists now. Here’s an example:</b><br><br>" +
                "• I have known him most of my working life. (I am still working) and<br>" +
                "• I knew him when we were both working in Rome.<br>" +
                "• We have belonged to the tennis club since we moved here. (We still belong to it.) and<br>" +
                "• We belonged to the tennis club in the village we used to live in.<br><br>" +
                "In news reports, you will often read or hear events introduced using this tense, and then the past simple is used to give the details.<br><br>" +
                "In conclusion, here’s a list of situations when the present perfect is used.<br>" +
                "1. A certain point in the past that is not clearly specified:<br><br>" +
                "We’ve been to Greece four times.<br>" +
                "(We went to Greece at some unspecified period of time in the past).<br><br>" +
                "If you need to use the simple past you would have to write:<br><br>" +
                "We went to Greece four times in 2014.<br>" +
                "(clearly specified point in time in the past, the year 2014)<br><br>" +
                "2. An event which happened at some point in the past, and has an outcome in the present, now:<br><br>" +
                "I can’t locate my suitcase. Has anyone seen it?<br>" +
                "(The suitcase was lost in the past, does anyone know where it is now?)<br><br>" +
                "3. When referring to general events (ever, never) happening at different moments in ones life.<br><br>" +
                "Have they ever bought Spanish food before? (in their life)<br>" +
                "We’ve never actually listen to this genre of music before. (in our life)<br><br>" +
                "4. Actions which happened a short while ago (just)<br><br>" +
                "Do you want to drink a cup of coffee with me?<br>" +
                "No, thanks. I’ve just drunk green tee. (I recently drank green tee.)<br><br>" +
                "5. Events which have happened up to now (yet)<br><br>" +
                "Are Mary and Isabella in the house? No, they haven’t gotten here yet.<br><br>" +
                "6. Events which developed sooner than they were expected (already)<br><br>" +
                "They’ve already arrived from their holiday. (We expected them at a much later date.)<br><br>" +
                "<u>Present Perfect Tense Examples</u><br>" +
                "<b>Affirmative:</b><br><br>" +
                "I have bought the book.<br>" +
                "We have given him money.<br>" +
                "She has reached England.<br>" +
                "India has won the match.<br>" +
                "The children have done the work.<br>" +
                "<b>Negative:</b><br><br>" +
                "They have not watched the movie.<br>" +
                "He has not sung a song.<br>" +
                "Her sister has not become a doctor.<br>" +
                "The painter has not painted the wall.<br>" +
                "I have not reached there.<br>" +
                "<b>Interrogative:</b><br><br>" +
                "Have you explained him everything?<br>" +
                "Has the lyricist written a song?<br>" +
                "Have the laborers not done the work?<br>" +
                "What have you seen there?<br>" +
                "Why has the boss not given her salary?<br>" +
                "Present Perfect Tense Exercises<br>" +
                "Try to make the correct tense from the below examples. Below you will find their answers as well.<br><br>" +
                "<b>Questions:</b><br>" +
                "1. I / go / to the library today<br>" +
                "2. You / keep a pet for three years<br>" +
                "3. You / come here before?<br>" +
                "4. It / rain all day?<br>" +
                "5. Who / we / forgot to invite?<br>" +
                "6. We / not / hear that song already<br>" +
                "7. He / not / forget his books<br>" +
                "8. she / steal all the chocolate<br>" +
                "9. I / explain it well?<br>" +
                "10. who / he / meet recently?<br>" +
                "<br><b>Answers:</b><br>" +
                "1. I’ve gone to the library today<br>" +
                "2. You’ve kept a pet for three years<br>" +
                "3. Have you come here before?<br>" +
                "4. Has it rained all day?<br>" +
                "5. Who have we forgotten to invite?<br>" +
                "6. We haven’t heard that song already<br>" +
                "7. He hasn’t forgotten his books<br>" +
                "8. She’s stolen all the chocolate<br>" +
                "9. Have I explained it well?<br>" +
                "10. Who has he met recently?<br><br>" +
                "Hopefully this guide will allow you to use the present perfect tense the correct way in all given situations, and have you speaking English like a pro.<br><br>"

        ));


        // This request is used only for the interstitial, and the banner gets its own request
        // further down.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Prepare an interstitial ad.
        interstitial = new InterstitialAd(this);
        // The unit id has to be set before loadAd is called, because the load is requested for
        // that unit.
        interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // Returns before the ad is ready, and the outcome is reported to the listener attached
        // when loading ends.
        interstitial.loadAd(adRequest);
        // Only onAdLoaded is overridden, so a failed load gets no reaction and the lesson simply
        // shows without the full-screen ad.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                // Showing from the load callback means the interstitial covers the lesson as soon
                // as it is ready, possibly while the user is reading.
                displayInterstitial();
            }
        });

        // Initializes the Mobile Ads SDK with the app id before the banner request is made.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        // The adView element in the layout must be an AdView, as the field type requires.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest1 = new AdRequest.Builder().build();

        // The banner loads into the view the layout already placed, and no listener is attached,
        // so its success or failure is not handled here.
        mAdView.loadAd(adRequest1);
    }

    /**
     * Guards show() with isLoaded so that it acts only on a ready ad and otherwise does nothing.
     */
    private void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the banner's resources before the activity's own teardown in super.onDestroy.
        mAdView.destroy();
        super.onDestroy();
    }
}
