/*
 * Builds a card's modifier in e(): the incoming modifier and shape go to h2.d_2.j, and the result
 * is made long-clickable through BackgroundModifiers.longClickable, with onClick for taps. The
 * U(-1525724089) call is paired with p(false) before the modifier is returned.
 */
package app.ui;

/**
 * The composed modifier of a card: clipped to the card's shape, a tap runs onClick and a long
 * press runs onLongClick, or the secondary click when there is no long-click handler.
 */
public final class ShapedClickableFactory implements L7.f_2 {
    public final L7.a_2 onLongClick;
    public final L7.a_2 onSecondaryClick;
    public final L.d_2 shape;
    public final L7.a_2 onClick;

    public ShapedClickableFactory(L7.a_2 onLongClick, L7.a_2 onSecondaryClick, L.d_2 shape, L7.a_2 onClick) {
        this.onLongClick = onLongClick;
        this.onSecondaryClick = onSecondaryClick;
        this.shape = shape;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object modifierArg, Object composerArg, Object changedArg) {
        k0.q_2 modifier = (k0.q_2) modifierArg;
        Y.q_2 composer = (Y.q_2) composerArg;
        ((Integer) changedArg).getClass();
        composer.U(-1525724089);
        // onLongClick wins when both handlers are set; with neither, null is passed as the
        // long-click handler.
        L7.a_2 longClick = this.onLongClick != null ? this.onLongClick : this.onSecondaryClick;
        k0.q_2 result = androidx.compose.foundation.BackgroundModifiers.longClickable(h2.d_2.j(modifier, this.shape),
                null, null, longClick, this.onClick, 0);
        composer.p(false);
        return result;
    }
}
