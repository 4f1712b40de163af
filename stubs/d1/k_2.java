/** Stands for Compose's LayoutDirection (minified name); the instances are compose.headless.AnyLayoutDirection. */
package d1;

public interface k_2 extends d1.LayoutDirection {
}
