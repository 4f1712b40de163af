/*
 * Turns a history entry into a play request and then navigates. invoke copies the entry's kind,
 * id, title, subtitle, image and group into a new PlayRequest, stores it in requestState, and then
 * calls s3.y_2.k with the "player" route.
 */
package catalogactions;

import app.sync2.Catalog;
import app.sync2.HistoryItem;
import app.ui.PlayRequest;

/**
 * The card actions' "continue watching" callback (kind 11): the history entry becomes the play
 * request, written before navigating so "player" finds it set.
 */
public final class CatalogAction implements functions.Function1 {
    public final Catalog catalog;
    public final s3.y_2 navController;
    public final Y.X_2 requestState;
    public final int kind;

    public CatalogAction(Catalog catalog, s3.y_2 navController, Y.X_2 requestState, int kind) {
        this.catalog = catalog;
        this.navController = navController;
        this.requestState = requestState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        HistoryItem entry = (HistoryItem) value;
        // A null entry throws here, before requestState is touched, so a failed call leaves the
        // previous request in place.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
        // The last PlayRequest argument is always null for requests built from history.
        this.requestState.setValue(new PlayRequest(entry.kind, entry.id, entry.title, entry.subtitle, entry.image, entry.group, null));
        s3.y_2.k(this.navController, "player", null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
