/** Stands for kotlinx.serialization.internal.LinkedHashMapSerializer with String keys (minified name of the older build); k8.D_2 carries it. */
package i8;

public class D_2 extends k8.D_2 {
    public D_2(kotlinx.serialization.KSerializer element) {
        super(element);
    }
}
