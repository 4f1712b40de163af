/** Stands for kotlinx.serialization.internal.BooleanSerializer (minified name of the older build): a = its instance, as in k8.f_2 that it extends. */
package i8;

public class f_2 extends k8.f_2 {
    protected f_2() {
    }
}
