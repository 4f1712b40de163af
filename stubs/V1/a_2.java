/** Stands for androidx.lifecycle.viewmodel.CreationExtras (minified name of the newer build): w = Empty; its get hands on to CreationExtras.Empty. */
package V1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class a_2 extends CreationExtras {
    public static final a_2 w = new a_2();

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return CreationExtras.Empty.INSTANCE.get(key);
    }
}
