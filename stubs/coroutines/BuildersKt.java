/** Stands for kotlinx.coroutines.BuildersKt (readable alias); coroutines.CoroutineBuilders carries launch. */
package coroutines;

public class BuildersKt extends CoroutineBuilders {
    protected BuildersKt() {
    }
}
