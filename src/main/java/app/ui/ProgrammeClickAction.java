/*
 * Builds the item from the captured Program anew on each click through toItem and passes it to
 * callbacks.onProgramClick.a. The callbacks and the Program are bound once, when the action is
 * made, so one instance serves one channel.
 */
package app.ui;

import app.model.Program;

/**
 * A channel card's click (PlanListContent): hands the channel, as a card, to the card router's
 * channel handler. Variant 1 is the full card's, 2 the compact tile's; both do the same.
 */
public final class ProgrammeClickAction implements L7.a_2 {
    public final CardActions callbacks;
    public final Program program;
    public final int variant;

    public ProgrammeClickAction(CardActions callbacks, Program program, int variant) {
        this.callbacks = callbacks;
        this.program = program;
        this.variant = variant;
    }

    @Override
    public final Object b() {
        this.callbacks.onProgramClick.a(this.program.toItem());
        return kotlin.Unit.INSTANCE;
    }
}
