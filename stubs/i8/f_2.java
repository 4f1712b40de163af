/** Stands for kotlinx.serialization.internal.BooleanSerializer (minified name of the older build): a = its instance under this name; k8.f_2 carries the serializer. */
package i8;

public class f_2 extends k8.f_2 {
    public static final f_2 a = new f_2();

    protected f_2() {
    }
}
