/** Stands for the Runnable that kotlinx.coroutines posts to a Handler for a timeout (minified name of the newer build). */
package X7;

public interface v0_2 extends Runnable {
}
