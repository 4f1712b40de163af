/*
 * Packs four behaviours into one callback, chosen by mode, with owner holding a different type in
 * each. Mode 0 uses a Catalog for a VIP check, mode 1 a MovieRepository for a saved check, mode 2
 * a Context for screen setup, and any other mode another callback to forward to. The two-argument
 * constructor always picks mode 2. In every mode the inverted flag changes the outcome.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;
import app.inbox.Catalog;
import app.state.MovieRepository;
import model.ContentEntry;

public final class OrientationLock implements J7.c_2 {
    public final int mode;
    public final boolean inverted;
    public final Object owner;

    public OrientationLock(Context context, boolean inverted) {
        this.mode = 2;
        this.owner = context;
        this.inverted = inverted;
    }

    @Override
    public final Object a(Object arg) {
        boolean allowed;
        switch (this.mode) {
            case 0:
                ContentEntry entry = (ContentEntry) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "c");
                // True only when not inverted, the entry's tier equals "vip" and the catalog
                // user's subscription is active; a null tier gives false.
                return Boolean.valueOf(!this.inverted && kotlin.jvm.internal.Intrinsics.areEqual(entry.tier, "vip") && ((Catalog) this.owner).user.subscription.active);
            case 1:
                ContentEntry candidate = (ContentEntry) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(candidate, "c");
                // When inverted, only entries the repository reports as saved for their id and
                // type pass; otherwise every entry passes.
                if (this.inverted) {
                    allowed = false;
                    if (((MovieRepository) this.owner).isSaved(candidate.id, candidate.type)) {
                        allowed = true;
                    }
                } else {
                    allowed = true;
                }
                return Boolean.valueOf(allowed);
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Y.G_2) arg, "$this$DisposableEffect");
                Activity activity = AdUtils.findActivity((Context) this.owner);
                // The current requested orientation is read before any change. It, the activity
                // and the controller are handed to the returned OrientationRestorer, and with no
                // activity all three stay null.
                Integer previousOrientation = activity != null ? Integer.valueOf(activity.getRequestedOrientation()) : null;
                a4.f_2 insetsController = null;
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        View decorView = window.getDecorView();
                        insetsController = new a4.f_2(window, decorView);
                    }
                }
                boolean keepOrientation = this.inverted;
                if (!keepOrientation && activity != null) {
                    // 6 = sensor landscape
                    activity.setRequestedOrientation(6);
                }
                if (insetsController != null) {
                    ((N3.a_2) insetsController.w).I();
                }
                if (insetsController != null) {
                    ((N3.a_2) insetsController.w).x();
                }
                return new OrientationRestorer(keepOrientation, activity, previousOrientation, insetsController);
            default:
                Long value = (Long) arg;
                value.longValue();
                if (!this.inverted) {
                    ((J7.c_2) this.owner).a(value);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public OrientationLock(int mode, Object owner, boolean inverted) {
        this.mode = mode;
        this.owner = owner;
        this.inverted = inverted;
    }
}
