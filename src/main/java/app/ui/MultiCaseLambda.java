/*
 * One Function1 whose $kind picks among unrelated mappings. These are: key extractors that return
 * the id of a ContentItem, Channel, Title or ContentRow, or the key of a KeyedEntry; integer
 * negation; objects built from x.D_2 helpers and joined by k.a_2.q; WebView teardown; a
 * ProfilePrefs copy with cleared lists; and byte-to-hex text. The input must be of the type the
 * chosen case casts to, or a ClassCastException results.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import app.content.Channel;
import app.content.ContentItem;
import app.content.ContentRow;
import app.inbox.KeyedEntry;
import app.inbox.ProfilePrefs;
import app.titles.Title;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MultiCaseLambda implements Function1 {
    public final int $kind;

    public MultiCaseLambda(int kind) {
        this.$kind = kind;
    }

    @Override // Function1
    public final Object invoke(Object value) {
        switch (this.$kind) {
            case 0: {
                x.x_2 transform = k.a_2.q(x.D_2.b(null, 3), x.D_2.c(null, 3));
                transform.d = new x.Q_2(false, x.g_2.x_3);
                return transform;
            }
            case 1: {
                ContentItem item = (ContentItem) value;
                return item.id;
            }
            case 2: {
                ContentItem item = (ContentItem) value;
                return item.id;
            }
            case 3: {
                KeyedEntry entry = (KeyedEntry) value;
                return entry.key;
            }
            case 4:
                // Cases 4 and 5 negate, so 3 maps to -3. Integer.MIN_VALUE maps to itself because
                // the negation overflows.
                return Integer.valueOf(-((Integer) value).intValue());
            case 5:
                return Integer.valueOf(-((Integer) value).intValue());
            case 6: {
                String text = (String) value;
                return S7.n_2.C0(1, text);
            }
            case 7: {
                Channel channel = (Channel) value;
                return channel.id;
            }
            case 8: {
                Channel channel = (Channel) value;
                return channel.id;
            }
            case 9:
                return new G.d_2(M7.a_2.b(2));
            case 10: {
                Channel channel = (Channel) value;
                return channel.id;
            }
            case 11:
                return k.a_2.q(x.D_2.b(null, 3).a(x.D_2.d(null, 0.8f, 5)), x.D_2.c(null, 3));
            case 12:
                return k.a_2.q(x.D_2.b(y.d_2.r(320, 0, null, 6), 2).a(x.D_2.d(null, 0.94f, 5)), x.D_2.c(y.d_2.r(180, 0, null, 6), 2));
            case 13: {
                final Title selectedTitle = (Title) value;
                return selectedTitle.id;
            }
            case 14: {
                // Stops and releases the WebView hosted in the container
                ViewGroup host = (FrameLayout) value;
                // Only the child at index 0 is checked. For an empty container getChildAt returns
                // null and the instanceof test fails, so nothing is destroyed.
                View childAt = host.getChildAt(0);
                WebView webView = childAt instanceof WebView ? (WebView) childAt : null;
                if (webView != null) {
                    // Loading is stopped before destroy, and the WebView must not be used after
                    // destroy.
                    webView.stopLoading();
                    webView.destroy();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                final ProfilePrefs profile = (ProfilePrefs) value;
                // The same empty list is passed for both list arguments. The mask 32760 has bits 3
                // to 14 set and bits 0 to 2 clear, so only the first three arguments are applied
                // and the other twelve keep the values in profile.
                java.util.List cleared = kotlin.collections.EmptyList.INSTANCE;
                return ProfilePrefs.Copy$default(profile, cleared, cleared, true, null, false, 0, null, null, false, 0, null, false, false, false, null, 32760);
            }
            case 16: {
                ContentRow row = (ContentRow) value;
                // The row- prefix keeps this key apart from the plain row.id returned by cases 17
                // and 18.
                return "row-" + row.id;
            }
            case 17: {
                ContentRow row = (ContentRow) value;
                return row.id;
            }
            case 18: {
                ContentRow row = (ContentRow) value;
                return row.id;
            }
            default: {
                // Two-digit hex form of a byte
                Byte byteValue = (Byte) value;
                // %02x pads to two digits, so byte 10 gives 0a. A negative byte is formatted from
                // its 8-bit form, so -1 gives ff.
                return String.format("%02x", Arrays.copyOf(new Object[]{byteValue}, 1));
            }
        }
    }
}
