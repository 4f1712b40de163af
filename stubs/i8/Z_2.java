/** Stands for kotlinx.serialization.internal.StringSerializer (minified name of the older build): a = its instance under this name; k8.Z_2 carries the serializer. */
package i8;

public class Z_2 extends k8.Z_2 {
    public static final Z_2 a = new Z_2();

    protected Z_2() {
    }
}
