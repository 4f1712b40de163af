/** Stands for Compose animation's AnimatedVisibilityScope (minified name of the newer build); the instance is compose.headless.AnimatedScopeImpl. */
package x;

public interface s_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
