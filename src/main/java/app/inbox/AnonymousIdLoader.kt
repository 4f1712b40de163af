/*
 * Returns a per-install anonymous id from the preferences store. On the first call, when the key
 * is absent, it creates one and saves it.
 */
package app.inbox

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import java.util.UUID
import kotlinx.coroutines.flow.first

class AnonymousIdLoader(private val state: DataStore<Preferences>) {
    suspend fun anonymousId(): String {
        val preferences = state.data.first()
        var id = preferences[ANONYMOUS_ID_KEY]
        if (id == null) {
            val uuid = UUID.randomUUID().toString()
            // For example, a UUID with its dashes removed becomes "a-" followed by 32 hex digits.
            val newId = "a-${uuid.replace("-", "")}"
            id = newId
            state.edit { it[ANONYMOUS_ID_KEY] = newId }
        }
        return id
    }
}
