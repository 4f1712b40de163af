/** Stands for androidx.lifecycle.ViewModelProvider.Factory (minified name of the newer build). */
package R1;

public interface K_2 extends androidx.lifecycle.ViewModelProvider.Factory {
}
