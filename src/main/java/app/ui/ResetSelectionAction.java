/*
 * When run, passes resetValue to stateHolder.l, then sets selection to null and returns Unit.
 */
package app.ui;

import java.util.List;

public final class ResetSelectionAction implements L7.a_2 {
    /**
     * resetValue is fixed at construction, so every run writes the same value.
     */
    public final int resetValue;
    public final Y.b0_2 stateHolder;
    public final Y.X_2 selection;

    public ResetSelectionAction(int resetValue, Y.b0_2 stateHolder, Y.X_2 selection) {
        this.resetValue = resetValue;
        this.stateHolder = stateHolder;
        this.selection = selection;
    }

    @Override
    public final Object b() {
        // reading the field makes sure ActivityUtils is initialised
        List reasons = ActivityUtils.reportReasons;
        this.stateHolder.l(this.resetValue);
        this.selection.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
