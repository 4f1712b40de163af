/*
 * Immutable description of a device with a required id and hardwareId and an optional name and
 * type.
 */
package app.sync2;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceInfo {
    public final String id;
    public final String name;
    public final String type;
    public final String hardwareId;

    public DeviceInfo(final String id, final String name, final String type, final String hardwareId) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(hardwareId, "hardwareId");
        this.id = id;
        this.name = name;
        this.type = type;
        this.hardwareId = hardwareId;
    }

    public final java.lang.String getType() {
        return this.type;
    }

    /**
     * True only when type equals "tv" exactly; a null type or "TV" gives false.
     */
    public final boolean isTv() {
        return Intrinsics.areEqual(this.type, "tv");
    }
}
