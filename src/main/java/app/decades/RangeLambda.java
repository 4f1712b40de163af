package app.decades;

import app.ui.Decade;
import app.ui.DialogHelper;

import java.util.List;

/**
 * The chip row of the "Por década" tab (kind 2): a chip for each decade, its label and its count
 * of titles; the selected decade's chip is marked, and a chip saves its decade's start year in
 * the tab's state. The same object is the row's content (LazyListScope) and each chip (item
 * content).
 */
public final class RangeLambda implements L7.c_2, L7.g_2 {
    public final List decades;
    public final Decade selected;
    public final Y.R0_2 state;
    public final int kind;

    public RangeLambda(List decades, Decade selected, Y.R0_2 state, int kind) {
        this.decades = decades;
        this.selected = selected;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        F.i LazyRow = (F.i) scope;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
        LazyRow.W(this.decades.size(), null, null, new g0.a_2(-1296307815, this, true));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object l(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Y.q_2 composer = (Y.q_2) composerArg;
        final Decade decade = (Decade) this.decades.get(((Number) indexArg).intValue());
        final Y.X_2 saved = (Y.X_2) this.state;
        composer.U(-1296305034);
        boolean changed = composer.h(decade) | composer.f(saved);
        Object remembered = composer.K();
        if (changed || remembered == Y.m_2.a) {
            remembered = (L7.a_2) () -> {
                saved.setValue(decade.start);
                return kotlin.Unit.INSTANCE;
            };
            composer.e0(remembered);
        }
        composer.p(false);
        // The label and the count, e.g. "Anos 1960 (12)"; the icon is left out (defaults bit 8).
        DialogHelper.chipItem(0, 8, (L7.a_2) remembered, composer, decade.label + " (" + decade.count + ")", null, null,
                decade.equals(this.selected));
        return kotlin.Unit.INSTANCE;
    }
}
