/*
 * Maps UiAction ordinals to case numbers: ordinal 2 maps to 1, and every other ordinal stays 0.
 */
package app.ui;

public abstract class ActionSwitchMap {
    public static final int[] $SwitchMap$app$ui$UiAction;

    static {
        int[] ordinals = new int[UiAction.values().length];
        try {
            ordinals[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$UiAction = ordinals;
    }
}
