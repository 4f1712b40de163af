/** Stands for kotlinx.coroutines.BuildersKt (readable alias in the minified package X7): launch with launch$default's mask; X7.B_2 carries it. */
package X7;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return B_2.s(scope, context, start, block, mask);
    }
}
