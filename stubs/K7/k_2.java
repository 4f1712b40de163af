/** Stands for kotlin.jvm.internal.Lambda (minified name of the older build). */
package K7;

public abstract class k_2 extends M7.k_2 {
    public k_2(int arity) {
        super(arity);
    }
}
