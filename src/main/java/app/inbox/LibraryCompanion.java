/*
 * Returns the LibrarySerializer singleton as Library's serializer.
 */
package app.inbox;

import kotlinx.serialization.KSerializer;

public final class LibraryCompanion {
    public final KSerializer serializer() {
        return LibrarySerializer.INSTANCE;
    }
}
