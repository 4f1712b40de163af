/*
 * Replays the plan card's composition with the plan, click, modifier and enabled flag it captured
 * when the card was first drawn.
 */
package app.ui;

import app.model.PixRequest;

/**
 * Restart lambda of CheckoutComponentsKt.planCard: draws the plan's card again with the captured
 * click, modifier and enabled flag.
 */
public final class PlanCardContent implements L7.e_2 {
    public final PixRequest plan;
    public final L7.a_2 onClick;
    public final k0.q_2 modifier;
    public final boolean enabled;
    public final int changed;

    public PlanCardContent(PixRequest plan, L7.a_2 onClick, k0.q_2 modifier, boolean enabled, int changed) {
        this.plan = plan;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The first argument is the composer to draw with; the second is unboxed and its value
        // ignored.
        Y.q_2 composer = (Y.q_2) obj;
        ((Integer) obj2).intValue();
        // The stored changed flags go on with their lowest bit set, through Y.d_2.e0, next to the
        // same captured arguments each time.
        CheckoutComponentsKt.planCard(this.plan, this.onClick, this.modifier, this.enabled, composer,
                Y.d_2.e0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
