/** Stands for Compose animation's AnimatedVisibilityScope (minified name of the older build). */
package x;

public interface t_2 extends x.s_2 {
}
