/**
 * Stands for Compose's RememberObserver (readable name); the stand-in calls onRemembered and onForgotten after each pass.
 * A DisposableEffect's onDispose result carries this name too (PlayerReleaseAction), so it is also a
 * DisposableEffectResult whose dispose is onForgotten.
 */
package runtime;

public interface RememberObserver extends androidx.compose.runtime.RememberObserver, androidx.compose.runtime.DisposableEffectResult {
    /**
     * Empty default; Compose's RememberObserver makes implementers write each callback.
     */
    @Override
    default void onRemembered() {
    }

    @Override
    default void onAbandoned() {
    }

    @Override
    default void dispose() {
        onForgotten();
    }
}
