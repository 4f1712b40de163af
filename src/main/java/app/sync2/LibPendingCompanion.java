/*
 * Returns the shared LibPendingSerializer instance as LibPending's serializer.
 */
package app.sync2;

import kotlinx.serialization.KSerializer;

public final class LibPendingCompanion {
    public final KSerializer serializer() {
        return LibPendingSerializer.instance;
    }
}
