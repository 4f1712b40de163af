package viewmodel;

/**
 * The request the main content acts on once, shared by the screens (the newer build's readable
 * name; app.sync.SyncEvents.events hands on to it). state holds the current one: a SyncStatus with
 * the cc:// link to open, or with null once it was handled; an app.sync.SyncQrCode with a TV's
 * code to approve.
 */
public class SyncState {
    public static final a8.V_2 state = a8.V_2.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new SyncStatus(null)));

    /** The cc:// link to open; null when there is nothing to do. */
    public final String link;

    public SyncState(String link) {
        this.link = link;
    }
}
