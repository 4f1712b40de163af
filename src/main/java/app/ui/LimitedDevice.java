/*
 * Holds a device id and an optional name as a value type, with equality, hashing and a text form
 * over both fields.
 */
package app.ui;

public final class LimitedDevice {
    public final String deviceId;
    public final String name;

    public LimitedDevice(String id, String name) {
        // id must not be null; name may be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        this.deviceId = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LimitedDevice)) {
            return false;
        }
        LimitedDevice limitedDevice = (LimitedDevice) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.deviceId, limitedDevice.deviceId) && kotlin.jvm.internal.Intrinsics.areEqual(this.name, limitedDevice.name);
    }

    @Override
    public final int hashCode() {
        // The hash is id.hashCode() * 31 plus the name's hash, with 0 for a null name, so objects
        // that are equal always share a hash.
        int iHashCode = this.deviceId.hashCode() * 31;
        return (this.name == null ? 0 : this.name.hashCode()) + iHashCode;
    }

    @Override
    public final String toString() {
        // The text form labels deviceId as id, as in LimitedDevice(id=..., name=...).
        StringBuilder sb = new StringBuilder("LimitedDevice(id=");
        sb.append(this.deviceId);
        sb.append(", name=");
        return r7.a_2.r(sb, this.name, ")");
    }
}
