/** Stands for kotlinx.coroutines.CoroutineScope (readable alias in an app package). */
package app.scope;

public interface CoroutineScope extends X7.CoroutineScope {
}
