/** Stands for kotlinx.coroutines.Job (readable alias); the last of the job names, so launch hands out this one. */
package coroutines;

public class Job extends V7.l0_2 {
    public Job(kotlinx.coroutines.Job job) {
        super(job);
    }

    public void cancel(java.util.concurrent.CancellationException cause) {
        c(cause);
    }
}
