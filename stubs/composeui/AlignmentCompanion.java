/** Stands for Compose's Alignment.Companion (readable name). */
package composeui;

import compose.headless.Alignments;
import compose.headless.AnyAlignment;

/**
 * Offers only four alignments, taken from Alignments, while Compose's Alignment.Companion also has
 * TopStart, End, Bottom and others.
 */
public final class AlignmentCompanion {
    public static final AnyAlignment center = Alignments.Center;
    public static final AnyAlignment centerVertically = Alignments.CenterVertically;
    public static final AnyAlignment start = Alignments.Start;
    public static final AnyAlignment centerHorizontally = Alignments.CenterHorizontally;

    private AlignmentCompanion() {
    }
}
