package viewmodel;

/** The request the settings post: open the inbox at the given notice (null: the list). */
public final class SyncStatus extends SyncState {
    public SyncStatus(String id) {
        super(id);
    }
}
