package app.model;

import kotlinx.serialization.KSerializer;

/**
 * Supplies the shared FiltersSerializer instance used to encode and decode Filters.
 */
public final class FiltersCompanion {
    public final KSerializer<Filters> serializer() {
        return FiltersSerializer.INSTANCE;
    }
}
