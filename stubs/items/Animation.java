/** Stands for Compose's FiniteAnimationSpec (invented readable name). */
package items;

public class Animation extends androidx.compose.animation.core.PlainSpec<Object> {
    public Animation(String name) {
        super(name);
    }
}
