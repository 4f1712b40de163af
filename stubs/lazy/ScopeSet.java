/** Stands for Compose foundation's LazyItemScope (invented readable name). */
package lazy;

public interface ScopeSet extends F.c_2 {
}
