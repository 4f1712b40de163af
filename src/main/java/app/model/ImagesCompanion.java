/*
 * Static accessor returning the shared ImagesSerializer instance for Images.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class ImagesCompanion {
    public final KSerializer serializer() {
        return ImagesSerializer.INSTANCE;
    }
}
