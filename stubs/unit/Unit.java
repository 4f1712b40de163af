/** Stands for kotlin.Unit (readable alias). */
package unit;

public class Unit extends core.Unit {
    protected Unit() {
    }
}
