/** Stands for Compose's PathBuilder (readable name with minified letters): k = close, l = curveTo, p = horizontalLineToRelative, q = lineTo, s = moveTo, t = reflectiveCurveTo, u = reflectiveCurveToRelative, x = verticalLineToRelative, w = the nodes. */
package app.path;

import java.util.List;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public final List w = nodes;

    public void k() {
        close();
    }

    public void l(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void p(float dx) {
        horizontalLineToRelative(dx);
    }

    public void q(float x, float y) {
        lineTo(x, y);
    }

    public void s(float x, float y) {
        moveTo(x, y);
    }

    public void t(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void u(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void x(float dy) {
        verticalLineToRelative(dy);
    }
}
