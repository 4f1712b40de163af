/** Stands for lifecycle-viewmodel-compose's LocalViewModelStoreOwner and viewModel(); the ViewModel is the real androidx one, made through the owner's ViewModelStore. */
@file:JvmName("ViewModelKt")
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/** The owner the content provides, or none: then the host's activity (LocalContext) owns the ViewModels. */
@JvmField val LocalViewModelStoreOwner: ProvidableCompositionLocal<ViewModelStoreOwner?> = staticCompositionLocalOf { null }

/**
 * currentOwner falls back on LocalContext and throws when nothing owns the ViewModels, whereas
 * Compose's LocalViewModelStoreOwner.current searches the view tree and gives null; get takes no
 * key, so each store holds one ViewModel per class.
 */
object ViewModels {
    /** LocalViewModelStoreOwner.current */
    @JvmStatic
    fun currentOwner(c: Composer): ViewModelStoreOwner =
        c.consume(LocalViewModelStoreOwner) ?: c.consume(LocalContext) as? ViewModelStoreOwner
            ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")

    /** viewModel(modelClass, owner, extras): the owner's ViewModel of that class, made by its default factory when it has none yet. */
    @JvmStatic
    fun <T : ViewModel> get(modelClass: Class<T>, owner: ViewModelStoreOwner, extras: CreationExtras?): T {
        val factory = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: ViewModelProvider.NewInstanceFactory()
        val creationExtras = extras ?: (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
        return ViewModelProvider(owner.viewModelStore, factory, creationExtras)[modelClass]
    }
}
