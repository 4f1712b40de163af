package app.ads;

/** The interstitial loaded ahead of the next play, and the unit id it was loaded for. */
public final class AdCache {
    public static O5.a_2 pending;
    public static String pendingUnitId;
}
