// Stand-in for Google's mobile ads SDK, which the registry does not serve; the ad service is not
// rebuilt, so no ad is ever delivered.
package com.google.android.gms.ads;

/** A request for one ad. */
public class AdRequest {
  protected AdRequest() {}

  /** Builds an AdRequest. */
  public static class Builder {
    public AdRequest build() {
      return new AdRequest();
    }
  }
}
