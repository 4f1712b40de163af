package ads;

/** Stand-in for AdMob's InterstitialAdLoadCallback (readable name): told on the main looper whether an interstitial loaded. */
public abstract class InterstitialAdLoadCallback {
    public void onAdLoaded(O5.a_2 ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
