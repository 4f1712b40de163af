/** Stands for kotlin.Function, the marker of every function type (minified name of the newer build). */
package x7;

public interface e_2 extends kotlin.Function<Object> {
}
