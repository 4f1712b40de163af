/** Stands for kotlinx.coroutines.internal.ContextScope, a CoroutineScope (minified name of the newer build); the last of the scope names, so X7.z_2.of makes scopes of it. */
package c8;

public interface c_2 extends X1.a_2 {
}
