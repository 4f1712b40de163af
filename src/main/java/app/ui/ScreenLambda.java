/*
 * One function class with three behaviours chosen by kind. Two are predicates over an ActionItem:
 * one checks VIP entries, the other checks profile access. The third, reached through the
 * two-argument constructor, is a DisposableEffect body that changes the activity's orientation and
 * window. The restricted flag is used by all three, and source is cast to Catalog, MainViewModel
 * or Context to match.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;

import app.sync2.Catalog;
import app.sync.MainViewModel;
import app.model.ActionItem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenLambda implements Function1 {
    public ScreenLambda(int i, Object source, boolean restricted) {
        this.kind = i;
        this.restricted = restricted;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                ActionItem item = (ActionItem) obj;
                Intrinsics.checkNotNullParameter(item, "c");
                // True only when not restricted, the item's kind is "vip", and the catalog config
                // enables VIP features.
                return !restricted && Intrinsics.areEqual(item.kind, "vip") && ((Catalog) source).config.features.vipEnabled;
            case 1:
                ActionItem entry = (ActionItem) obj;
                Intrinsics.checkNotNullParameter(entry, "c");
                // Unrestricted callers always pass; otherwise the result is MainViewModel.canEnter
                // for the item's profile id and pin.
                return !restricted || ((MainViewModel) source).canEnter(entry.profileId, entry.pin);
            default:
                Intrinsics.checkNotNullParameter((Y.G_2) obj, "$this$DisposableEffect");
                Activity activity = ActivityUtils.findActivity((Context) source);
                A2.f_2 controller = null;
                // The orientation in effect beforehand is kept so it can be handed to
                // OrientationRestorer. It is null when no activity is found. The controller stays
                // null without an activity or window, and then both controller calls are skipped.
                Integer orientation = activity != null ? Integer.valueOf(activity.getRequestedOrientation()) : null;
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        View decorView = window.getDecorView();
                        controller = new A2.f_2(window, decorView);
                    }
                }
                boolean locked = restricted;
                if (!locked && activity != null) {
                    // When restricted is true, the orientation is left untouched.
                    activity.setRequestedOrientation(6);
                }
                if (controller != null) {
                    ((E8.b_2) controller.w).N();
                }
                if (controller != null) {
                    ((E8.b_2) controller.w).F();
                }
                return new OrientationRestorer(locked, activity, orientation, controller);
        }
    }

    public ScreenLambda(Context source, boolean restricted) {
        this.kind = 2;
        this.source = source;
        this.restricted = restricted;
    }

    public final int kind;
    public final Object source;
    public final boolean restricted;
}
