/** Stands for Compose foundation's LazyListScope (invented readable name); the instance is compose.headless.Bottom.LazyListScopeImpl. */
package app.lazylist;

public interface LazyListScope extends F.i {
}
