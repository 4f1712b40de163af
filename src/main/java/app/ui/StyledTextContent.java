/*
 * Replays one of two composable calls: kind 0 passes tag and duration to CardSections.styledText,
 * and every other kind passes them to MatchCardKt.TeamBadge. The constructor takes changed,
 * defaults, kind, duration and tag, in that order.
 */
package app.ui;

public final class StyledTextContent implements L7.e_2 {

    public final String tag;
    public final long duration;
    public final int defaults;
    public final int kind;

    public final int changed;

    public StyledTextContent(int changed, int defaults, int kind, long duration, String tag) { this.kind = kind; this.tag = tag; this.duration = duration; this.changed = changed; this.defaults = defaults; }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Y.q_2 composer = (Y.q_2) p1;
                ((Integer) p2).intValue();
                String message = tag;
                long textSize = duration;
                // Bit 0 is set on the stored changed flags before Y.d_2.e0 rebuilds them, and
                // defaults goes through unchanged as the last argument.
                int changed = Y.d_2.e0(this.changed | 1);
                int count = defaults;
                CardSections.styledText(message, textSize, composer, changed, count);
                return kotlin.Unit.INSTANCE;
            }
            // Kind 1 and the default branch make the same call, so any kind other than 0 renders
            // TeamBadge with identical arguments.
            case 1: {
                Y.q_2 composer = (Y.q_2) p1;
                ((Integer) p2).intValue();
                String assetPath = tag;
                long size = duration;
                int changed = Y.d_2.e0(this.changed | 1);
                int $dirty = defaults;
                MatchCardKt.TeamBadge(assetPath, size, composer, changed, $dirty);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Y.q_2 composer = (Y.q_2) p1;
                ((Integer) p2).intValue();
                String src = tag;
                long width = duration;
                int changed = Y.d_2.e0(this.changed | 1);
                int height = defaults;
                MatchCardKt.TeamBadge(src, width, composer, changed, height);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
