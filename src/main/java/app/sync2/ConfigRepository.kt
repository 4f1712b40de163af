/*
 * Holds a Playlist of settings and a selected tab id in state flows, backed by the v2Store
 * DataStore. loadSettings must run first to fill both flows from the stored snapshot; until then
 * they hold an empty Playlist and "main". saveSettings and selectTab update the flow first and
 * then persist.
 */
package app.sync2

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.json.JsonCodec
import app.model.Playlist
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first

class ConfigRepository(
    val context: Context,
) {
    private val settingsFlow = MutableStateFlow(Playlist())
    val settings = settingsFlow.asStateFlow()

    val tabFlow = MutableStateFlow("main")
    @JvmField
    val tab = tabFlow.asStateFlow()
    /**
     * Writes through these writable flows change memory only and are not persisted.
     */
    val mutableSettings get() = settingsFlow
    val selectedTab get() = tabFlow

    suspend fun loadSettings() {
        context.v2Store.data.first().let { preferences ->
            val settings = preferences[profilesKey]
            // A missing key and an undecodable value both fall back to an empty Playlist.
            settingsFlow.value = settings?.let {
                runCatching {
                    JsonCodec.json.decodeFromString(Playlist.serializer(), it)
                }.getOrNull()
            } ?: Playlist()
            val tab = preferences[profileIdKey] ?: "main"
            tabFlow.value = tab
        }
    }

    suspend fun saveSettings(settings: Playlist) {
        settingsFlow.value = settings
        // If no item's id equals the current tab, the tab resets to "main", and that is persisted
        // before the settings are.
        if (settings.items.none { it.id == tabFlow.value }) selectTab("main")
        context.v2Store.edit { it[profilesKey] = JsonCodec.json.encodeToString(Playlist.serializer(), settings) }
    }

    suspend fun selectTab(value: String) {
        tabFlow.value = value
        context.v2Store.edit { it[profileIdKey] = value }
    }

    companion object {
        @JvmField
        val accentColors = listOf(
            "#5B67AE",
            "#3F8F74",
            "#A87842",
            "#A8586F",
            "#7D63AE",
            "#4A7FB3",
            "#6B8445",
            "#626772"
        )
    }
}
