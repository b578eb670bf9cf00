// Stand-in for Google's mobile ads SDK, which the registry does not serve; the ad service is not
// rebuilt, so no ad is ever delivered.
package com.google.android.gms.ads;

/** Why an ad did not load. */
public class LoadAdError {}
