/** Stands for Compose's CompositionLocalMap (readable name); the map is androidx.compose.runtime.PersistentCompositionLocalMap. */
package app.runtime;

public interface ComposeNodeRef extends runtime.ComposeNodeRef {
}
