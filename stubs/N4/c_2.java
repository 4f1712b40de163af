/** Stands for Compose's PathBuilder (minified name of the older build): k = close, l = curveTo, s = lineTo, t = lineToRelative, u = moveTo, v = reflectiveCurveTo, w = reflectiveCurveToRelative; the field v = the nodes. */
package N4;

import java.util.List;

public class c_2 extends androidx.compose.ui.graphics.vector.PathBuilder {
    public final List v = nodes;

    public void k() {
        close();
    }

    public void l(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void s(float x, float y) {
        lineTo(x, y);
    }

    public void t(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void u(float x, float y) {
        moveTo(x, y);
    }

    public void v(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void w(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }
}
