/** Stands for kotlin.jvm.internal.Ref.FloatRef (readable alias): element. The stdlib's class is final, so this is the same one-field holder. */
package intrinsics;

public final class FloatRef {
    public float element;
}
