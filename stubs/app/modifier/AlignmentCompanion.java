/** Stands for Compose's Alignment.Companion (readable name with the minified letters of k0.b_2). */
package app.modifier;

public class AlignmentCompanion extends k0.b_2 {
    protected AlignmentCompanion() {
    }
}
