/*
 * Saves a preference under the given key in the repository's preference store.
 */
package app.state

import app.prefs.Preference

class ApplyPreference {

    suspend fun ApplyPreference(viewModel: MovieRepository, preference: Preference, key: String): Unit = viewModel.preferenceStore.save(preference, key)
}
