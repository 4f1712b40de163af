/*
 * Immutable BootstrapValue subtype grouping a schema number, optional maintenance and theme
 * objects, branding and auth objects, and three maps: update, links and strings. The mask
 * constructor takes each field from its argument only when the matching bit is set, and otherwise
 * from a default. $childSerializers lists per-field serializers by position. equals, hashCode and
 * toString cover all eight fields in the same order.
 */
package app.model;

import java.util.Map;

import kotlinx.serialization.KSerializer;

public final class Bootstrap extends BootstrapValue {

    public static final BootstrapCompanion Companion = new BootstrapCompanion();
    /**
     * Entries line up with field positions 0 to 7. Update (2) wraps VersionInfo's serializer and
     * links and strings (6, 7) wrap k8.Z_2.a, each in k8.D_2; the other positions hold null.
     */
    public static final KSerializer[] $childSerializers = {null, null, new k8.D_2(app.update.VersionInfo.Companion.serializer()), null, null, null, new k8.D_2(k8.Z_2.a), new k8.D_2(k8.Z_2.a)};
    public final int schema;
    public final Maintenance maintenance;
    public final Map update;
    public final BrandingV2 branding;
    public final Theme theme;
    public final Auth auth;
    public final Map links;
    public final Map strings;

    // Bit n of the mask is set when field n was present; missing fields take their defaults
    public Bootstrap(int mask, int schema, Maintenance maintenance, Map update, BrandingV2 branding, Theme theme, Auth auth, Map links, Map strings) {
        Map emptyUpdate;
        Map emptyLinks;
        // Bit 1 clear gives schema 2. For example, mask 0 yields schema 2, null maintenance and
        // theme, new BrandingV2 and Auth objects, and y7.v_2.v for all three maps.
        if ((mask & 1) == 0) {
            this.schema = 2;
        } else {
            this.schema = schema;
        }
        if ((mask & 2) == 0) {
            this.maintenance = null;
        } else {
            this.maintenance = maintenance;
        }
        if ((mask & 4) == 0) {
            emptyUpdate = y7.v_2.v;
            this.update = emptyUpdate;
        } else {
            this.update = update;
        }
        if ((mask & 8) == 0) {
            // Missing branding (bit 8) and auth (bit 32) each get a newly constructed object per
            // instance, while missing maps (bits 4, 64, 128) all take the shared y7.v_2.v.
            this.branding = new BrandingV2();
        } else {
            this.branding = branding;
        }
        if ((mask & 16) == 0) {
            this.theme = null;
        } else {
            this.theme = theme;
        }
        if ((mask & 32) == 0) {
            this.auth = new Auth();
        } else {
            this.auth = auth;
        }
        if ((mask & 64) == 0) {
            emptyLinks = y7.v_2.v;
            this.links = emptyLinks;
        } else {
            this.links = links;
        }
        if ((mask & 128) == 0) {
            this.strings = y7.v_2.v;
        } else {
            this.strings = strings;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Bootstrap)) {
            return false;
        }
        Bootstrap bootstrap = (Bootstrap) obj;
        if (this.schema != bootstrap.schema || !kotlin.jvm.internal.Intrinsics.areEqual(this.maintenance, bootstrap.maintenance) || !kotlin.jvm.internal.Intrinsics.areEqual(this.update, bootstrap.update) || !kotlin.jvm.internal.Intrinsics.areEqual(this.branding, bootstrap.branding) || !kotlin.jvm.internal.Intrinsics.areEqual(this.theme, bootstrap.theme) || !kotlin.jvm.internal.Intrinsics.areEqual(this.auth, bootstrap.auth) || !kotlin.jvm.internal.Intrinsics.areEqual(this.links, bootstrap.links) || !kotlin.jvm.internal.Intrinsics.areEqual(this.strings, bootstrap.strings)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = Integer.hashCode(this.schema) * 31;
        Maintenance maintenance = this.maintenance;
        // Only maintenance and theme are null-checked, the two fields the constructor sets to null
        // when absent; the rest are hashed directly and folded in with the 31 multiplier.
        int partialHash = (this.branding.hashCode() + ((this.update.hashCode() + ((hashCode + (maintenance == null ? 0 : maintenance.hashCode())) * 31)) * 31)) * 31;
        Theme theme = this.theme;
        return this.strings.hashCode() + ((this.links.hashCode() + ((this.auth.hashCode() + ((partialHash + (theme != null ? theme.hashCode() : 0)) * 31)) * 31)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Bootstrap(schema=");
        sb.append(this.schema);
        sb.append(", maintenance=");
        sb.append(this.maintenance);
        sb.append(", update=");
        sb.append(this.update);
        sb.append(", branding=");
        sb.append(this.branding);
        sb.append(", theme=");
        sb.append(this.theme);
        sb.append(", auth=");
        sb.append(this.auth);
        sb.append(", links=");
        sb.append(this.links);
        sb.append(", strings=");
        sb.append(this.strings);
        sb.append(")");
        return sb.toString();
    }
}
