/*
 * Holds a Boolean state and a follow-up action. Variants 0 and 1 behave the same: they set the
 * state to false first and then run the action. Any other variant runs the action only while the
 * state reads false.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAction implements Function0 {
    public final int variant;
    public final Function0 $onContinue;
    public final Y.X_2 $showResumeDialog$delegate;

    public DismissAction(Function0 action, Y.X_2 mutableState, int variant) {
        this.variant = variant;
        this.$onContinue = action;
        this.$showResumeDialog$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                this.$showResumeDialog$delegate.setValue(Boolean.FALSE);
                this.$onContinue.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                this.$showResumeDialog$delegate.setValue(Boolean.FALSE);
                this.$onContinue.invoke();
                return Unit.INSTANCE;
            }
            default:
                // Unboxing throws if the state holds null or something other than a Boolean. When
                // the state is true, nothing happens.
                if (!(Boolean) this.$showResumeDialog$delegate.getValue()) {
                    this.$onContinue.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
