/*
 * Pairs a provider name with a list of rows. Equality requires the same provider and rows equal by
 * ArrayList.equals, which compares the elements in order.
 */
package app.player;

import java.util.ArrayList;

public final class ServerGroup {

    public final String provider;

    public final ArrayList rows;

    public ServerGroup(String provider, ArrayList rows) {
        this.provider = provider;
        this.rows = rows;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerGroup)) {
            return false;
        }
        ServerGroup other = (ServerGroup) obj;
        if (!this.provider.equals(other.provider)) {
            return false;
        }
        if (!this.rows.equals(other.rows)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the provider's hash times 31 with the list's hash. Both fields are dereferenced
        // here and in equals, so both must be non-null.
        return this.rows.hashCode() + (this.provider.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ServerGroup(provider=");
        sb.append(this.provider);
        sb.append(", rows=");
        sb.append(this.rows);
        sb.append(")");
        return sb.toString();
    }
}
