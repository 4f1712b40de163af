/** Stands for Compose's PathBuilder start as R8 outlined it (readable name): i(x, y) is a new PathBuilder after moveTo(x, y). */
package app.vectorpath;

public final class PathBuilderFactory {
    private PathBuilderFactory() {
    }

    public static app.path.PathBuilder i(float x, float y) {
        app.path.PathBuilder builder = new app.path.PathBuilder();
        builder.s(x, y);
        return builder;
    }
}
