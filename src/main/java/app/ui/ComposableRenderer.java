/*
 * Stores a target, a float size and change flags, and on g() re-invokes one of three composable
 * calls chosen by variant: MatchCardKt.TeamPosters for 0, a layout call on a k0.q_2 for 1, and
 * GameComposables.TeamBadge for any other value. The three-argument constructor fixes variant at
 * 1, and the four-argument one takes it as its last parameter.
 */
package app.ui;

import app.model.TeamInfo;

public final class ComposableRenderer implements L7.e_2 {
    public final int variant;
    public final Object target;
    public final float size;
    public final int changed;

    /**
     * Variant is fixed at 1, so the target must be a k0.q_2 or the cast in g() throws
     * ClassCastException.
     */
    public ComposableRenderer(float f, k0.q_2 modifier, int i) {
        this.variant = 1;
        this.size = f;
        this.target = modifier;
        this.changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Y.q_2 composer = (Y.q_2) obj;
                ((Integer) obj2).intValue();
                // OR-ing with 1 forces the lowest bit on before the flags go to Y.d_2.e0; for
                // example, changed 6 becomes 7.
                int iUpdateChangedFlags = Y.d_2.e0(this.changed | 1);
                MatchCardKt.TeamPosters((MatchSummary) this.target, this.size, composer, iUpdateChangedFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                Y.q_2 composer2 = (Y.q_2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags2 = Y.d_2.e0(this.changed | 1);
                E.c_2.b(composer2, androidx.compose.foundation.layout.c_2.m((k0.q_2) this.target, this.size));
                return kotlin.Unit.INSTANCE;
            default:
                Y.q_2 composer3 = (Y.q_2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags3 = Y.d_2.e0(this.changed | 1);
                GameComposables.TeamBadge((TeamInfo) this.target, this.size, composer3, iUpdateChangedFlags3);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The target must suit the variant's cast in g(): a MatchSummary for 0, a k0.q_2 for 1, or a
     * TeamInfo for any other value, or g() throws ClassCastException.
     */
    public ComposableRenderer(Object obj, float f, int i, int i2) {
        this.variant = i2;
        this.target = obj;
        this.size = f;
        this.changed = i;
    }
}
