/** Stands for Compose's Alignment.Companion (minified name): v–D the two-axis alignments (TopStart … BottomEnd), E–G the vertical ones, H–J the horizontal ones. */
package k0;

import compose.headless.AnyAlignment;
import compose.headless.Alignments;

public class b_2 {
    public static final AnyAlignment v = Alignments.TopStart;
    public static final AnyAlignment w = Alignments.TopCenter;
    public static final AnyAlignment x = Alignments.TopEnd;
    public static final AnyAlignment y = Alignments.CenterStart;
    public static final AnyAlignment z = Alignments.Center;
    public static final AnyAlignment A = Alignments.CenterEnd;
    public static final AnyAlignment B = Alignments.BottomStart;
    public static final AnyAlignment C = Alignments.BottomCenter;
    public static final AnyAlignment D = Alignments.BottomEnd;
    public static final AnyAlignment E = Alignments.Top;
    public static final AnyAlignment F = Alignments.CenterVertically;
    public static final AnyAlignment G = Alignments.Bottom;
    public static final AnyAlignment H = Alignments.Start;
    public static final AnyAlignment I = Alignments.CenterHorizontally;
    public static final AnyAlignment J = Alignments.End;

    protected b_2() {
    }
}
