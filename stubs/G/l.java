/** Stands for Compose foundation's LazyGridItemScope (minified name of the newer build); the instance is compose.headless.LazyItemScopeImpl. */
package G;

public interface l {
}
