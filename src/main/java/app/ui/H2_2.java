/*
 * Fills a lazy list for one MediaItem. a calls A.c_2.o once per section, wrapping each section's
 * content object in g0.a_2 with its own fixed integer key. A header comes first, and then episode
 * sections appear only when hasEpisodes is true or the episodes list is non-empty. Three sections
 * built from host, config and state always follow, and a last one is added only when the catalog
 * flags allow it. Every section reads the same state, config and host captured at construction.
 */
package app.ui;

import app.content.ItemSectionContent;
import app.model.ConfigFlags;
import app.model.MediaItem;
import app.sync.MainViewModel;
import app.sync2.Catalog;

public final class H2_2 implements L7.c_2 {
    public final float padding; public final CardActions callbacks;
    public final Y.X_2 selection, emptyState;
    public final MediaItem state;
    public final ItemPlayState actions;
    public final Catalog config;
    public final L7.c_2 header, footer;
    public final MainViewModel host;
    public final p0.n_2 modifier;

    public H2_2(MediaItem mediaItem, Catalog catalog, float f, Y.X_2 mutableState, MainViewModel mainViewModel, ItemPlayState ipl, L7.c_2 function1, L7.c_2 function12, p0.n_2 fr, Y.X_2 ms2, CardActions cbs) {
        state = mediaItem;
        config = catalog;
        padding = f;
        selection = mutableState;
        host = mainViewModel;
        actions = ipl;
        header = function1;
        footer = function12;
        modifier = fr;
        emptyState = ms2;
        callbacks = cbs;
    }
    @Override
    public final Object a(Object obj) {
        final F.i lazyListScope = (F.i)obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        final MediaItem state = this.state;
        final Y.X_2 selection = this.selection;
        final ItemPlayState actions = this.actions;
        final L7.c_2 footer = this.footer;
        final p0.n_2 modifier = this.modifier;
        final float padding = this.padding;
        final Catalog config = this.config;
        final MainViewModel host = this.host;
        final L7.c_2 header = this.header;
        // The header is added unconditionally, and three more sections always follow. The list
        // therefore has at least 4 sections and at most 8 when every condition holds.
        A.c_2.o(lazyListScope, null, new g0.a_2(208240075, new HeaderSection(state, padding, config, selection, host, actions, header, footer, modifier), true), 3);
        if (state.hasEpisodes()) {
            final Y.X_2 emptyState = this.emptyState;
            // Both sections guarded by hasEpisodes share emptyState and selection. The ItemContent
            // section below is checked separately against episodes.
            A.c_2.o(lazyListScope, null, new g0.a_2(-2093107418, new ItemSectionContent(selection, state, emptyState, 3), true), 3);
            A.c_2.o(lazyListScope, null, new g0.a_2(-390169187, new ComposeLambda3(selection, actions, header, emptyState, 3), true), 3);
        }
        // true ^ x is the same as !x, so this section is added only for a non-empty episodes list.
        if (true ^ state.episodes.isEmpty()) {
            A.c_2.o(lazyListScope, null, new g0.a_2(957213597, new ItemContent(state, 1), true), 3);
        }
        A.c_2.o(lazyListScope, null, new g0.a_2(643996930, new ListItemsContent(host, config, state, 2), true), 3);
        A.c_2.o(lazyListScope, null, new g0.a_2(490223875, new LazyItemContent(config, state, 1), true), 3);
        final CardActions callbacks = this.callbacks;
        A.c_2.o(lazyListScope, null, new g0.a_2(336450820, new RelatedItemsLambda(config, state, actions, callbacks, 1), true), 3);
        ConfigFlags cf = config.data.flags;
        // The section is added when either secondary or primary is set. It reuses ListItemsContent
        // with code 3 instead of the 2 used above.
        if (cf.secondary || cf.primary) {
            A.c_2.o(lazyListScope, null, new g0.a_2(803440542, new ListItemsContent(host, config, state, 3), true), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
