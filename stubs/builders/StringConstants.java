/**
 * Stands for R8-outlined helpers (readable name): startPath(x, y) is a PathBuilder after moveTo(x, y)
 * (androidx.compose.ui.graphics.vector.PathBuilder); join(builder, value, suffix) is
 * builder.append(value).append(suffix).toString().
 */
package builders;

public final class StringConstants {
    private StringConstants() {
    }

    public static path.PathBuilder startPath(float x, float y) {
        path.PathBuilder builder = new path.PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }

    public static String join(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
