/*
 * Provides both the LazyRow body and its item body: a() hands W() the item count and a g0.a_2
 * built around this object, and l() draws the chip at one index into items. A chip's click handler
 * is the SetValueAction that K() returns. It is rebuilt and stored with e0() only when f(key) or
 * f(state) is true or the value is the Y.m_2.a marker.
 */
package app.ui;

import java.util.List;

/**
 * Kind 1: the LazyRow of filter chips under the 4K count (MultiSectionContent 1). items holds
 * x7.i pairs of key and label ("all"/"Todos", "movie"/"Filmes", "series"/"Séries"); the chip whose
 * key is in state is selected, and a click writes its key there. a() adds one item per pair, and
 * l() draws the chip at an index.
 */
public final class RowItemsContent extends M7.k_2 implements L7.c_2, L7.g_2 {
    public final int kind;
    public final List items;
    public final Y.X_2 state;

    public RowItemsContent(List items, Y.X_2 state, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object a(Object obj) {
        F.i lazyListScope = (F.i) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        lazyListScope.W(items.size(), null, null, new g0.a_2(-1091073711, this, true));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object l(Object o, Object o1, Object o2, Object o3) {
        F.c_2 itemScope = (F.c_2) o;
        int index = ((Number) o1).intValue();
        Y.q_2 composer = (Y.q_2) o2;
        int changed = ((Number) o3).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // With changed 0 the tests above add only 2 or 4 and 16 or 32, so dirty lacks bit 128 and
        // never masks to 146; an early end needs bit 128 already set in changed.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        // index must be below items.size(), the count given to W(), and each element must be an
        // x7.i holding a String in v.
        x7.i pair = (x7.i) items.get(index);
        String key = (String) pair.v;
        composer.U(-1091070125);
        boolean invalid = composer.f(key) | composer.f(state);
        Object remembered = composer.K();
        if (invalid || remembered == Y.m_2.a) {
            remembered = new SetValueAction(key, state, 0);
            composer.e0(remembered);
        }
        L7.a_2 onClick = (L7.a_2) remembered;
        composer.p(false);
        // areEqual matches null to null, so a null state selects a chip only if that chip's key is
        // null.
        AppTextComponents.SelectableChip(0, 24, onClick, composer, (String) pair.w, null, null, kotlin.jvm.internal.Intrinsics.areEqual(state.getValue(), key));
        return kotlin.Unit.INSTANCE;
    }
}
