// Stand-in for Google's mobile ads SDK, which the registry does not serve; the ad service is not
// rebuilt, so no ad is ever delivered.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A banner's place in a layout: a plain, empty View. */
public class AdView extends View {
  public AdView(Context context) {
    super(context);
  }

  public AdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** No ad server answers, so the banner stays empty. */
  public void loadAd(AdRequest adRequest) {}
}
