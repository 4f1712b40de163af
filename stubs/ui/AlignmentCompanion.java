/** Stands for Compose's Alignment.Companion (readable name): the Row and Column default alignments. */
package ui;

import compose.headless.Alignments;
import compose.headless.AnyAlignment;

public final class AlignmentCompanion {
    /** Row's default vertical alignment (Top). */
    public static final AnyAlignment verticalAlignment = Alignments.Top;
    /** Column's default horizontal alignment (Start). */
    public static final AnyAlignment horizontalAlignment = Alignments.Start;

    private AlignmentCompanion() {
    }
}
