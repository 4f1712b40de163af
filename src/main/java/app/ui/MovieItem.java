/*
 * Draws one media card for a held content item inside an item scope. It passes the view model,
 * callbacks, the item's type and its id to MediaCards.mediaCard. Both mode branches do the same
 * work, and the scope argument is only checked for null.
 */
package app.ui;

import app.inbox.Catalog;
import app.state.MovieRepository;
import model.MediaContent;

public final class MovieItem implements J7.f_2 {
    public final int mode;
    public final MovieRepository viewModel;
    public final Catalog callbacks;
    public final MediaContent item;

    public MovieItem(MovieRepository movieViewModel, Catalog catalogCallbacks, MediaContent mediaContent, int mode) {
        this.mode = mode;
        this.viewModel = movieViewModel;
        this.callbacks = catalogCallbacks;
        this.item = mediaContent;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        int mode = this.mode;
        Object receiver = scopeArg;
        Y.q_2 composer = (Y.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (mode) {
            case 0:
                F.c_2 itemScope = (F.c_2) receiver;
                // A null scope fails here through the Kotlin null-parameter check, before anything
                // is drawn.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Bits 0 and 4 of changed are tested. Only when bit 4 is set, bit 0 is clear (for
                // example 16 or 18) and composer.B() returns true is the card skipped in favour of
                // composer.O().
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    String type = this.item.type;
                    if (kotlin.jvm.internal.Intrinsics.areEqual(type, "movie")) {
                        type = "movie";
                    }
                    MediaCards.mediaCard(this.viewModel, this.callbacks, type, this.item.id, composer, 0);
                }
                break;
            default:
                F.c_2 otherItemScope = (F.c_2) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(otherItemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                    break;
                } else {
                    String otherType = this.item.type;
                    if (kotlin.jvm.internal.Intrinsics.areEqual(otherType, "movie")) {
                        otherType = "movie";
                    }
                    MediaCards.mediaCard(this.viewModel, this.callbacks, otherType, this.item.id, composer, 0);
                    return kotlin.Unit.INSTANCE;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
