// Plain stand-in for an interstitial ad component (ad services are not rebuilt): no network, no ad.
// LoadAd fires AdLoaded at once, ShowInterstitialAd fires AdClosed at once.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String adUnitId) {
  }

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ShowInterstitialAd() {
    EventDispatcher.dispatchEvent(this, "AdClosed");
  }
}
