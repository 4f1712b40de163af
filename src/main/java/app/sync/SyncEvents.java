package app.sync;

/**
 * One-shot events for the open screens. events holds the one not taken yet (null when none): a
 * sender puts one in only while it is empty (compareAndSet from null), the screen that handles it
 * sets it back to null.
 */
public final class SyncEvents {
    public static final a8.V_2 events = a8.V_2.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null));

    private SyncEvents() {
    }
}
