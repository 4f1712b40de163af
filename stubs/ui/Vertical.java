/** Stands for Compose's Alignment.Vertical (readable name; the code also keeps horizontal alignments in it). */
package ui;

public interface Vertical extends k0.h_2 {
}
