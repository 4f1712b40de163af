/** Stands for androidx.lifecycle.CloseableCoroutineScope, the type of viewModelScope (minified name); a CoroutineScope name in the chain that X7.z_2.of makes. */
package X1;

public interface a_2 extends scopes.CoroutineContext {
}
