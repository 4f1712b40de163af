/** Stands for material icon getters (readable name): placeholders that keep their names. */
package support;

import compose.headless.AnyImageVector;
import compose.headless.Vectors;

public final class MaterialIcons {
    private MaterialIcons() {
    }

    public static AnyImageVector arrowBack() {
        return Vectors.icon("AutoMirrored.Filled.ArrowBack");
    }

    public static AnyImageVector refresh() {
        return Vectors.icon("Filled.Refresh");
    }

    public static AnyImageVector live() {
        return Vectors.icon("support.MaterialIcons.live");
    }

    public static AnyImageVector filter() {
        return Vectors.icon("support.MaterialIcons.filter");
    }
}
