package O5;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for AdMob's InterstitialAd (minified name of the newer build): a = load, b = show. Ads
 * never fill: every load fails with "No fill." on the main looper, and no request leaves the device.
 */
public abstract class a_2 {
    public static void a(Context context, String adUnitId, ads.AdRequest request, ads.InterstitialAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(new ads.LoadAdError(3, "No fill.")));
    }

    public abstract void b(Activity activity);
}
