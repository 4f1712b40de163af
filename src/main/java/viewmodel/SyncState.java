package viewmodel;

/**
 * A request to open the inbox, shared by the settings ("Caixa de notificações") and the home
 * shell, which opens it and clears the request. state holds the pending request, null when there
 * is none; id is the notice to show, null for the whole inbox.
 */
public class SyncState {
    public static final a8.V_2 state = a8.V_2.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null));

    public final String id;

    public SyncState(String id) {
        this.id = id;
    }
}
