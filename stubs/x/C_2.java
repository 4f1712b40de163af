/** Stands for Compose animation's EnterExitTransition factories (minified name of the newer build; x.D_2 is the older build's): b = fadeIn, c = fadeOut, d = scaleIn. */
package x;

public class C_2 {
    protected C_2() {
    }

    /** fadeIn(animationSpec, initialAlpha) */
    public static H_2 b(Object animationSpec, int mask) {
        // Spec and mask are ignored; Compose's fadeIn animates with them.
        return new H_2("fadeIn");
    }

    /** fadeOut(animationSpec, targetAlpha) */
    public static I_2 c(Object animationSpec, int mask) {
        return new I_2("fadeOut");
    }

    /** scaleIn(animationSpec, initialScale) */
    public static H_2 d(Object animationSpec, float initialScale, int mask) {
        return new H_2("scaleIn");
    }
}
