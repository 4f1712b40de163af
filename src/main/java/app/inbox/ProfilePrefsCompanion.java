/*
 * Gives access to the ProfilePrefs serializer by returning the ProfilePrefsSerializer singleton.
 */
package app.inbox;

import kotlinx.serialization.KSerializer;

public final class ProfilePrefsCompanion {
    public final KSerializer serializer() {
        return ProfilePrefsSerializer.INSTANCE;
    }
}
