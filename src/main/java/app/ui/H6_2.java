/*
 * Maps one input according to caseIndex across twelve numbered cases and a default. Every numbered
 * case first null-checks its input. Nine of the thirteen return a key taken from an id, title,
 * name or row key, some with a string prefix. The others destroy a WebView, build a new G.d_2,
 * copy a ListHolder with its first two lists emptied, or format a byte as hex.
 */
package app.ui;

import app.model.Platform;
import app.model.MatchInfo;
import app.player.PickRow;
import app.sync2.ListHolder;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import java.util.Arrays;

public final class H6_2 implements L7.c_2 {
        public final int caseIndex;
    public H6_2(int caseIndex) {
        this.caseIndex = caseIndex;
    }
    @Override 
    public final Object a(Object input) {
        switch (caseIndex) {
            // Cases 11, 0, 2 and 6 return the id unchanged. Cases 7, 8 and 9 prepend distinct
            // prefixes, so id 42 in case 8 gives "row-42".
            case 11: {
                MatchInfo matchInfo = (MatchInfo) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(matchInfo, "it");
                return matchInfo.id;
            }
            case 0: {
                Platform genreCategory = (Platform) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(genreCategory, "it");
                return genreCategory.id;
            }
            case 2: {
                Platform genreCategory2 = (Platform) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(genreCategory2, "it");
                return genreCategory2.id;
            }
            case 4: {
                FrameLayout container = (FrameLayout) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(container, "h");
                // Only a WebView at child 0 is handled. An empty container makes getChildAt return
                // null, and any other child type is skipped, but Unit is returned either way.
                // stopLoading runs before destroy.
                View childAt = container.getChildAt(0);
                WebView webView = childAt instanceof WebView ? (WebView) childAt : null;
                if (webView != null) {
                    webView.stopLoading();
                    webView.destroy();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                MatchInfo matchInfo2 = (MatchInfo) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(matchInfo2, "it");
                return matchInfo2.id;
            }
            case 7: {
                MatchInfo matchInfo3 = (MatchInfo) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(matchInfo3, "it");
                return "mine-" + matchInfo3.id;
            }
            case 8: {
                MatchInfo matchInfo4 = (MatchInfo) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(matchInfo4, "it");
                return "row-" + matchInfo4.id;
            }
            case 9: {
                SectionItem sectionItem = (SectionItem) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sectionItem, "it");
                return "w-" + sectionItem.title;
            }
            case 3: {
                y7.y_2 indexedValue = (y7.y_2) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(indexedValue, "it");
                // indexedValue.b is cast to PickRow, so any other element type throws
                // ClassCastException.
                return ((PickRow) indexedValue.b).key;
            }
            case 1: {
                G.w_2 lazyItemScope = (G.w_2) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The scope argument is only null-checked. Each call returns a new G.d_2 built
                // from s6.d_2.a(G.w_2.b).
                long nextId = s6.d_2.a(G.w_2.b);
                return new G.d_2(nextId);
            }
            case 10: {
                SportType sportType = (SportType) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sportType, "it");
                return com.google.android.gms.internal.pal.t5_2.I("s-", sportType.name());
            }
            case 5: {
                ListHolder state = (ListHolder) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "it");
                // 32760 has bits 3–14 set and bits 0–2 clear. Only the first three arguments
                // (EmptyList, EmptyList, true) replace fields, and the rest are placeholders.
                return ListHolder.copy(state, kotlin.collections.EmptyList.INSTANCE, kotlin.collections.EmptyList.INSTANCE, true, null, false, 0, null, null, false, 0, null, false, false, false, null, 32760);
            }
            default: {
                // Two-digit lowercase hex of a byte
                Byte byteValue = (Byte) input;
                // Java formats a Byte under %x as unsigned, so -1 yields "ff" and 10 yields "0a".
                // copyOf only builds the one-element varargs array.
                return String.format("%02x", Arrays.copyOf(new Object[]{byteValue}, 1));
            }
        }
    }
}
