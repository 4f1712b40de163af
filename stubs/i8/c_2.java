/** Stands for kotlinx.serialization.internal.ArrayListSerializer (minified name of the older build); k8.c_2 carries it. */
package i8;

public class c_2 extends k8.c_2 {
    public c_2(kotlinx.serialization.KSerializer element) {
        super(element);
    }
}
