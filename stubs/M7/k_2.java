/** Stands for kotlin.jvm.internal.Lambda (minified name of the newer build). */
package M7;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
