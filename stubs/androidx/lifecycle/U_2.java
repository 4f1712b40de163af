/** Stands for androidx.lifecycle.ViewModelStoreOwner (minified name of the newer build). */
package androidx.lifecycle;

public interface U_2 extends ViewModelStoreOwner {
}
