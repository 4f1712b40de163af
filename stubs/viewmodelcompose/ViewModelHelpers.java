/** Stands for lifecycle-viewmodel-compose's viewModel(modelClass, owner, extras) (invented readable name): the real ViewModel, made through the owner's ViewModelStore. */
package viewmodelcompose;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModels;

public final class ViewModelHelpers {
    private ViewModelHelpers() {
    }

    /** [modelClass] is a KClass, the minified build's class reference (M7.e_2) or a Class. */
    public static ViewModel viewModel(Object modelClass, ViewModelStoreOwner owner, Object extras, androidx.compose.runtime.Composer composer) {
        Class<? extends ViewModel> type = modelClass instanceof kotlin.reflect.KClass
                ? kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<? extends ViewModel>) modelClass)
                : modelClass instanceof M7.e_2 ? ((M7.e_2) modelClass).getJClass() : (Class<? extends ViewModel>) modelClass;
        return ViewModels.get(type, owner, (CreationExtras) extras);
    }
}
