/** Stands for kotlinx.coroutines.CoroutineScope (readable alias in the older build's package V7). */
package V7;

public interface CoroutineScope extends V7.w_2 {
}
