/*
 * Gives Java callers a static name for the slot where the request state lives. It holds no state
 * of its own and cannot be instantiated.
 */
package app.sync;

/**
 * One-shot events for the open screens: the content's one request, viewmodel.SyncState.state (GUIDE
 * "Names"). A sender puts one in (l(null, …) sets it), the content's effect handles it and sets it
 * back to null.
 */
public final class SyncEvents {
    public static final a8.V_2 events = viewmodel.SyncState.state;

    private SyncEvents() {
    }
}
