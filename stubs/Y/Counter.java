/** Stands for Compose's MutableIntState (a readable name in the minified package). */
package Y;

public interface Counter extends b0_2 {
}
