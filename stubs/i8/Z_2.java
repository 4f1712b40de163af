/** Stands for kotlinx.serialization.internal.StringSerializer (minified name of the older build): a = its instance, as in k8.Z_2 that it extends. */
package i8;

public class Z_2 extends k8.Z_2 {
    protected Z_2() {
    }
}
