/*
 * Supplies the explore screen's lazy content in three shapes chosen by kind, which each
 * constructor fixes: 0 for list tiles, 1 for section rows and 2 for poster cards. The lazy list or
 * grid calls a once to declare items.size() entries, passing this same object inside g0.a_2, so
 * each entry later comes back through l with its index. l reads items at that index and builds a
 * click callback over nav only when its inputs changed or nothing was stored yet. It then hands
 * the callback to the DialogHelper or ItemContentKt renderer. Fields that a constructor does not
 * set stay null, so each kind reads only its own.
 */
package app.ui;

import app.model.ActionItem;
import app.model.ConfigWrapper;
import app.sync.MainViewModel;
import app.sync2.Catalog;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The content of the explore screen's grids and columns; the same object is the lazy content
 * (a) and each item (l). Kind 0 (PosterRow): a tile for each list (ExploreList), its title, its
 * label and its count text, opening the list through nav. Kind 1 (TopSection): a card row for
 * each popular section (heading, cards). Kind 2 (FilterSection): a poster card for each title;
 * isLocked marks the VIP ones.
 */
public final class PosterRowLambda implements L7.c_2, L7.g_2 {
    /**
     * Holds ExploreList values for kind 0, Pairs of heading and card list for kind 1, and
     * ActionItem values for kind 2; a and l cast each element to that shape.
     */
    public final List items;
    public final ActionRouter nav;
    public final Function1 label;
    public final ConfigWrapper config;
    public final Function1 subtitle;
    public final Function1 isLocked;
    public final MainViewModel vm;
    public final Catalog catalog;
    /**
     * Picks the branch in both a and l: any value other than 1 takes the grid path in a, and any
     * value other than 0 or 1 takes the poster-card path in l.
     */
    public final int kind;

    public PosterRowLambda(List items, ActionRouter nav, Function1 label, ConfigWrapper config, Function1 subtitle) {
        this.kind = 0;
        this.items = items;
        this.nav = nav;
        this.label = label;
        this.config = config;
        this.subtitle = subtitle;
        this.isLocked = null;
        this.vm = null;
        this.catalog = null;
    }

    public PosterRowLambda(List sections, Function1 isLocked, CardActions nav, MainViewModel vm, Catalog catalog) {
        this.kind = 1;
        this.items = sections;
        this.isLocked = isLocked;
        this.nav = nav;
        this.vm = vm;
        this.catalog = catalog;
        this.label = null;
        this.config = null;
        this.subtitle = null;
    }

    public PosterRowLambda(List cards, Function1 isLocked, ActionRouter nav) {
        this.kind = 2;
        this.items = cards;
        this.isLocked = isLocked;
        this.nav = nav;
        this.label = null;
        this.config = null;
        this.subtitle = null;
        this.vm = null;
        this.catalog = null;
    }

    @Override
    public final Object a(Object scope) {
        final List items = this.items;
        // Only kind 1 builds a lazy column; kinds 0 and 2 share the grid branch and differ only in
        // the key number handed to g0.a_2.
        switch (this.kind) {
            case 1: {
                F.i LazyColumn = (F.i) scope;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // A row per section, keyed by its heading.
                LazyColumn.W(items.size(), (L7.c_2) index -> ((kotlin.Pair) items.get((Integer) index)).getFirst(), null,
                        new g0.a_2(-1105418243, this, true));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                G.i LazyVerticalGrid = (G.i) scope;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
                // Cells are keyed by position: a list may hold a title twice.
                LazyVerticalGrid.W(items.size(), null, null, null, new g0.a_2(this.kind == 0 ? -1105420722 : -1105416034, this, true));
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object l(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Y.q_2 composer = (Y.q_2) composerArg;
        int index = ((Number) indexArg).intValue();
        final ActionRouter router = this.nav;
        switch (this.kind) {
            case 0: {
                final ExploreList list = (ExploreList) this.items.get(index);
                composer.U(-1105419970);
                // The changed-checks read their slots before the remembered value's.
                boolean inputsChanged = composer.h(list) | composer.h(router);
                Object remembered = composer.K();
                // A new click lambda is made when list or router differs from the last pass or the
                // stored slot still holds Y.m_2.a; otherwise the earlier lambda is reused, so the
                // tile keeps one callback object across passes.
                if (inputsChanged || remembered == Y.m_2.a) {
                    remembered = (L7.a_2) () -> {
                        // Captures list and router rather than this, so the callback depends only
                        // on the two values checked above.
                        router.onList.invoke(list.key);
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.e0(remembered);
                }
                composer.p(false);
                String labelText = (String) this.label.invoke(list);
                // The label shows beside the title only when it says something else.
                String suffix = labelText == null || labelText.equals(list.title) ? null : labelText;
                DialogHelper.selectableOption(list.title, false, (L7.a_2) remembered, (String) this.subtitle.invoke(list), false, suffix, false,
                        composer, 0, 80);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                kotlin.Pair section = (kotlin.Pair) this.items.get(index);
                composer.U(-1105417490);
                // The changed-checks read their slots before the remembered value's.
                boolean inputsChanged = composer.h(router);
                Object remembered = composer.K();
                if (inputsChanged || remembered == Y.m_2.a) {
                    remembered = (L7.c_2) card -> {
                        router.open((ActionItem) card);
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.e0(remembered);
                }
                composer.p(false);
                // The see-all card, the VIP flag, the subtitle and the long click keep their defaults (0x1E0).
                ItemContentKt.cardRow((String) section.getFirst(), (List) section.getSecond(), "poster", (L7.c_2) this.isLocked,
                        (L7.c_2) remembered, null, false, null, null, composer, 0, 0x1E0);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final ActionItem card = (ActionItem) this.items.get(index);
                composer.U(-1105415317);
                // The changed-checks read their slots before the remembered value's.
                boolean inputsChanged = composer.h(card) | composer.h(router);
                Object remembered = composer.K();
                if (inputsChanged || remembered == Y.m_2.a) {
                    remembered = (L7.a_2) () -> {
                        router.open(card);
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.e0(remembered);
                }
                composer.p(false);
                // Unboxes the result, so isLocked must return a non-null Boolean for every card.
                boolean locked = (Boolean) this.isLocked.invoke(card);
                // Width, rank, long click, progress, tag, title, tag style and second click keep their defaults (0xFF0).
                ItemContentKt.posterCard(card, "poster", locked, (L7.a_2) remembered, null, null, null, null, null, null, null, null,
                        composer, 0, 0, 0xFF0);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
