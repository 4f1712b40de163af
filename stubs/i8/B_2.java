/** Stands for kotlinx.serialization.internal.IntSerializer (minified name of the older build): a = its instance, as in k8.B_2 that it extends. */
package i8;

public class B_2 extends k8.B_2 {
    protected B_2() {
    }
}
