/*
 * Draws an empty spacer by passing the modifier and size to
 * androidx.compose.foundation.layout.c_2.m before placing it.
 */
package app.ui;

/** The blank space a card leaves while it is not shown: a Spacer of the given size (ComposableRenderer variant 1). */
public abstract class LivePositionCardsGhostBoundsKt {
    public static final void Spacer(float size, k0.q_2 modifier, Y.q_2 composer, int changed) {
        compose.headless.Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.m(modifier, size));
    }
}
