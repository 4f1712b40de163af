/** Stands for R8's outlined string template of an episode code (readable alias): prefix, season, separator, episode, as "T2:E3", in plain Java. */
package text;

public final class EpisodeFormatter {
    private EpisodeFormatter() {
    }

    public static String format(int season, int episode, String prefix, String separator) {
        return prefix + season + separator + episode;
    }
}
