/** Stands for a Material icon getter (minified name, newer build, R8-merged class): z = Icons.Filled.Check, v = Icons.Filled.AspectRatio. */
package e6;

public final class e_2 {
    private e_2() {
    }

    public static compose.headless.AnyImageVector z() {
        return compose.headless.Vectors.icon("Filled.Check");
    }

    public static compose.headless.AnyImageVector v() {
        return compose.headless.Vectors.icon("Filled.AspectRatio");
    }
}
