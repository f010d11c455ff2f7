// Stand-in for the ads SDK's AdListener: there is no ad network here, so no callback is ever made.
package com.google.android.gms.ads;

public class AdListener {

    public void onAdLoaded() {
    }
}
