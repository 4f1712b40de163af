/** Stands for kotlinx.coroutines.BuildersKt (minified name of the newer build): s = launch$default. */
package X7;

public final class B_2 {
    private B_2() {
    }

    public static coroutines.Job s(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        // mask bits 1 and 2 stand for the defaults of context and start, as in launch$default
        if ((mask & 1) != 0) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = kotlinx.coroutines.CoroutineStart.DEFAULT;
        }
        return new coroutines.Job(kotlinx.coroutines.BuildersKt.launch(scope, context, start, block));
    }
}
