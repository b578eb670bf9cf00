// Stand-in for Google's mobile ads SDK, which the registry does not serve; the ad service is not
// rebuilt, so no ad is ever delivered.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

/** A full-screen ad. */
public abstract class InterstitialAd {
  /** No ad server answers, so every load fails. */
  public static void load(Context context, String adUnitId, AdRequest adRequest,
      InterstitialAdLoadCallback callback) {
    // The SDK reports asynchronously, not inline.
    callback.onAdFailedToLoad(new LoadAdError());
  }

  public abstract void show(Activity activity);
}
