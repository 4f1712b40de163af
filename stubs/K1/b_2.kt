/** Stands for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (its Android artifact is not on the class path; this makes the store with PreferenceDataStoreFactory as the delegate does): a = getValue. */
package K1

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class b_2(private val name: String) : ReadOnlyProperty<Context, DataStore<Preferences>> {
    /** The store of `filesDir/datastore/<name>.preferences_pb`; one per file in the process, as DataStore requires. */
    fun a(thisRef: Context, property: KProperty<*>): DataStore<Preferences> = synchronized(stores) {
        val file = File(thisRef.applicationContext.filesDir, "datastore/$name.preferences_pb")
        // Shared by path across delegates; the library keeps one store per delegate, so two
        // same-named delegates clash there.
        stores.getOrPut(file.path) { PreferenceDataStoreFactory.create(produceFile = { file }) }
    }

    override fun getValue(thisRef: Context, property: KProperty<*>): DataStore<Preferences> = a(thisRef, property)

    private companion object {
        val stores = HashMap<String, DataStore<Preferences>>()
    }
}
