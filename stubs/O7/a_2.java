/** Stands for Material icon getters and small Kotlin helpers as R8 merged them into this name (minified name): w and F are icons (placeholders named by their getters), P is roundToInt, u is KeyEventType's equals. */
package O7;

import compose.headless.AnyImageVector;
import compose.headless.Vectors;

public class a_2 {
    protected a_2() {
    }

    public static AnyImageVector w() {
        return Vectors.icon("O7.a_2.w");
    }

    public static AnyImageVector F() {
        return Vectors.icon("O7.a_2.F");
    }

    /** kotlin.math roundToInt */
    public static int P(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** KeyEventType equals */
    public static boolean u(int a, int b) {
        return a == b;
    }
}
