/*
 * Serves as the lesson menu. onCreate first checks connectivity. Without a usable Wi-Fi or mobile
 * connection it shows only a dialog, whose OK or cancel finishes the activity, and it never sets a
 * layout. With a connection it sets the layout, fills the two intro TextViews with plain text,
 * requests an interstitial ad that shows itself once loaded, and loads a banner. Twelve public
 * View-taking methods each open one tense lesson activity. The banner field is the state shared
 * with onDestroy, which releases the banner only if the connected branch assigned it.
 */
package com.valnovo.sk.learntenses;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends AppCompatActivity {


    /**
     * Banner view; null whenever onCreate took the no-connection branch, since no layout then
     * exists to find it in.
     */
    private AdView mAdView;
    /**
     * Created only in the connected branch; outside onCreate it is read only by
     * displayInterstitial, which runs from the ad listener set in that same branch.
     */
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean connectionAvailable=  isNetworkConnectionAvailable(this);
        // Without a connection the dialog is the whole screen: setContentView is skipped, so the
        // views and ads below are never touched.
        if(connectionAvailable==false)
        {
            AlertDialog.Builder builder = buildDialog(this);
            // show() creates and displays the dialog; the activity stays alive behind it until OK
            // or cancel calls finish.
            builder.show();
        }
        else
        {

        // Must come before the findViewById calls, which look views up in this layout.
        setContentView(R.layout.activity_main);

        TextView tv0 = findViewById(R.id.textView0);
        TextView tv = findViewById(R.id.textView1);

        // Plain setText here, so unlike the lesson screens no HTML is parsed, and the \n breaks in
        // info render as new lines.
        tv0.setText("Learn Tenses in English – Explanation in Hindi");
        String info="Knowing how to use the English tenses the correct way can sometimes prove to be quite challenging, especially when 2 or more tenses are extremely close in terms of their meaning inside a given sentence.\n" +
                "My advice is to always keep a notepad at hand with practical examples of the specific tenses you’re interested in using for a given article or blog post, this way you’ll never use the wrong form of the needed tense, and your readers will absolutely love you for it.\n" +
                "Below are the articles on all the 12 types of tenses in English. You can go through them one by one and enhance your English speaking and writing skills.";
        tv.setText(info);

        //Ad start
        AdRequest adRequest1 = new AdRequest.Builder().build();

        // Prepare the Interstitial Ad
        interstitial = new InterstitialAd(MainActivity.this);
        // Insert the Ad Unit ID
        interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        // Load Interstitial Ad
        interstitial.loadAd(adRequest1);

        // Prepare an Interstitial Ad Listener
        interstitial.setAdListener(new AdListener() {
            // Runs after each successful load, so the full-screen ad appears as soon as it is
            // ready, without any user action.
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
        // The banner uses its own request, separate from the interstitial's.
        mAdView.loadAd(adRequest);

        //Ads end

        }


    }
    private void displayInterstitial() {
        // Keeps show() from running when no ad is ready.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
    /**
     * Returns true only if there is an active network that is connected or connecting, and the
     * Wi-Fi or the mobile network is also connected or connecting. Example: with only some other
     * network type active and both Wi-Fi and mobile down, the first two checks pass but the last
     * fails, so it returns false.
     */
    public boolean isNetworkConnectionAvailable(Context context){

        ConnectivityManager cm=(ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        // Null means there is no default network, so there is nothing further to test.
        if(info==null) return false;

        if(info.isConnectedOrConnecting())
        {
            // Either lookup can return null, such as on a device without that radio, hence the
            // null checks below.
            NetworkInfo nInfo=cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

            if(             (nInfo!=null && nInfo.isConnectedOrConnecting()) ||
                            (mInfo !=null && mInfo.isConnectedOrConnecting())
                    )
            {
                return true;
            }

            else
                return false;

        }
        else
            return false;

    }

    /**
     * Returns the builder unshown, so the caller decides when to show it. OK always finishes this
     * activity, whatever context c is passed, and so does cancelling it.
     */
    public AlertDialog.Builder buildDialog(Context c) {

        AlertDialog.Builder builder = new AlertDialog.Builder(c);
        builder.setTitle("No internet Connection");
        builder.setMessage("Please turn on internet connection to continue");
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // if this button is clicked, close the activity
                finish();
            }
        });
        builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
            public void onCancel(DialogInterface dialog) {
                // Back or an outside tap closes the activity too, as OK does.
                finish();
            }
        });


        return builder;



    }

    /**
     * Each of the twelve navigation methods builds an explicit Intent for the activity class of
     * the same name and starts it. The View argument is unused. This activity is not finished, so
     * it stays beneath the lesson.
     */
    public void PresentSimpleTense(View view)
    {
        Intent i = new Intent(MainActivity.this, PresentSimpleTense.class);
        startActivity(i);
    }

    public void PresentContinuousTense(View view)
    {
        Intent i = new Intent(MainActivity.this, PresentContinuousTense.class);
        startActivity(i);
    }

    public void PresentPerfectTense(View view)
    {
        Intent i = new Intent(MainActivity.this, PresentPerfectTense.class);
        startActivity(i);
    }

    public void PresentPerfectContinuousTense(View view)
    {
        Intent i = new Intent(MainActivity.this, PresentPerfectContinuousTense.class);
        startActivity(i);
    }

    public void PastSimpleIndefiniteTense(View view)
    {
        Intent i = new Intent(MainActivity.this, PastSimpleIndefiniteTense.class);
        startActivity(i);
    }

    public void PastContinuousTense(View view)
    {
        Intent i = new Intent(MainActivity.this, PastContinuousTense.class);
        startActivity(i);
    }

    public void PastPerfectTense(View view)
    {
        Intent i = new Intent(MainActivity.this, PastPerfectTense.class);
        startActivity(i);
    }

    public void PastPerfectContinuousTense(View view)
    {
        Intent i = new Intent(MainActivity.this, PastPerfectContinuousTense.class);
        startActivity(i);
    }

    public void FutureSimpleIndefiniteTense(View view)
    {
        Intent i = new Intent(MainActivity.this, FutureSimpleIndefiniteTense.class);
        startActivity(i);
    }

    public void FutureContinuousTense(View view)
    {
        Intent i = new Intent(MainActivity.this, FutureContinuousTense.class);
        startActivity(i);
    }

    public void FuturePerfectTense(View view)
    {
        Intent i = new Intent(MainActivity.this, FuturePerfectTense.class);
        startActivity(i);
    }

    public void FuturePerfectContinuousTense(View view)
    {
        Intent i = new Intent(MainActivity.this, FuturePerfectContinuousTense.class);
        startActivity(i);
    }

    @Override
    protected void onDestroy() {
        // Without a connection no layout was set, so there is no banner to destroy.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
