/** Stands for kotlinx.serialization.internal.GeneratedSerializer (minified name of the older build). */
package i8;

public interface w_2 extends k8.w_2 {
}
