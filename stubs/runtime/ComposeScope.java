/** Stands for Compose's DisposableEffectScope (readable name); the scope is androidx.compose.runtime.DisposableEffectScope. */
package runtime;

public interface ComposeScope {
}
