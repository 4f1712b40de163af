/** Stands for kotlinx.coroutines.Job (minified name of the older build; the newer build's X7.p0_2 / X7.i0_2 carry its members). */
package V7;

public class l0_2 extends X7.i0_2 {
    public l0_2(kotlinx.coroutines.Job job) {
        super(job);
    }
}
