/*
 * Holds the settings config and selected group as state flows backed by a preferences DataStore.
 * Until loadSettings runs, the flows hold defaults. saveConfig and updateGroup set the flow before
 * writing, so observers see a change before it is stored.
 */
package app.inbox

import data.JsonCodec
import model.SettingsConfig
import android.content.Context
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first

internal class SettingsStore(private val context: Context) {
    private val configFlow = MutableStateFlow(SettingsConfig())
    val configState: StateFlow<SettingsConfig> = configFlow.asStateFlow()
    private val groupFlow = MutableStateFlow("main")
    val groupState: StateFlow<String> = groupFlow.asStateFlow()

    suspend fun loadSettings() {
        val prefs = SettingsDataStore.of(context).data.first()
        // A missing or undecodable stored config falls back to a default SettingsConfig instead of
        // failing.
        configFlow.value = prefs[SettingsDataStore.CONFIG]?.let {
            runCatching { JsonCodec.decode(it, SettingsConfig.serializer()) }.getOrNull()
        } ?: SettingsConfig()
        groupFlow.value = prefs[SettingsDataStore.GROUP] ?: "main"
    }

    suspend fun saveConfig(config: SettingsConfig) {
        configFlow.value = config
        // If no group in the new config has the selected id, the selection resets to "main" and is
        // stored before the config.
        if (config.groups.none { it.id == groupFlow.value }) updateGroup("main")
        SettingsDataStore.of(context).edit { prefs ->
            prefs[SettingsDataStore.CONFIG] = JsonCodec.encode(config, SettingsConfig.serializer())
        }
    }

    suspend fun updateGroup(group: String) {
        groupFlow.value = group
        SettingsDataStore.of(context).edit { prefs ->
            prefs[SettingsDataStore.GROUP] = group
        }
    }

    companion object {
        /**
         * Eight hex colour strings, each in #RRGGBB form.
         */
        val palette = listOf("#5B67AE", "#3F8F74", "#A87842", "#A8586F", "#7D63AE", "#4A7FB3", "#6B8445", "#626772")
    }
}
