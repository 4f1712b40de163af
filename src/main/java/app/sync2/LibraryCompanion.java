/*
 * Hands out the single shared LibrarySerializer instance for Library values.
 */
package app.sync2;

import kotlinx.serialization.KSerializer;

public final class LibraryCompanion {
    public final KSerializer<Library> serializer() {
        return LibrarySerializer.INSTANCE;
    }
}
