/** Stands for androidx.lifecycle.ViewModelProvider (minified name of the newer build): v = get(modelClass, key). */
package w6;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public class e_2 extends ViewModelProvider {
    public e_2(ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras) {
        super(owner.getViewModelStore(), factory, extras);
    }

    public ViewModel v(M7.e_2 modelClass, String key) {
        return get(key, modelClass.getJClass());
    }
}
