/** Stands for the compiled form's closing of a composable's open nodes (readable name): each flag is one end(isNode) of the composer, innermost first. */
package util;

public final class ComposableCache {
    private ComposableCache() {
    }

    public static void endNodes(runtime.Composer composer, boolean... isNode) {
        for (boolean node : isNode) {
            composer.end(node);
        }
    }
}
