/** Stands for kotlinx.coroutines.BuildersKt (minified name of the older build): r = launch$default. */
package V7;

public final class y_2 {
    private y_2() {
    }

    public static coroutines.Job r(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return X7.B_2.s(scope, context, start, block, mask);
    }
}
