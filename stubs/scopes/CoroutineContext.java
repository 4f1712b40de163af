/** Stands for kotlinx.coroutines.CoroutineScope (readable alias; the code names a scope with it). */
package scopes;

public interface CoroutineContext extends V7.CoroutineScope {
}
