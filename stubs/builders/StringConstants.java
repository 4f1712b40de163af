/**
 * Stands for a class R8 merged from outlined helpers (readable name): join is R8's outlined
 * append(int).append(String).toString() (formatting.Formatting.appendSuffix); startPath is Compose's PathBuilder start (as
 * app.vectorpath.PathBuilderFactory.i), a new PathBuilder after moveTo(x, y).
 */
package builders;

public final class StringConstants {
    private StringConstants() {
    }

    public static String join(StringBuilder builder, int value, String suffix) {
        return formatting.Formatting.appendSuffix(value, suffix, builder);
    }

    public static path.PathBuilder startPath(float x, float y) {
        path.PathBuilder builder = new path.PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }
}
