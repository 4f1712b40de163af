/** Stands for Compose's Path (AndroidPath, minified name): a = close, d = lineTo, e = moveTo. */
package r0;

public interface i extends androidx.compose.ui.graphics.Path {
    default void a() {
        close();
    }

    default void d(float x, float y) {
        lineTo(x, y);
    }

    default void e(float x, float y) {
        moveTo(x, y);
    }
}
