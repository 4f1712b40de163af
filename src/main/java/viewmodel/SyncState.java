/*
 * state is created once when the class loads and starts at null. link is fixed at construction,
 * and SyncStatus adds value equality on it.
 */
package viewmodel;

/**
 * The request the main content acts on once, shared by the screens (the newer build's readable
 * name; app.sync.SyncEvents.events hands on to it). state holds the current one: a SyncStatus with
 * the cc:// link to open, or with none for the inbox ("Caixa de notificações", DefaultValueProvider
 * kind 9); an app.sync.SyncQrCode with a TV's code to approve; null once it was handled.
 */
public class SyncState {
    public static final a8.V_2 state = a8.V_2.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null));

    /** The cc:// link to open; null when there is nothing to do. */
    public final String link;

    public SyncState(String link) {
        this.link = link;
    }
}
