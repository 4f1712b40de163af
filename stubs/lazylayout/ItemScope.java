/** Stands for Compose foundation's LazyItemScope (invented readable name). */
package lazylayout;

public interface ItemScope extends F.c_2 {
}
