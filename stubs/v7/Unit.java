/** Stands for kotlin.Unit (readable alias in the older build's package v7). */
package v7;

public class Unit extends core.Unit {
    protected Unit() {
    }
}
