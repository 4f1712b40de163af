/** Stands for kotlin.coroutines.Continuation (readable alias in an app package). */
package app.continuations;

public interface Continuation extends B7.Continuation {
}
