/** Stands for kotlinx.serialization.internal.GeneratedSerializer (minified name of the newer build). */
package k8;

public interface w_2 extends kotlinx.serialization.internal.GeneratedSerializer {
}
