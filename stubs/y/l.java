/** Stands for Compose's AnimationSpec (minified name); the stand-in's specs are androidx.compose.animation.core.PlainSpec. */
package y;

public interface l {
}
