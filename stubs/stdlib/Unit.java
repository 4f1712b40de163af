/** Stands for kotlin.Unit (readable alias). */
package stdlib;

public class Unit extends core.Unit {
    protected Unit() {
    }
}
