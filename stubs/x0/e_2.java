/** Stands for Compose's ImageVector.Builder (minified name): new e_2(name, defaultWidth, defaultHeight, autoMirror, mask); a = addPath(builder, pathData, name, fill, fillAlpha, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineMiter, mask); b = build. */
package x0;

import java.util.List;

public class e_2 extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public e_2(String name, float defaultWidth, float defaultHeight, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, (mask & 8) == 0 && autoMirror);
    }

    @SuppressWarnings("unchecked")
    public static void a(e_2 builder, List pathData, String name, Object fill, float fillAlpha, float strokeAlpha, float strokeLineWidth, int strokeLineCap, float strokeLineMiter, int mask) {
        // Alphas and stroke settings are dropped and a non-Brush fill becomes null; Compose's
        // addPath applies them.
        builder.addPath(pathData, name, fill instanceof androidx.compose.ui.graphics.Brush ? (androidx.compose.ui.graphics.Brush) fill : null);
    }

    public compose.headless.AnyImageVector b() {
        return build();
    }

    @Override
    public compose.headless.AnyImageVector build() {
        return (compose.headless.AnyImageVector) super.build();
    }
}
