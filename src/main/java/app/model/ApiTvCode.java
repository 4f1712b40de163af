/*
 * Holds a decoded TV sign-in code, built from a presence mask. Bits 0 and 1 mark code and
 * expires_at, which are required; bits 2 and 3 mark the poll interval and the approval page.
 */
package app.model;

/**
 * A TV sign-in code: the code the TV shows, when it expires (epoch seconds), how often the TV asks
 * whether it was approved, and the page where the phone approves it.
 */
public final class ApiTvCode {
    public static final ApiTvCodeCompanion Companion = new ApiTvCodeCompanion();
    public final String code;
    public final long expires_at;
    public final int interval_s;
    public final String verify_url;

    // Bit n of the mask is set when field n was present; code and expires_at are required
    public ApiTvCode(int mask, String code, long expires_at, int interval_s, String verify_url) {
        // Unless both low bits are set, the missing-field exception is thrown with the descriptor.
        // Mask 5 has code but not expires_at, so it fails.
        if ((mask & 3) != 3) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(mask, 3, ApiTvCodeSerializer.INSTANCE.getDescriptor());
        }
        this.code = code;
        this.expires_at = expires_at;
        // An absent interval becomes 5 seconds and an absent page becomes null. Mask 7 keeps the
        // given interval and sets verify_url to null.
        this.interval_s = (mask & 4) == 0 ? 5 : interval_s;
        this.verify_url = (mask & 8) == 0 ? null : verify_url;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiTvCode)) {
            return false;
        }
        ApiTvCode other = (ApiTvCode) obj;
        // code is compared with equals and must be non-null; the nullable verify_url goes through
        // Objects.equals.
        return code.equals(other.code) && expires_at == other.expires_at && interval_s == other.interval_s
                && java.util.Objects.equals(verify_url, other.verify_url);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(code, expires_at, interval_s, verify_url);
    }

    @Override
    public String toString() {
        return "ApiTvCode(code=" + code + ", expires_at=" + expires_at + ", interval_s=" + interval_s + ", verify_url=" + verify_url + ")";
    }
}
