// Stand-in for Google's mobile ads SDK, which the registry does not serve; the ad service is not
// rebuilt, so no ad is ever delivered.
package com.google.android.gms.ads.initialization;

/** Told when MobileAds.initialize is done. */
public interface OnInitializationCompleteListener {
  void onInitializationComplete(InitializationStatus initializationStatus);
}
