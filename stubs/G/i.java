/** Stands for Compose foundation's LazyGridScope (minified name); the instance is compose.headless.Bottom.LazyGridScopeImpl. */
package G;

public interface i {
}
