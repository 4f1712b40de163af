/** Stands for Compose foundation's LazyItemScope (invented readable name). */
package lazy;

public interface ItemScope extends F.c_2 {
}
