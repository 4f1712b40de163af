/** Stands for kotlin.Unit (readable alias). */
package basics;

public class Unit extends core.Unit {
    protected Unit() {
    }
}
