/** Stands for kotlin.jvm.internal.PropertyReference1Impl (minified name of the newer build), for a top-level property of a file class. */
package M7;

public class o_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public o_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
