/*
 * Shows a fixed lesson on the English simple present tense, mixing English definitions with Hindi
 * example sentences, framed by a banner and a full-screen interstitial ad. onCreate inflates the
 * layout, fills two TextViews from HTML strings, starts the interstitial load and then loads the
 * banner. When the interstitial finishes loading, its listener calls displayInterstitial, which
 * shows it at once over the lesson. onDestroy releases the banner through the mAdView field.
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

public class PresentSimpleTense extends AppCompatActivity {

    /**
     * A field so that the listener callback, which runs after onCreate returns, can reach it
     * through displayInterstitial.
     */
    private InterstitialAd interstitial;
    /**
     * Kept so that onDestroy can destroy the banner.
     */
    private  AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the view lookups, which search this layout; the layout must contain
        // textView0, textView1 and adView with matching types.
        setContentView(R.layout.activity_present_simple_tense);

        TextView textView0=findViewById(R.id.textView0);
        TextView textView1=findViewById(R.id.textView1);

        // The b tag renders the heading in bold because fromHtml converts tags into spans instead
        // of showing them.
        textView0.setText(Html.fromHtml("<b>Simple Present Tense definition with examples</b> "));
        // The lesson's layout relies entirely on tags. br marks each line break, since HTML
        // collapses other whitespace, and br br separates blocks, while b and u give the headings
        // and underlined titles. Each bracketed pair places a Hindi sentence before the English
        // sentence after the dash, as in the Sub+Verb 1st form rule.
        textView1.setText(Html.fromHtml("<b>Definition:<br><br></b>1. This tense used to refer to an action or event that takes place habitually. On the other hand to remark habits, general realities, repeated actions or unchanging situations, emotions and wishes.<br><br>" +
                "2. The simple present tense is the tense which is used to express an action which takes place in present time. In most cases, it is an action that occurs regularly. Why is it referred to as ”simple”? This is due to the fact that it occurs as a single word such as go or goes.<br>" +
                "<br><b> For Indian Users Explanation in Hindi:<br></b>" +
                " पहचान: इन वाक्यों के अंत में ता है /ते हैं /ती है /ता हूँ आता है।<br>"+
                "जैसे:<br>" +
                "1. राम जाता है।<br>" +
                "2. वे खेलने जाते हैं।<br>" +
                "3. सीता पढने जाती है।<br>" +
                "<br><b>How to make Tense:<br><br></b> If Sub= I, You, or Plural(बहुवचन) Then:<br>" +
                "<br>1. Sub+Verb 1st form [ मैं खेलने जाता हूँ । – I go to play. ]" +
                "<br><br>2. Sub+don’t+Verb 1st form [ तुम खेलने नहीं जाते हो । – You don’t go to play. ]" +
                "<br><br>3. How+do+Sub+Verb 1st form [तुम खेलने कैसे जाते हो । – How do you go to play?]" +
                "<br><br>4. Why+don’t+Sub+Verb 1st form [तुम खेलने क्यों नहीं जाते हो । – Why don’t you go to play?]" +
                "<br><br><b>Speaking in Stress or loudly: </b>Sub+do+Verb 1st form [ वे बाजार जाते हैं! – They do go to market.]" +
                "<br><br><b>Sentence using Never : </b>Sub+never+Verb 1st form [ वे खेलने कभी नहीं जाते हैं। – They never go to play.]" +
                "<br><br>If Sub=Singular(एकवचन) Then:" +
                "<br><br>1. Sub+Verb 1st form+s/es [राम बाजार जाता है। – Ram goes to market.]" +
                "<br><br>2. Sub+doesn’t+Verb 1st form [वह खेलने नहीं जाता है। – He doesn’t go to play.]" +
                "<br><br>3. How+does+Sub+Verb 1st form [राम बाजार कैसे जाता है। – How does Ram go to market?]" +
                "<br><br>4. Why+doesn’t+Sub+Verb 1st form [राम बाजार क्यों नहीं जाता है। – Why doesn’t Ram go to market? ]" +
                "<br><br><br><b>Speaking in Stress or loudly:</b>Sub+does+Verb 1st form [राम बाजार जाता है! – Ram does go to market.]" +
                "<br><br><b>Sentence using Never:</b>Sub+never+Verb 1st form+s/es [वह खेलने कभी नहीं जाता है। – He never go to play.]" +
                "<br><br>The simple present tense has various uses which include:" +
                "<br>To express truths in present time or statements which are true at all times:" +
                "<br><br><b>Below are some examples:</b><br><br>" +
                "(i) The sun rises in the east. It is common knowledge and true that the sun usually rises in the east. Since it is in third person, an -s is added to the verb.<br>" +
                "<br>" +
                "(ii) Sydney is the capital city of Australia.In this situation, ”is” is a verb in the sentence. It is the simple present tense.<br>" +
                "<br><b>To show an action that happens regularly- This is mostly in terms of habits:</b><br><br>" +
                "(i) He goes on a trip every weekend. The present tense ”goes” shows that on each and every weekend, the person goes on a trip.<br>" +
                "<br>" +
                "Also used to express an action in the future. How?" +
                "<br><br><b>You may wonder. Well, when talking about future planned events or schedules like:</b>" +
                "<br><br>(i) My flight departs tomorrow at noon." +
                "<br><br>(ii) The exam begins at the end of the semester." +
                "<br><br><b>Used in conditional statements:</b>" +
                "<br><br>(i) If he fails this test, he won’t proceed." +
                "<br><br>Used to express permanent situations which are less likely to change:" +
                "<br><br>(i) He doesn’t eat Mexican food." +
                "<br><br><b>Forms of Simple Present Tense.</b>" +
                "<br>It has three forms mainly:" +
                "<br> 1. Interrogative" +
                "<br>2. Negative" +
                "<br>3. Positive forms." +
                "<br><br><b>Interrogative Statements:</b>" +
                "<br><br>For this form of the simple present, the sentence is started off with the auxiliary verb ”Do” except in situations where the subject is in third person singular, where an ”es” is added to the verb." +
                "<br><br><u>For example:</u>" +
                "<br><br>(i) Does he go to school?" +
                "<br><br>(ii) Do you love her?" +
                "<br><br><b>Positive Form:</b> In this form, the base form of a verb is used except in third person singular where an ”s” is added to the main verb." +
                "<br><br>(i) He goes to school.<br><br>(ii) He loves her." +
                "<br><br><b>Negative Form:</b> In this form, the auxiliary verb ”Do” is used except in third person singular where ”Does” is used. In both cases the word ”not” is combined with the auxiliary verb." +
                "<br><br>(i) He does not go to school." +
                "<br><br>(ii) He does not love her.<br>" +
                "<br><u>More Examples:</u><br><br>" +
                "<b>Affirmative:</b><br><br>" +
                "1. I play cricket.<br>" +
                "2. You sing songs.<br>" +
                "3. She likes you very much.<br>" +
                "4. They come here daily.<br>" +
                "5. We read this newspaper.<br><br>" +
                "<b>Negative:</b><br><br>" +
                "1. You do not help him.<br>" +
                "2. She does not speak French.<br>" +
                "3. The people do not know the truth.<br>" +
                "4. I do not appreciate this.<br>" +
                "5. My brother does not like coffee.<br><br>" +
                "<b>Interrogative:</b><br><br>" +
                "1. Do you live in America?<br>" +
                "2. Does she play guitar?<br>" +
                "3. Do they not reach office on time?<br>" +
                "4. What do you know about this?<br>" +
                "5. Why does she not marry you?<br>" +
                "<br>"

        ));


        // This request is separate from the banner's, which is built later, and is used only for
        // the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Prepare an interstitial ad.
        interstitial = new InterstitialAd(this);
        // Set before loadAd, because the load is requested for this unit.
        interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // Returns before the ad is ready, and the result is delivered afterwards to the listener
        // attached on the next line.
        interstitial.loadAd(adRequest);
        // With only onAdLoaded overridden, a failed load leaves the lesson showing with no
        // full-screen ad and no other reaction.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                // The interstitial therefore appears as soon as loading completes, without waiting
                // for any user action.
                displayInterstitial();
            }
        });

        // SDK initialization with the app id comes before the banner load below.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest1 = new AdRequest.Builder().build();

        // No listener is attached to the banner, so its load outcome goes unhandled on this
        // screen.
        mAdView.loadAd(adRequest1);
    }

    private void displayInterstitial() {
        // Acts only when isLoaded reports a ready ad, so the call does nothing otherwise.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    protected void onDestroy() {
        // Frees the banner's resources before the activity's own teardown in super.onDestroy.
        mAdView.destroy();
        super.onDestroy();
    }
}
