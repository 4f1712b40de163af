/** Stands for kotlinx.coroutines.Job (minified name of the newer build): c = cancel. Hands on to the job it holds. */
package X7;

public class p0_2 {
    final kotlinx.coroutines.Job job;

    protected p0_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void c(java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }
}
