/** Stands for Compose foundation's collectIsFocusedAsState (invented readable name): collectFocused(interactionSource, composer, changed). */
package focus;

import compose.headless.Interactions;

public final class FocusStateHolder {
    private FocusStateHolder() {
    }

    /**
     * Ignores composer and changed, whereas Compose's version remembers its state and collects
     * within composition.
     */
    public static runtime.ReadState collectFocused(Object interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        return (runtime.ReadState) Interactions.isFocused(interactionSource);
    }
}
