/*
 * Returns the shared PeopleIndexSerializer instance for encoding and decoding PeopleIndex.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class PeopleIndexCompanion {
    public final KSerializer<PeopleIndex> serializer() {
        return PeopleIndexSerializer.INSTANCE;
    }
}
