/*
 * On phones, this callback forces portrait and posts a delayed task carrying the orientation that
 * was requested before. It then calls the player sheet's O() when a sheet is present. Tablets skip
 * the orientation step, but the sheet step runs in either case.
 */
package app.ui;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class OrientationRestorer implements Y.F_2 {
    public final Activity $activity;
    public final boolean $isTablet;
    public final A2.f_2 $playerSheet;
    public final Integer $requestedOrientation;

    public OrientationRestorer(boolean isTablet, Activity activity, Integer requestedOrientation, A2.f_2 playerSheet) {
        this.$isTablet = isTablet;
        this.$activity = activity;
        this.$requestedOrientation = requestedOrientation;
        this.$playerSheet = playerSheet;
    }

    @Override
    public final void a() {
        if (!this.$isTablet) {
            Activity activity = this.$activity;
            if (activity != null) {
                Integer orientation = this.$requestedOrientation;
                // The value stays -1 when no orientation was captured or when it was 6. For
                // example, a saved 0 yields 0 and a saved 6 yields -1.
                int restoredOrientation = -1;
                if (orientation != null) {
                    // A previous orientation of 6 is not restored.
                    if (orientation.intValue() == 6) {
                        orientation = null;
                    }
                    restoredOrientation = orientation != null ? orientation.intValue() : -1;
                }
                // Switch to portrait now and restore the previous orientation after a delay.
                activity.setRequestedOrientation(1);
                // The 600 ms task is posted to the main looper, so it runs on the UI thread after
                // portrait has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new M1.h_2(activity, restoredOrientation, 11), 600L);
            }
        }
        A2.f_2 playerSheet = this.$playerSheet;
        if (playerSheet != null) {
            ((E8.b_2) playerSheet.w).O();
        }
    }
}
