/** Stands for Compose's RememberObserver (readable name); the stand-in calls onRemembered and onForgotten after each pass. */
package runtime;

public interface RememberObserver extends androidx.compose.runtime.RememberObserver {
    @Override
    default void onRemembered() {
    }

    @Override
    default void onAbandoned() {
    }
}
