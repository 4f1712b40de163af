/*
 * Static accessor returning the shared PlayAdsSerializer instance for PlayAds.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class PlayAdsCompanion {
    public final KSerializer serializer() {
        return PlayAdsSerializer.INSTANCE;
    }
}
