/** Stands for kotlin.jvm.internal.Lambda (readable alias). */
package internal;

public abstract class Lambda extends M7.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
