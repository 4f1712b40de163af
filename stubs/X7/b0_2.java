/** Stands for kotlinx.coroutines.Deferred (minified name of the newer build): c = cancel, as on X7.p0_2. */
package X7;

public class b0_2 extends p0_2 {
    public b0_2(kotlinx.coroutines.Deferred deferred) {
        super(deferred);
    }
}
