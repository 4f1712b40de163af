/*
 * Immutable pairing of a media handle with an index and timestamp, all fixed at construction.
 */
package app.buffer;

import media.Handle;

public final class Cursor {

    public final Handle handle;
    public final int index;
    public final long timestamp;

    public Cursor(Handle handle, int index, long timestamp) {
        this.handle = handle;
        this.index = index;
        this.timestamp = timestamp;
    }
}
