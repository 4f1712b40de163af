/** Stands for Compose's SaveableStateHolder (minified name of the newer build); headless: nothing is saved, an entry's content composes as it is. */
package h0;

/**
 * No methods are declared here, unlike Compose's SaveableStateHolder, which has
 * SaveableStateProvider and removeState.
 */
public interface g_2 {
}
