/** Stands for the serialization plugin's helpers (minified name of the older build); k8.M_2 carries b and e. */
package i8;

public class M_2 extends k8.M_2 {
    protected M_2() {
    }
}
