/*
 * Hands out the single shared LibSyncSerializer instance for LibSync.
 */
package app.sync2;

import kotlinx.serialization.KSerializer;

public final class LibSyncCompanion {
    public final KSerializer serializer() {
        return LibSyncSerializer.instance;
    }
}
