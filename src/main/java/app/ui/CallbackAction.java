/*
 * Runs one of two actions on an ItemPlayState, using the variant fixed at construction. Variants
 * 0, 2 and 3 call play on the holder with the stored callback. Variant 1 and every other value
 * pass the holder and callback to DurationFormat.applyTo. Each run returns Unit.
 */
package app.ui;

import kotlin.Unit;
import functions.Action;

public final class CallbackAction implements Action {
    public final int variant;
    public final ItemPlayState holder;
    public final L7.c_2 callback;

    @Override
    public final Object run() {
        switch (this.variant) {
            case 0 -> {
                this.holder.play(this.callback);
                return Unit.INSTANCE;
            }
            case 1 -> {
                DurationFormat.applyTo(this.holder, this.callback);
                return Unit.INSTANCE;
            }
            case 2 -> {
                this.holder.play(this.callback);
                return Unit.INSTANCE;
            }
            case 3 -> {
                this.holder.play(this.callback);
                return Unit.INSTANCE;
            }
            // Any variant outside 0 to 3 lands here, for example 4 or -1, and takes the same path
            // as variant 1.
            default -> {
                DurationFormat.applyTo(this.holder, this.callback);
                return Unit.INSTANCE;
            }
        }
    }

    public CallbackAction(ItemPlayState actionHolder, L7.c_2 function1, int i) {
        this.variant = i;
        this.holder = actionHolder;
        this.callback = function1;
    }
}
