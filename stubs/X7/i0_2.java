/** Stands for kotlinx.coroutines.Job as the newer build also names it (the launched coroutine): c = cancel. */
package X7;

public class i0_2 extends p0_2 {
    protected i0_2(kotlinx.coroutines.Job job) {
        super(job);
    }
}
