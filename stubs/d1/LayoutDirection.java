/** Stands for Compose's LayoutDirection (readable name); the instances are compose.headless.AnyLayoutDirection. */
package d1;

public interface LayoutDirection {
}
