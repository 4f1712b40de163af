/** Stands for Compose animation's AnimatedVisibilityScope (invented readable name). */
package animation;

public interface AnimatedVisibilityScope extends x.s_2 {
}
