/** Stands for kotlinx.serialization.internal.IntSerializer (minified name of the older build): a = its instance under this name; k8.B_2 carries the serializer. */
package i8;

public class B_2 extends k8.B_2 {
    public static final B_2 a = new B_2();

    protected B_2() {
    }
}
