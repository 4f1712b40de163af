/*
 * Builds a selectable list of tabs inside a lazy column. a registers one item for each entry of
 * tabs and passes this same instance to g0.a_2 as the item body. l then draws the entry at an
 * index, with a remembered click that writes that entry's key into the selected state.
 */
package app.ui;

import java.util.List;

/**
 * The explore screen's tab column (kind 0): a row for each (key, label) pair of tabs, the
 * selected one marked; a row saves its key in the tab state. The same object is the column's
 * content (LazyListScope) and each row (item content).
 */
public final class TabLambda implements L7.c_2, L7.g_2 {
    public final List tabs;
    public final Y.X_2 selected;
    public final int kind;

    public TabLambda(List tabs, Y.X_2 selected, int kind) {
        this.tabs = tabs;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        F.i LazyColumn = (F.i) scope;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        final List tabs = this.tabs;
        // Each row is keyed by its tab's key.
        LazyColumn.W(tabs.size(), (L7.c_2) index -> ((x7.i) tabs.get((Integer) index)).v, null, new g0.a_2(-1581227004, this, true));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object l(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Y.q_2 composer = (Y.q_2) composerArg;
        // Each entry's v field is read as the key, and the same value is used as the lazy key. Its
        // w field is the label. A row is marked when the state's value equals its key, so
        // duplicate keys mark every matching row.
        x7.i tab = (x7.i) this.tabs.get(((Number) indexArg).intValue());
        final String key = (String) tab.v;
        final Y.X_2 state = this.selected;
        composer.U(-1581224417);
        boolean changed = composer.f(key) | composer.f(state);
        Object remembered = composer.K();
        // The click lambda is rebuilt only when key or state changed or the slot still holds
        // Y.m_2.a. Otherwise a recomposition reuses the stored instance for the row.
        if (changed || remembered == Y.m_2.a) {
            remembered = (L7.a_2) () -> {
                state.setValue(key);
                return kotlin.Unit.INSTANCE;
            };
            composer.e0(remembered);
        }
        composer.p(false);
        // A pick-list row with the tab's label alone (no note, suffix, muted or dense style).
        DialogHelper.listItemRow((String) tab.w, kotlin.jvm.internal.Intrinsics.areEqual(state.getValue(), key), (L7.a_2) remembered, null, false, null, false,
                composer, 0, 120);
        return kotlin.Unit.INSTANCE;
    }
}
