/** Stands for Material icon getters (readable name): planIcon, phoneIcon. */
package glyphs;

public final class Glyphs {
    private Glyphs() {
    }

    public static compose.headless.AnyImageVector planIcon() {
        return compose.headless.Vectors.icon("glyphs.Glyphs.planIcon");
    }

    public static compose.headless.AnyImageVector phoneIcon() {
        return compose.headless.Vectors.icon("Filled.PhoneAndroid");
    }
}
