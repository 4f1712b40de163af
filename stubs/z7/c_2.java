/** Stands for kotlin.coroutines.Continuation (minified name of the older build). */
package z7;

public interface c_2 extends app.continuations.Continuation {
}
