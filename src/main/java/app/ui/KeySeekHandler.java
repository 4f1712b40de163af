/*
 * One-argument callback whose behaviour depends on which constructor built it, recorded in kind.
 * Kind 0 looks up a genre in a Catalog's index by the stored ActionItem's id and, if one is found,
 * passes its action-item form to onSeek. Kind 1 fills a lazy row with one entry per list element,
 * using ItemProvider and PosterListItem. Kind 2 handles key events, seeking by 15000 ms either way
 * or running the stored action.
 */
package app.ui;

import android.view.KeyEvent;

import app.model.ActionItem;
import app.model.Genre;
import app.sync2.Catalog;

import java.util.List;

public final class KeySeekHandler implements L7.c_2 {
    public final int kind;
    public final L7.c_2 onSeek;
    public final Object source;
    public final Object target;

    /**
     * Kind 2: source is a nullable Long that gates the action keys, and target is the action they
     * run.
     */
    public KeySeekHandler(L7.c_2 onSeek, Long source, L7.a_2 target) {
        kind = 2;
        this.onSeek = onSeek;
        this.source = source;
        this.target = target;
    }

    public KeySeekHandler(Catalog source, ActionItem target, L7.c_2 onSeek) {
        kind = 0;
        this.source = source;
        this.target = target;
        this.onSeek = onSeek;
    }

    public KeySeekHandler(List source, L7.c_2 onSeek, CardActions target) {
        kind = 1;
        this.source = source;
        this.onSeek = onSeek;
        this.target = target;
    }

    @Override
    public final Object a(Object obj) {
        switch (kind) {
            case 0: {
                // The argument is only null-checked; the lookup uses the stored target's id, not
                // the argument's.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((ActionItem) obj, "<unused var>");
                Genre genre = ((Catalog) source).index.find(((ActionItem) target).id);
                // When no genre matches, onSeek is not called.
                if (genre != null) {
                    ActionItem actionItem = genre.asActionItem();
                    onSeek.a(actionItem);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                F.i lazyListScope = (F.i) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                List items = (List) source;
                int size = items.size();
                ItemProvider itemProvider = new ItemProvider(16, items);
                ItemProvider itemProvider2 = new ItemProvider(17, items);
                PosterListItem posterListItem = new PosterListItem(items, onSeek, (CardActions) target, 2);
                // The row is given the list size, two ItemProvider objects built with 16 and 17,
                // and PosterListItem wrapped in g0.a_2.
                lazyListScope.W(size, itemProvider, itemProvider2, new g0.a_2(-632812321, posterListItem, true));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // On key down: seek back or forward by 15 s, or run the action when a value is present.
                KeyEvent keyEvent = ((A0.b_2) obj).a;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(keyEvent, "e");
                Boolean result;
                // Events failing this check return false, so they are not consumed.
                if (!O7.a_2.u(A0.c_2.O(keyEvent), 2)) {
                    result = Boolean.FALSE;
                } else {
                    long key = a.a_2.b(keyEvent.getKeyCode());
                    boolean seekBack = A0.a_2.a(key, A0.a_2.e);
                    L7.c_2 onSeekHandler = onSeek;
                    boolean handled = true;
                    if (seekBack) {
                        // Example: the A0.a_2.e key calls onSeek with -15000, and the A0.a_2.f key
                        // calls it with 15000.
                        onSeekHandler.a(-15000L);
                    } else if (A0.a_2.a(key, A0.a_2.f)) {
                        onSeekHandler.a(15000L);
                    } else if ((A0.a_2.a(key, A0.a_2.g) || A0.a_2.a(key, A0.a_2.s)) && (Long) source != null) {
                        ((L7.a_2) target).b();
                    } else {
                        // Unlisted keys, and the g or s key while source is null, end here and
                        // report false.
                        handled = false;
                    }
                    result = handled;
                }
                return result;
            }
        }
    }
}
