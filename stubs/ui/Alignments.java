/** Stands for Compose's Alignment.Companion (readable name). */
package ui;

import compose.headless.AnyAlignment;

public final class Alignments {
    public static final AnyAlignment topStart = compose.headless.Alignments.TopStart;
    public static final AnyAlignment topEnd = compose.headless.Alignments.TopEnd;
    public static final AnyAlignment center = compose.headless.Alignments.Center;
    public static final AnyAlignment bottomCenter = compose.headless.Alignments.BottomCenter;
    public static final AnyAlignment top = compose.headless.Alignments.Top;
    public static final AnyAlignment centerVertically = compose.headless.Alignments.CenterVertically;
    public static final AnyAlignment start = compose.headless.Alignments.Start;
    public static final AnyAlignment centerHorizontally = compose.headless.Alignments.CenterHorizontally;

    private Alignments() {
    }
}
