/*
 * Hands out AdsConfigSerializer's single instance as the AdsConfig serializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class AdsConfigCompanion {
    public final KSerializer<AdsConfig> serializer() {
        return AdsConfigSerializer.INSTANCE;
    }
}
