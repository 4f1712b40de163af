/** Stands for kotlin.Function, the marker of every function type (minified name of the older build). */
package v7;

public interface e_2 extends x7.e_2 {
}
