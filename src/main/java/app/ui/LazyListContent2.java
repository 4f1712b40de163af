/*
 * Fills a lazy row scope with one item per list entry, choosing one of two layouts by kind. Both
 * branches call W on the scope with items.size(), a key object, an item-type object and a
 * RowItemContent wrapped in g0.a_2 with the same constant. They differ only in their numeric
 * selectors and in how the untyped callbacks and viewModel fields are cast. Kind 0 expects a
 * Catalog and a CardActions; every other kind expects an ActionHolder and a ConfigWrapper.
 */
package app.ui;

import java.util.List;

public final class LazyListContent2 implements L7.c_2 {
    /**
     * Typed only as Object and cast according to kind, so a value that does not match the kind
     * throws ClassCastException when a is called.
     */
    public final Object callbacks;
    public final List items;
    public final Object viewModel;
    public final boolean enabled;
    public final L7.c_2 content;
    public final Y.X_2 state;
    public final int kind;

    public LazyListContent2(List items, Object callbacks, boolean enabled, L7.c_2 content, Object viewModel, Y.X_2 state, int kind) {
        this.kind = kind;
        this.items = items;
        this.callbacks = callbacks;
        this.enabled = enabled;
        this.content = content;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object a(Object scope) {
        int kind = this.kind;
        F.i lazyScope = (F.i) scope;
        switch (kind) {
            case 0: {
                // Throws if the scope is null, before any item is added.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyRow");
                List items = this.items;
                T7.n_2 keyFn = new T7.n_2(19);
                app.sync2.Catalog catalog = (app.sync2.Catalog) callbacks;
                Y.X_2 listState = this.state;
                boolean enabled = this.enabled;
                L7.c_2 content = this.content;
                CardActions cardActions = (CardActions) viewModel;

                lazyScope.W(
                        items.size(),
                        new Y.g_2(6, keyFn, items),
                        new ItemTypeLambda(1, items),
                        new g0.a_2(
                                -632812321,
                                new RowItemContent(items, catalog, enabled, content, cardActions, listState, 0),
                                true
                        )
                );
                return kotlin.Unit.INSTANCE;
            }
            // Every nonzero kind lands here; RowItemContent gets variant 2 together with the
            // ActionHolder and the config.
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyRow");
                List items = this.items;
                T7.n_2 keyFn = new T7.n_2(28);
                ActionHolder holder = (ActionHolder) callbacks;
                Y.X_2 listState = this.state;
                boolean enabled = this.enabled;
                L7.c_2 content = this.content;
                app.model.ConfigWrapper config = (app.model.ConfigWrapper) viewModel;

                lazyScope.W(
                        items.size(),
                        new Y.g_2(11, keyFn, items),
                        new ItemTypeLambda(6, items),
                        new g0.a_2(
                                -632812321,
                                new RowItemContent(items, holder, enabled, content, config, listState, 2),
                                true
                        )
                );
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
