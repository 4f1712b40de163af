/*
 * flow refers to the very object held in SyncState.state, and the private constructor keeps the
 * class from being instantiated.
 */
package viewmodel;

/** The pending request (a cc:// link or a scanned or typed TV code) as the home shell collects it (SyncState.state). */
public final class SyncFlows {
    public static final kotlinx.coroutines.flow.StateFlow flow = SyncState.state;

    private SyncFlows() {
    }
}
