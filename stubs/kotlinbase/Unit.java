/** Stands for kotlin.Unit (readable alias). */
package kotlinbase;

public class Unit extends core.Unit {
    protected Unit() {
    }
}
