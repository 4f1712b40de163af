/** Stands for Compose foundation's LazyItemScope (minified name); the instance is compose.headless.Bottom.LazyItemScopeImpl. */
package F;

public interface c_2 {
}
