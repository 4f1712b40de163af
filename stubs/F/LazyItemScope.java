/** Stands for Compose foundation's LazyItemScope (readable name); the instance is compose.headless.Bottom.LazyItemScopeImpl. */
package F;

public interface LazyItemScope extends F.c_2 {
}
