// Stand-in for the ads SDK's banner AdView: a plain empty view that a layout can inflate; with no
// ad network here, loadAd shows nothing and destroy has nothing to release.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }

    public void destroy() {
    }
}
