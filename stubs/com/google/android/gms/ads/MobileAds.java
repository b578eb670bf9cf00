// Stand-in for Google's mobile ads SDK, which the registry does not serve; the ad service is not
// rebuilt, so no ad is ever delivered.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** Starts the ads SDK. */
public final class MobileAds {
  private MobileAds() {}

  /** Has nothing to start, and tells the listener at once that it is done. */
  public static void initialize(Context context, OnInitializationCompleteListener listener) {
    // The SDK calls this back asynchronously.
    listener.onInitializationComplete(new InitializationStatus() {});
  }
}
