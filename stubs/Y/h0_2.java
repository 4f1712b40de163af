/** Stands for Compose's PersistentCompositionLocalMap (minified name); the map is androidx.compose.runtime.PersistentCompositionLocalMap. */
package Y;

public interface h0_2 extends app.runtime.ComposeNodeRef {
}
