/** Stands for kotlinx.serialization.encoding.CompositeEncoder under the older build's name (R8 typed it as the JSON stream encoder); the newer build's m8.p_2 carries the members. */
package k8;

public class p_2 extends m8.p_2 {
    public p_2(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        super(encoder);
    }
}
