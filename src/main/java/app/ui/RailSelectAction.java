/*
 * Reads the loaded catalogue and the current section from route when invoked rather than when
 * made, so each press sees the latest state. It filters catalog.index.group.items by kind into a
 * fresh pool and picks one entry at random.
 */
package app.ui;

import app.model.ActionItem;
import app.model.Genre;
import app.sync.MainViewModel;
import app.sync2.Catalog;
import java.util.ArrayList;

/**
 * "Sortear" (kind 21): opens a random title of the section the shell shows (films on "movies",
 * series on "series", animes on "anime", any title but a channel elsewhere) through the card
 * actions. Nothing opens while no catalogue is loaded or the section has no title.
 */
public final class RailSelectAction implements functions.Action {
    public final MainViewModel viewModel;
    public final CardActions actions;
    public final Y.X_2 route;
    public final int kind;

    public RailSelectAction(MainViewModel viewModel, CardActions actions, Y.X_2 route, int kind) {
        this.viewModel = viewModel;
        this.actions = actions;
        this.route = route;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Catalog catalog = (Catalog) this.viewModel.catalog.getValue();
        if (catalog == null) {
            return kotlin.Unit.INSTANCE;
        }
        String section = (String) this.route.getValue();
        String type;
        // Any route other than the three named ones leaves type null, which widens the filter to
        // every non-channel entry.
        switch (section) {
            case "movies":
                type = "movie";
                break;
            case "series":
                type = "series";
                break;
            case "anime":
                type = "anime";
                break;
            default:
                type = null;
                break;
        }
        ArrayList pool = new ArrayList();
        for (Genre entry : catalog.index.group.items) {
            // Compares with type.equals(entry.kind), so an entry with a null kind matches no named
            // section but does pass the null-type test.
            if (type == null ? !"channel".equals(entry.kind) : type.equals(entry.kind)) {
                pool.add(entry);
            }
        }
        if (!pool.isEmpty()) {
            // nextInt(pool.size()) gives an index from 0 to size minus one, so with three matching
            // titles each of 0, 1 and 2 is equally likely; the isEmpty check keeps nextInt from
            // receiving 0, which it rejects.
            Genre pick = (Genre) pool.get(kotlin.random.Random.Default.nextInt(pool.size()));
            this.actions.onDefault.invoke(pick.toItem());
        }
        return kotlin.Unit.INSTANCE;
    }
}
