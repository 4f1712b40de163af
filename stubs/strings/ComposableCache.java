/** Stands for R8's outlined end of a data class's toString (readable alias); formatting.Formatting carries it. */
package strings;

public final class ComposableCache {
    private ComposableCache() {
    }

    public static String appendTail(StringBuilder builder, int value, String suffix) {
        return formatting.Formatting.appendSuffix(value, suffix, builder);
    }
}
