package viewmodel;

/** The pending link request as the home shell collects it (SyncState.state). */
public final class SyncFlows {
    public static final kotlinx.coroutines.flow.StateFlow flow = SyncState.state;

    private SyncFlows() {
    }
}
