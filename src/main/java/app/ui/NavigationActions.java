/*
 * Turns a clicked value into a route string and passes it to r3.y_2.k with the stored navigator,
 * null and 6. Variant 0 builds a detail route from an ActionItem, variant 1 a list route from a
 * key, and any other variant a list route from a genre name prefixed with "genre.". Each value is
 * passed through Uri.encode before it is joined into the route.
 */
package app.ui;

import android.net.Uri;
import app.model.ActionItem;

public final class NavigationActions implements J7.c_2 {

    public final r3.y_2 navigator;

    public final int variant;

    public NavigationActions(r3.y_2 navigator, int variant) {
        this.variant = variant;
        this.navigator = navigator;
    }

    @Override
    public final Object a(Object value) {
        switch (this.variant) {
            case 0:
                ActionItem contentItem = (ActionItem) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentItem, "c");
                String encodedId = Uri.encode(contentItem.id);
                String extra = contentItem.extra;
                // A null extra is replaced by an empty string before encoding, so the d part is
                // empty rather than depending on what Uri.encode does with null.
                r3.y_2.k(this.navigator, d1.h_2.C("detail/", encodedId, "?d=", Uri.encode(extra == null ? "" : extra)), null, 6);
                return kotlin.Unit.INSTANCE;
            case 1:
                String str = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "key");
                r3.y_2.k(this.navigator, d1.h_2.O("list/", Uri.encode(str)), null, 6);
                return kotlin.Unit.INSTANCE;
            default:
                String str2 = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "g");
                // The prefix is joined before encoding, so the prefix and the genre name are
                // encoded together as one value.
                r3.y_2.k(this.navigator, d1.h_2.O("list/", Uri.encode("genre.".concat(str2))), null, 6);
                return kotlin.Unit.INSTANCE;
        }
    }
}
