/** Stands for kotlinx.coroutines.Deferred (readable alias): getCompleted. */
package coroutines;

public interface Coroutine extends kotlinx.coroutines.Deferred {
}
