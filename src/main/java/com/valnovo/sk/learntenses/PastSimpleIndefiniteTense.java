/*
 * Shows a single lesson screen on the past simple tense and surrounds it with two ads. onCreate
 * inflates the layout and fills a heading TextView and a body TextView from HTML strings. It then
 * starts loading an interstitial, whose load callback shows it through displayInterstitial, and
 * loads a banner placed in the layout. The ad objects are kept in fields because later steps need
 * them: the listener reaches the interstitial, and onDestroy releases the banner that onCreate
 * assigned.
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

public class PastSimpleIndefiniteTense extends AppCompatActivity {
    /**
     * Banner taken from the layout in onCreate, and held so onDestroy can release it.
     */
    private AdView mAdView;
    /**
     * Full-screen ad created and loaded in onCreate, then read again by displayInterstitial when
     * the load callback fires.
     */
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompatActivity can set up its window and theme
        // before any content view is attached.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. Otherwise they find
        // nothing, and the setText calls fail with a NullPointerException.
        setContentView(R.layout.activity_past_simple_indefinite_tense);
        // Both text views are looked up by id in the layout just set, so these ids must exist in
        // it.
        final TextView tv1 = findViewById(R.id.textView0);
        final TextView tv2 = findViewById(R.id.textView1);

        // Html.fromHtml turns the markup into styled text, so the b tag renders as bold instead of
        // showing as literal tags.
        tv1.setText(Html.fromHtml("<b>Simple Past Tense definition with examples</b> "));
        // One long concatenated HTML string. HTML collapses plain line breaks as whitespace, so br
        // tags produce the visible breaks. The b and u tags mark headings and subheadings. The
        // English and Hindi lesson text is shown exactly as written.
        tv2.setText(Html.fromHtml("<b>Definition:</b>" +

                "<br><br>The past simple tense expresses actions, facts, or events that were started and completed in the past. To form this, combine a verb + “ed”, or use an irregular verb.<br><br>" +

                "<b>Definition in Hindi For Indian Users:</b><br>" +
                "ये वाक्य 2 प्रकार के होते हैं।<br>" +
                "1st type: Sub ने ऐसा… किया था(एक बार- Once )<br>" +
                "2nd type: Sub ऐसा… करता था (अक्सर- Many times)<br>" +
                "पहचान: इन वाक्यों के अंत में आ था /ई थी /ऐ थे /आ /ई /ऐ आता है।<br>" +
                "जैसे:<br>" +
                "राम कल अदालत गया था। (1st type)<br>" +
                "राम कल अदालत गया। (1st type)<br>" +
                "वे खेलने जाते थे। (2st type)<br>" +
                "सीता पढने जाती थी। (2st type)<br>" +

                "1. An action that was started and completed at a certain time in the past. You do not necessarily have to state the time the action was completed in order to use the past simple tense.<br><br>" +

                "<b>Examples:</b><br>" +

                "1. I TURNED the car on this morning.<br>" +
                "2. DID you TURN the car on this morning?<br>" +
                "3. The sun DIDN’T RISE before 7AM last week.<br><br>" +

                "2. Multiple actions started and completed at a certain time in the past. This is just like use 1, except that there is more than one action mentioned.<br>" +
                "<b>Examples:</b><br>" +

                "1. She DROVE to the store, BOUGHT mulch for the garden, and SPREAD it in the yard yesterday.<br>" +
                "2. DID you TAKE out the trash, WASH the windows, and CLEAN the house earlier?<br>" +
                "3. I WALKED downstairs, TURNED on the light, and LOOKED in the fridge for a snack last night.<br><br>" +

                "3. Periods of time that began and ended during the past. To show that an action was ongoing for a certain duration of time, make sure you state for how long it was happening.<br>" +
                "<b>Examples:</b><br>" +

                "1. For six years, she CARED for her elderly mother.<br>" +
                "2. We SAT at the restaurant for thirty minutes.<br>" +
                "3. They LIVED in Michigan for the last three years.<br><br>" +

                "4. Past habits that are no longer going on. As if you were reminiscing about something you used to do, it’s common to put some sort of indication about when it was that this habit was ongoing.<br>" +
                "<b>Examples:</b><br>" +

                "1. We TALKED for hours when we were kids.<br>" +
                "2. After class, we often WALKED to the ice cream parlor.<br><br>" +

                "5. Statements of fact that were true in the past but may not be true anymore.<br>" +
                "<b>Examples:</b><br>" +

                "1. She always DREW pictures of horses as a kid, but now she doesn’t draw at all.<br>" +
                "2. DID you LIKE to run while in college?<br><br>" +

                "1. 1st type of tenses (Subject did some work Once)<br>" +
                "If Sub= I, You, Singular(एकवचन) or Plural(बहुवचन) (Same for all Subjects) Then:<br>" +
                "1. Sub+Verb 2nd form<br>" +
                "2. Sub+didn’t+Verb 1st form<br>" +
                "3. How+did+Sub+Verb 1st form<br>" +
                "4. Why+didn’t+Sub+Verb 1st form<br>" +
                "Speaking in Stress or loudly: <b>Sub+did+Verb 1st form</b><br><br>" +
                "Sentence using Never : <b>Sub+never+Verb 2nd form</b><br><br>" +

                "2. 2nd type of tenses (Subject did some work many times)<br>" +
                "If Sub= I, You, Singular(एकवचन) or Plural(बहुवचन)(Same for all Subjects) Then:<br>" +
                "1. Sub+used to+Verb 1st form<br>" +
                "2. Sub+didn’t+use to+Verb 1st form<br>" +
                "3. How+did+Sub+use to+Verb 1st form<br>" +
                "4. Why+didn’t+Sub+use to+Verb 1st form<br>" +
                "Speaking in Stress or loudly: <b>Sub+did+use to+Verb 1st form.</b><br><br>" +
                "Sentence using Never: <b>Sub+never+used to+Verb 1st form.</b><br>" +

                "<u>More Examples:</u><br>" +
                "<b>Affirmative:</b><br>" +
                "• He bought the toys.<br>" +
                "• I gave him money.<br>" +
                "• They encouraged the people.<br>" +
                "• We saw there everything.<br>" +
                "• She became a professor.<br><br>" +

                "<b>Negative:</b><br>" +
                "• I did not know him.<br>" +
                "• She did not meet me.<br>" +
                "• We did not promise him anything.<br>" +
                "• The children did not understand the lesson.<br>" +
                "• The doctor did not cure the patient.<br><br>" +


                "<b>Interrogative:</b><br>" +
                "• Did you forgive him?<br>" +
                "• Did she not like you?<br>" +
                "• What did you decide for your career?<br>" +
                "• When did they reach their destination?<br>" +
                "• How did you recognize him?<br><br>"));

