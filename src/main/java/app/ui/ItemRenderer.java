/*
 * Keeps the seven arguments of one ProgrammeCard.card call and replays them in g(), adding the
 * composer it receives and updated change flags.
 */
package app.ui;

import app.model.Program;
import app.cards.ProgrammeCard;
import app.sync2.Catalog;

/**
 * Captures every argument of ProgrammeCard.card (PlayerOverlays.show) so it can be recomposed later.
 */
public final class ItemRenderer implements L7.e_2 {
    public final Program program;
    public final Catalog catalog;
    public final long time;
    public final boolean selected;
    public final k0.q_2 modifier;
    public final L7.a_2 action;
    public final int changed;

    public ItemRenderer(Program program, Catalog catalog, long j, boolean z, k0.q_2 modifier, L7.a_2 action, int i) {
        this.program = program;
        this.catalog = catalog;
        this.time = j;
        this.selected = z;
        this.modifier = modifier;
        this.action = action;
        this.changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Y.q_2 composer = (Y.q_2) obj;
        ((Integer) obj2).intValue();
        // The stored flags get their lowest bit set before Y.d_2.e0. The second argument of g() is
        // unboxed as an Integer, so any other type throws ClassCastException.
        int iUpdateChangedFlags = Y.d_2.e0(this.changed | 1);
        ProgrammeCard.card(this.program, this.catalog, this.time, this.selected, this.modifier, this.action, composer, iUpdateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
