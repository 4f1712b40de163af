/** Stands for Compose's DisposableEffectScope (minified name); the scope is androidx.compose.runtime.DisposableEffectScope. */
package Y;

public interface G_2 {
}
