/** Stands for Compose foundation's LazyGridItemScope (minified name of the newer build); the instance is compose.headless.Bottom.LazyItemScopeImpl. */
package G;

public interface l {
}
