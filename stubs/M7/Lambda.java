/** Stands for kotlin.jvm.internal.Lambda (readable alias in the minified package M7). */
package M7;

public abstract class Lambda extends M7.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
