/** Stands for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (invented readable name): current(composer). */
package viewmodelstore;

public final class ViewModelStoreLocal {
    private ViewModelStoreLocal() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModels.currentOwner(composer);
    }
}
