/** Stands for Material icon getters and IntSize as R8 merged them into this name (minified name): A = ArrowBack, C = Check, D = Person, F = Refresh (placeholders that keep their names); f(width, height) is IntSize's packed long. U = rememberLauncherForActivityResult. */
package x8;

import compose.headless.AnyImageVector;
import compose.headless.Vectors;

public class d_2 {
    protected d_2() {
    }

    public static AnyImageVector A() {
        return Vectors.icon("AutoMirrored.Filled.ArrowBack");
    }

    public static AnyImageVector C() {
        return Vectors.icon("Filled.Check");
    }

    public static AnyImageVector D() {
        return Vectors.icon("Filled.Person");
    }

    public static AnyImageVector F() {
        return Vectors.icon("Filled.Refresh");
    }

    /** IntSize(width, height) as its packed long */
    public static long f(int width, int height) {
        return androidx.compose.ui.unit.IntSize.pack(width, height);
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    @SuppressWarnings("unchecked")
    public static f.h_2 U(androidx.activity.result.contract.ActivityResultContract contract, L7.c_2 onResult, androidx.compose.runtime.Composer composer) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, (kotlin.jvm.functions.Function1) onResult);
    }
}
