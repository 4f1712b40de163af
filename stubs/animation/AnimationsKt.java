/** Stands for Compose's animateFloatAsState (invented readable name): animateFloat(targetValue, animationSpec, label, composer, changed, mask); headless the state holds the target at once. */
package animation;

public final class AnimationsKt {
    private AnimationsKt() {
    }

    /**
     * animationSpec and label go unused; nothing animates.
     */
    public static runtime.ReadState animateFloat(float targetValue, Object animationSpec, String label, androidx.compose.runtime.Composer composer, int changed, int mask) {
        return (runtime.ReadState) compose.headless.Animations.settled(composer, targetValue);
    }
}
