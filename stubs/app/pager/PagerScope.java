/** Stands for Compose foundation's PagerScope (invented readable name); the instance is compose.headless.Bottom.PagerScopeImpl. */
package app.pager;

public interface PagerScope {
}
