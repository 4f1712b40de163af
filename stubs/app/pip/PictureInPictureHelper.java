/**
 * Stands for the platform's picture-in-picture calls as R8 outlined them (an invented readable
 * name): prepare is the API-level check (picture-in-picture needs Android 8), the builder and the
 * enter call hand on to PictureInPictureParams.Builder and Activity.enterPictureInPictureMode.
 */
package app.pip;

import android.app.Activity;
import android.app.PictureInPictureParams;
import android.os.Build;

public final class PictureInPictureHelper {
    private PictureInPictureHelper() {
    }

    public static void prepare() {
        if (Build.VERSION.SDK_INT < 26) {
            throw new UnsupportedOperationException("picture-in-picture needs API 26");
        }
    }

    public static PictureInPictureParams.Builder newParamsBuilder() {
        return new PictureInPictureParams.Builder();
    }

    public static boolean enterPictureInPictureMode(Activity activity, PictureInPictureParams params) {
        return activity.enterPictureInPictureMode(params);
    }
}
