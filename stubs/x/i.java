/** Stands for Compose animation's AnimatedContentScope (minified name); the instance is compose.headless.AnimatedScopeImpl. */
package x;

public interface i extends s_2 {
}
