/** Stands for kotlinx.coroutines.CoroutineScope (readable alias). */
package coroutines;

public interface CoroutineScope extends app.scope.CoroutineScope {
}
