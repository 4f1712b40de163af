/**
 * Stands for the push-registration client that R8 merged into a Cast class (its library is not
 * known; no push service is served here): I = register the device's push token for a project
 * client. It keeps the last registration, nothing is sent anywhere.
 */
package com.google.android.gms.internal.cast;

public final class p_2 {
    public static volatile String[] lastRegistration;

    public p_2(android.content.Context context, int kind) {
    }

    public void I(String client, String token, String sessionToken) {
        lastRegistration = new String[]{client, token, sessionToken};
    }
}
