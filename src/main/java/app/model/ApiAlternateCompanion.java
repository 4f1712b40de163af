/*
 * Static accessor returning the shared ApiAlternateSerializer instance for ApiAlternate.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class ApiAlternateCompanion {
    public final KSerializer serializer() {
        return ApiAlternateSerializer.INSTANCE;
    }
}
