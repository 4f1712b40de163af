/*
 * Static accessor returning the shared TargetingV2Serializer instance for TargetingV2.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class TargetingV2Companion {
    public final KSerializer serializer() {
        return TargetingV2Serializer.INSTANCE;
    }
}
