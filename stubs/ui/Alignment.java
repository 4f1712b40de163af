/** Stands for Compose's Alignment (readable name), with the Companion constants the code reads through it. */
package ui;

import compose.headless.Alignments;
import compose.headless.AnyAlignment;

public interface Alignment extends k0.i {
    AnyAlignment Start = Alignments.Start;
    AnyAlignment CenterVertically = Alignments.CenterVertically;
}
