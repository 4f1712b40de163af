/*
 * Returns the device id saved in preferences, or creates a random id, saves it and returns it the
 * first time.
 */
package app.sync2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import java.util.UUID
import kotlinx.coroutines.flow.first

class InstallIdLoader(
    private val dataStore: DataStore<Preferences>,
) {
    suspend fun load(): String {
        // first() reads one snapshot of the current preferences rather than observing later
        // changes.
        val existing = dataStore.data.first()[LibraryStoreKt.deviceIdKey]
        if (existing != null) return existing
        // Removing the hyphens from the UUID leaves 32 hex characters, so the result is "a-"
        // followed by 32 hex digits.
        val generated = "a-" + UUID.randomUUID().toString().replace("-", "")
        dataStore.edit { prefs ->
            prefs[LibraryStoreKt.deviceIdKey] = generated
        }
        return generated
    }
}
