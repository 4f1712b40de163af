/*
 * Asks the activity behind a stored context to enter picture-in-picture mode. On each call the
 * activity is looked up through ActivityUtils.findActivity, and if none is found nothing happens.
 * Any Throwable raised while preparing or entering the mode is passed to x7.a_2.b instead of
 * propagating, so the action returns kotlin Unit either way.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.util.Rational;

import app.pip.PictureInPictureHelper;

public final class EnterPipAction implements L7.a_2 {
    public final int kind;

    public final Context context;

    public EnterPipAction(final Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    // Puts the hosting activity into picture-in-picture mode with a 16:9 window.
    @Override
    public final Object b() {
        // Kind 0 and every other kind run identical steps, so a change to one branch affects only
        // that kind.
        switch (kind) {
            case 0: {
                Activity activity = ActivityUtils.findActivity(this.context);
                if (activity != null) {
                    try {
                        // prepare runs on every call, before the params are built and the mode is
                        // requested.
                        PictureInPictureHelper.prepare();
                        // The ratio is built here and again in the default branch, so both must
                        // change together.
                        PictureInPictureHelper.enterPictureInPictureMode(activity, PictureInPictureHelper.newParamsBuilder().setAspectRatio(new Rational(16, 9)).build());
                    } catch (Throwable th) {
                        x7.a_2.b(th);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Activity activity2 = ActivityUtils.findActivity(this.context);
                if (activity2 != null) {
                    try {
                        PictureInPictureHelper.prepare();
                        PictureInPictureHelper.enterPictureInPictureMode(activity2, PictureInPictureHelper.newParamsBuilder().setAspectRatio(new Rational(16, 9)).build());
                    } catch (Throwable th2) {
                        x7.a_2.b(th2);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
