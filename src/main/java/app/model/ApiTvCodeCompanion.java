/*
 * Gives callers the shared ApiTvCodeSerializer instance for ApiTvCode values.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class ApiTvCodeCompanion {
    public final KSerializer serializer() {
        return ApiTvCodeSerializer.INSTANCE;
    }
}
