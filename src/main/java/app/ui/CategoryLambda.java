/*
 * One object serves both roles in the LazyVerticalGrid. As a, it registers items.size() cells,
 * keyed by each Person's id, and names itself, wrapped in g0.a_2, as the cell content. As l, it
 * draws the cell at the given index with HeaderCard. A cell's click is remembered against its
 * person and onClick, so the cell keeps the same lambda until either of them changes.
 */
package app.ui;

import app.model.ConfigWrapper;
import app.model.Person;
import app.search.SearchScreensKt;
import app.sync2.Catalog;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The person search's results grid (HomeSections.ResultList): a tile for each person, its
 * picture and name; a tile gives its person to onClick. The same object is the grid's content
 * (a) and each tile (l).
 */
public final class CategoryLambda implements L7.c_2, L7.g_2 {
    public final List items;
    public final long version;
    public final Catalog catalog;
    public final Function1 onClick;
    public final ConfigWrapper config;

    public CategoryLambda(List items, long version, Catalog catalog, Function1 onClick, ConfigWrapper config) {
        this.items = items;
        this.version = version;
        this.catalog = catalog;
        this.onClick = onClick;
        this.config = config;
    }

    @Override
    public final Object a(Object scope) {
        G.i LazyVerticalGrid = (G.i) scope;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
        final List items = this.items;
        // The key lambda captures the items list read at this call; l reads the same final field,
        // so keys and cells index one list.
        LazyVerticalGrid.W(items.size(), (L7.c_2) index -> ((Person) items.get((Integer) index)).id, null, null,
                new g0.a_2(1637452901, this, true));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object l(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Y.q_2 composer = (Y.q_2) composerArg;
        final Person person = (Person) this.items.get(((Number) indexArg).intValue());
        final Function1 open = this.onClick;
        composer.U(1637455377);
        boolean changed = composer.h(person) | composer.h(open);
        Object remembered = composer.K();
        // The lambda captures person and open as finals. A cell whose person changes gets a new
        // lambda that calls onClick with the new person.
        if (changed || remembered == Y.m_2.a) {
            remembered = (L7.a_2) () -> {
                open.invoke(person);
                return kotlin.Unit.INSTANCE;
            };
            composer.e0(remembered);
        }
        // p(false) comes before HeaderCard here, whereas CardRowContent calls posterCard before
        // closing with p(false).
        composer.p(false);
        SearchScreensKt.HeaderCard(person, (L7.a_2) remembered, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
