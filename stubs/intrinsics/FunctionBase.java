/** Stands for kotlin.jvm.internal.FunctionBase (readable alias). */
package intrinsics;

public interface FunctionBase extends kotlin.jvm.internal.FunctionBase<Object> {
}
