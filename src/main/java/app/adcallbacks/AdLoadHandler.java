package app.adcallbacks;

import app.ads.AdCache;

/** Keeps a loaded interstitial in AdCache for its unit id; a failed load leaves the cache empty. */
public final class AdLoadHandler extends ads.InterstitialAdLoadCallback {
    public final String unitId;

    public AdLoadHandler(String unitId) {
        this.unitId = unitId;
    }

    @Override
    public final void onAdLoaded(O5.a_2 ad) {
        AdCache.pending = ad;
        AdCache.pendingUnitId = this.unitId;
    }
}
