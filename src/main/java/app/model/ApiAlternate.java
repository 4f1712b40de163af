/*
 * Immutable value holding a required id and seven optional attributes: server, quality, lang,
 * provider, kind, priority and a vip flag. Its one constructor takes a bit mask that says which
 * arguments carry real values. Absent strings become null, priority becomes 0 and vip becomes
 * false, while a missing id bit stops construction. equals, hashCode and toString all cover the
 * same eight fields in declaration order, and the static Companion gives access to
 * ApiAlternateSerializer.INSTANCE.
 */
package app.model;

public final class ApiAlternate {

    public static final ApiAlternateCompanion Companion = new ApiAlternateCompanion();
    public final String id;
    public final String server;
    public final String quality;
    public final String lang;
    public final String provider;
    public final String kind;
    public final int priority;
    public final boolean vip;

    // Bit n of the mask is set when field n was present; the id is required
    public ApiAlternate(int mask, String id, String server, String quality, String lang, String provider, String kind, int priority, boolean vip) {
        String serverValue;
        // Bit 1 marks the id. Without it, k8.M_2.e is called with the mask, the required pattern 1
        // and the serializer descriptor, and the throw that follows means no instance is built
        // without an id.
        if (1 != (mask & 1)) {
            k8.M_2.e(mask, 1, ApiAlternateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        String kindValue = null;
        if ((mask & 2) == 0) {
            serverValue = null;
        } else {
            serverValue = server;
        }
        this.server = serverValue;
        if ((mask & 4) == 0) {
            quality = null;
        }
        this.quality = quality;
        if ((mask & 8) == 0) {
            lang = null;
        }
        this.lang = lang;
        if ((mask & 16) == 0) {
            provider = null;
        }
        this.provider = provider;
        if ((mask & 32) != 0) {
            kindValue = kind;
        }
        this.kind = kindValue;
        // Example: mask 0x41 (id plus bit 64) keeps the given priority and forces vip to false,
        // because bit 128 is clear.
        this.priority = (mask & 64) == 0 ? 0 : priority;
        this.vip = (mask & 128) == 0 ? false : vip;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiAlternate)) {
            return false;
        }
        ApiAlternate apiAlternate = (ApiAlternate) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, apiAlternate.id) || !kotlin.jvm.internal.Intrinsics.areEqual(this.server, apiAlternate.server) || !kotlin.jvm.internal.Intrinsics.areEqual(this.quality, apiAlternate.quality) || !kotlin.jvm.internal.Intrinsics.areEqual(this.lang, apiAlternate.lang) || !kotlin.jvm.internal.Intrinsics.areEqual(this.provider, apiAlternate.provider) || !kotlin.jvm.internal.Intrinsics.areEqual(this.kind, apiAlternate.kind) || this.priority != apiAlternate.priority || this.vip != apiAlternate.vip) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The id is hashed directly, while the nullable strings add 0 when null; the running total
        // is multiplied by 31 before each next field.
        int idHash = this.id.hashCode() * 31;
        String server = this.server;
        int serverHash = (idHash + (server == null ? 0 : server.hashCode())) * 31;
        String quality = this.quality;
        int qualityHash = (serverHash + (quality == null ? 0 : quality.hashCode())) * 31;
        String lang = this.lang;
        int langHash = (qualityHash + (lang == null ? 0 : lang.hashCode())) * 31;
        String provider = this.provider;
        int providerHash = (langHash + (provider == null ? 0 : provider.hashCode())) * 31;
        String kind = this.kind;
        // The vip flag contributes 1231 or 1237, the same values Boolean.hashCode uses.
        return ((((providerHash + (kind != null ? kind.hashCode() : 0)) * 31) + this.priority) * 31) + (this.vip ? 1231 : 1237);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ApiAlternate(id=");
        sb.append(this.id);
        sb.append(", server=");
        sb.append(this.server);
        sb.append(", quality=");
        sb.append(this.quality);
        sb.append(", lang=");
        sb.append(this.lang);
        sb.append(", provider=");
        sb.append(this.provider);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", priority=");
        sb.append(this.priority);
        sb.append(", vip=");
        sb.append(this.vip);
        sb.append(")");
        return sb.toString();
    }
}
