/** Stands for Material3's Text (readable name): text = the compiled String form; its members are material.TextComponents'. */
package material;

public final class Texts extends TextComponents {
    private Texts() {
    }
}
