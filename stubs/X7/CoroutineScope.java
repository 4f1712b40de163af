/** Stands for kotlinx.coroutines.CoroutineScope (readable alias in the minified package X7). */
package X7;

public interface CoroutineScope extends X7.z_2 {
}
