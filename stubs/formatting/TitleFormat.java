/** Stands for R8's outlined string building of an episode title (readable alias); formatting.Formatting carries it. */
package formatting;

public final class TitleFormat {
    private TitleFormat() {
    }

    public static String formatEpisodeTitle(StringBuilder builder, int number, String suffix) {
        return Formatting.appendSuffix(number, suffix, builder);
    }
}
