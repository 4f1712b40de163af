/** Stands for Compose's CompositionLocalMap (readable name); the map is androidx.compose.runtime.PersistentCompositionLocalMap. */
package runtime;

public interface ComposeNodeRef extends CompositionLocalMap {
}
