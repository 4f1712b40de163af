/*
 * Draws a two-part icon scaled from a 120-unit design grid onto a canvas. The first part is a
 * thick stroked C shape, open on the right, in the stored color. The second part is a
 * right-pointing triangle with rounded corners in the app surface color. Every coordinate is
 * multiplied by the same scale factor, so the icon keeps its proportions at any canvas size.
 */
package app.ui;

import android.graphics.Path;

import kotlin.Unit;
import drawing.ComposeRecomposer;
import drawscope.DrawScope;
import drawscope.StrokeStyle;
import functions.Function1;
import geometry.SizeUtils2;
import graphics.ColorPalette;
import graphics.PathBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class IconDrawer implements Function1 {
    public final long color;

    public IconDrawer(long j) {
        this.color = j;
    }

    @Override
    public final Object invoke(Object $this$Canvas) {
        DrawScope $this$Canvas2 = (DrawScope) $this$Canvas;
        Intrinsics.checkNotNullParameter($this$Canvas2, "$this$Canvas");
        // The shapes are laid out on a 120-unit grid
        float zFract = SizeUtils2.toPx($this$Canvas2.size()) / 120f;
        // The first path runs from (88,35) around the left side to (88,85). With a scale of 2 it
        // starts at (176,70) and ends at (176,170).
        PathBuilder $this$updatePath$iv = ColorPalette.newPath();
        $this$updatePath$iv.moveTo(88f * zFract, 35.0f * zFract);
        $this$updatePath$iv.cubicTo(83.0f * zFract, 28.0f * zFract, 76.0f * zFract, 25.0f * zFract, 67.0f * zFract, 25.0f * zFract);
        $this$updatePath$iv.lineTo(44f * zFract, 25.0f * zFract);
        $this$updatePath$iv.cubicTo(32.0f * zFract, 25.0f * zFract, 25.0f * zFract, 32.0f * zFract, 25.0f * zFract, 44.0f * zFract);
        $this$updatePath$iv.lineTo(25.0f * zFract, 76.0f * zFract);
        $this$updatePath$iv.cubicTo(25.0f * zFract, 88.0f * zFract, 32.0f * zFract, 95.0f * zFract, 44.0f * zFract, 95.0f * zFract);
        $this$updatePath$iv.lineTo(67.0f * zFract, 95.0f * zFract);
        $this$updatePath$iv.cubicTo(76.0f * zFract, 95.0f * zFract, 83.0f * zFract, 92.0f * zFract, 88.0f * zFract, 85.0f * zFract);
        // The stroke width is 13 grid units, for example 26 px at a scale of 2.
        StrokeStyle strokeStyle = new StrokeStyle(zFract * 13.0f, 0.0f, 1, 1, 18);
        ComposeRecomposer.drawPath($this$Canvas2, $this$updatePath$iv, this.color, strokeStyle, 52);
        PathBuilder $this$updatePath$iv2 = ColorPalette.newPath();
        $this$updatePath$iv2.moveTo(53.92f * zFract, 44.21f * zFract);
        $this$updatePath$iv2.lineTo(78.08f * zFract, 57.79f * zFract);
        // Rounded corners come from quadTo on the underlying android Path. Each control point sits
        // at the triangle's sharp corner, for example (82,60) for the right tip and (50,42) and
        // (50,78) for the left ones.
        Path path = $this$updatePath$iv2.path;
        path.quadTo(82.0f * zFract, 60.0f * zFract, 78.08f * zFract, 62.21f * zFract);
        $this$updatePath$iv2.lineTo(53.92f * zFract, 75.79f * zFract);
        path.quadTo(50.0f * zFract, 78.0f * zFract, 50.0f * zFract, 73.5f * zFract);
        $this$updatePath$iv2.lineTo(50.0f * zFract, 46.5f * zFract);
        path.quadTo(50.0f * zFract, 42.0f * zFract, 53.92f * zFract, 44.21f * zFract);
        // Closing the path joins the last rounded corner back to the start point (53.92,44.21).
        $this$updatePath$iv2.close();
        // Drawn second, in app.ui.ColorPalette.surfaceColor rather than the stored color, with no
        // stroke style passed.
        ComposeRecomposer.drawPath($this$Canvas2, $this$updatePath$iv2, app.ui.ColorPalette.surfaceColor, null, 60);
        return Unit.INSTANCE;
    }
}
