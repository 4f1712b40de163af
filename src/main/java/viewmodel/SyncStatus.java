/*
 * equals and hashCode depend only on link, nulls included. Setting a state flow to a new status
 * with the same link therefore counts as no change.
 */
package viewmodel;

/** A value of SyncState.state: the link to open; without one, the inbox. */
public final class SyncStatus extends SyncState {
    public SyncStatus(String link) {
        super(link);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SyncStatus && java.util.Objects.equals(((SyncStatus) other).link, this.link);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.link);
    }
}
