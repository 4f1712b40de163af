/** Stands for kotlin.Unit (readable alias in the minified package x7). */
package x7;

public class Unit extends core.Unit {
    protected Unit() {
    }
}
