/** Stands for Compose animation's AnimatedContentScope (invented readable name). */
package app.animation;

public interface AnimatedContentScope extends x.i {
}
