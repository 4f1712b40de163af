/** Stands for kotlinx.coroutines.CoroutineScope (minified name of the older build). */
package V7;

public interface w_2 extends coroutines.CoroutineScope {
}