//Interstitial Ad, shown as soon as it has loaded
        AdRequest adRequest2 = new AdRequest.Builder().build();
        // Built with this activity as its context, so the ad is shown over this screen.
        interstitial = new InterstitialAd(PastSimpleIndefiniteTense.this);
        // The ad unit has to be set before loadAd, because the SDK will not load an interstitial
        // without one.
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Loading runs asynchronously. Nothing is shown until the listener below reports success.
        interstitial.loadAd(adRequest2);
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                // Called when the load succeeds, so the ad appears whenever loading finishes,
                // which may be while the user is already reading the lesson.
                displayInterstitial();
            }
        });

//Showing Banner Ad
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/1111111111");
        // R.id.adView must be an AdView; any other view type throws ClassCastException
        // here.
        mAdView = findViewById(R.id.adView);
        // Default request with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // The banner loads and shows inside its layout slot by itself. No listener is attached, so
        // a failed banner load just leaves the slot empty of an ad.
        mAdView.loadAd(adRequest);
    }
    /**
     * Shows the interstitial only if it reports itself loaded; otherwise it does nothing.
     */
    private void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the banner's resources before the superclass finishes destroying the activity.
        // This needs onCreate to have reached the mAdView assignment, or mAdView is still null
        // here.
        mAdView.destroy();
        super.onDestroy();
    }
}
