/** Stands for kotlin.jvm.internal.Lambda (readable alias). */
package intrinsics;

public abstract class LambdaBase extends M7.k_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
