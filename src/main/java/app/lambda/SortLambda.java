/*
 * Supplies the initial saved decade of the explore tab. Kind 10 wraps a start year in a state
 * value: the start year of the list's first Decade, or 0 when the list is empty. Every other kind
 * throws.
 */
package app.lambda;

import app.ui.Decade;

import java.util.List;

/**
 * The first state of the decade the explore screen's "Por década" tab saves (rememberSaveable's
 * init, which the screen reads as a MutableState; kind 10): holding the start year of the first decade of the list, the one the tab falls back to.
 */
public final class SortLambda implements L7.a_2 {
    public final List list;
    public final int kind;

    public SortLambda(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // The list must hold Decade values, or the cast fails.
        switch (this.kind) {
            case 10:
                // An empty list has no decade; 0 matches none, so the tab falls back to first().
                return Y.d_2.P(this.list.isEmpty() ? 0 : ((Decade) y7.m_2.Z(this.list)).start, Y.Q_2.A);
            default:
                throw new IllegalStateException("SortLambda kind " + this.kind);
        }
    }
}
