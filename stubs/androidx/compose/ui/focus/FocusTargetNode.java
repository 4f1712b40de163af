/** Stands for Compose's FocusTargetNode; FocusTargetElement.b is the focusTarget element a focus group ends with (its node takes no focus of its own: the group's properties say so). */
package androidx.compose.ui.focus;

public class FocusTargetNode {
    public static final class FocusTargetElement {
        private FocusTargetElement() {
        }

        public static final compose.headless.AnyModifier b = compose.headless.Modifiers.plain(null, "focusTarget");
    }
}
