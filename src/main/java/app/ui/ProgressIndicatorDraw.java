/*
 * Serves either as a Canvas draw callback or as a progress callback, chosen by the constructor.
 * Kind 0 paints two tinted halves split by a slanted edge, adds line markings chosen by a
 * MatchSummary setting, and finishes with a radial gradient over the whole area. Kind 1 turns a
 * fraction into a long value and passes it to the stored function.
 */
package app.ui;

import java.util.List;

import app.account.Offset;
import app.buffer.FontFamilyHolder;
import app.search.SearchScreensKt;
import collections.CollectionsKt;
import kotlin.Unit;
import drawing.DrawScope;
import drawing.StrokeStyle;
import functions.Function1;
import geometry.SizeUtils2;
import graphics.ColorPalette;
import graphics.ColorUtils;
import graphics.Path2;
import kotlin.jvm.internal.Intrinsics;
import render.ComposeRecomposer;

public final class ProgressIndicatorDraw implements Function1 {
    public final int kind;
    public final long color;
    public final Object state;
    public final long color2;

    public ProgressIndicatorDraw(long j, long j2, MatchSummary matchSummary) {
        this.kind = 0;
        this.color = j;
        this.color2 = j2;
        this.state = matchSummary;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                float width = SizeUtils2.width(drawScope.getSize());
                float height = SizeUtils2.height(drawScope.getSize());
                long j = this.color;
                Path2 leftPath = ColorPalette.newPath();
                leftPath.moveTo(0.0f, 0.0f);
                // The split runs from 62% of the width at the top to 38% at the bottom. For a 200
                // by 100 area, the edge goes from (124, 0) to (76, 100), and the right path below
                // reuses both points.
                leftPath.lineTo(width * 0.62f, 0.0f);
                leftPath.lineTo(width * 0.38f, height);
                leftPath.lineTo(0.0f, height);
                leftPath.close();
                // Both halves use 55% alpha of their color: color fills the left half and color2
                // the right.
                ComposeRecomposer.drawPath(drawScope, leftPath, ColorUtils.withAlpha(0.55f, j), null, 60);
                Path2 rightPath = ColorPalette.newPath();
                rightPath.moveTo(width * 0.62f, 0.0f);
                rightPath.lineTo(width, 0.0f);
                rightPath.lineTo(width, height);
                rightPath.lineTo(width * 0.38f, height);
                rightPath.close();
                ComposeRecomposer.drawPath(drawScope, rightPath, ColorUtils.withAlpha(0.55f, this.color2), null, 60);
                long lineColor = ColorUtils.withAlpha(0.1f, ColorUtils.BASE);
                // Ordinal 0 draws a centre line and a circle whose radius is 22% of the height.
                // Ordinal 1 draws a centre circle plus an arc at each side, and ordinal 2 draws
                // nine vertical lines. Any other ordinal adds no markings.
                switch (((MatchSummary) this.state).settings.ordinal()) {
                    case 0:
                        float f2 = 2;
                        float f3 = width / f2;
                        ComposeRecomposer.drawLine(drawScope, lineColor, Offset.of(f3, 0.0f), Offset.of(f3, height), 3.0f, 0, 496);
                        ComposeRecomposer.drawCircle(drawScope, lineColor, height * 0.22f, Offset.of(f3, height / f2), new StrokeStyle(3.0f, 0.0f, 0, 0, 30), 104);
                        break;
                    case 1:
                        float f4 = 2;
                        ComposeRecomposer.drawCircle(drawScope, lineColor, height * 0.16f, Offset.of(width / f4, height / f4), new StrokeStyle(3.0f, 0.0f, 0, 0, 30), 104);
                        float f5 = height * 0.15f;
                        // Each arc box is 0.7 times the height and starts 0.35 height to the left
                        // of its edge, so the arc is centred on that edge. For height 100, the
                        // left box starts at (-35, 15) and centres on (0, 50). The left arc sweeps
                        // 180 degrees from -90 and the right one from 90, so each shows only its
                        // half inside the area.
                        drawScope.drawArc(lineColor, -90.0f, 180.0f, Offset.of((-height) * 0.35f, f5), SearchScreensKt.sizeOf(height * 0.7f, height * 0.7f), 1.0f, new StrokeStyle(3.0f, 0.0f, 0, 0, 30), null, 3);
                        drawScope.drawArc(lineColor, 90.0f, 180.0f, Offset.of(width - (height * 0.35f), f5), SearchScreensKt.sizeOf(height * 0.7f, height * 0.7f), 1.0f, new StrokeStyle(3.0f, 0.0f, 0, 0, 30), null, 3);
                        break;
                    case 2:
                        // i runs from 1 to 9, so the edges themselves get no line. A width of 200
                        // gives lines at x = 20, 40, and so on up to 180.
                        for (int i = 1; i < 10; i++) {
                            float f6 = (width * i) / 10.0f;
                            ComposeRecomposer.drawLine(drawScope, lineColor, Offset.of(f6, 0.0f), Offset.of(f6, height), 3.0f, 0, 496);
                        }
                        break;
                }
                List stops = CollectionsKt.listOf(new ColorUtils[]{new ColorUtils(ColorPalette.colorFromInt(1711276032)), new ColorUtils(ColorPalette.colorFromLong(3858759680L))});
                float f7 = 2;
                // The gradient is centred in the area with a radius of 60% of the larger side, 120
                // for a 200 by 100 area. It covers the whole rect, on top of everything drawn
                // before.
                ComposeRecomposer.drawRect(drawScope, FontFamilyHolder.radialGradient(stops, Offset.of(width / f7, height / f7), Math.max(width, height) * 0.6f, 8), 0L, 0L, 0.0f, null, 126);
                break;
            default:
                float floatValue2 = ((Float) obj).floatValue();
                // With color 0 or less, nothing is invoked. Otherwise the fraction times color is
                // truncated to a long and color2 is subtracted: fraction 0.5, color 60000 and
                // color2 1000 give 29000.
                if (this.color > 0) {
                    Long l1 = ((long) (floatValue2 * this.color)) - this.color2;
                    ((Function1) this.state).invoke(l1);
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Argument order differs from the draw constructor: the function comes second and becomes
     * state, while j and j2 fill color and color2.
     */
    public ProgressIndicatorDraw(long j, Function1 function1, long j2) {
        this.kind = 1;
        this.color = j;
        this.state = function1;
        this.color2 = j2;
    }
}
