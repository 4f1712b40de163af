/** Stands for kotlinx.coroutines.BuildersKt (readable alias): launch with launch$default's mask; X7.B_2 carries it. */
package coroutines;

public class CoroutineBuilders {
    protected CoroutineBuilders() {
    }

    public static Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return X7.B_2.s(scope, context, start == null ? null : start.start, block, mask);
    }
}
