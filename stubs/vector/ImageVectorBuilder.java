/** Stands for Compose's ImageVector.Builder (readable name): addPath with its default mask, build. */
package vector;

public class ImageVectorBuilder extends x0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, autoMirror, mask);
    }

    public static void addPath(x0.e_2 builder, java.util.List pathData, String name, Object fill, float fillAlpha, float strokeAlpha, float strokeLineWidth, int strokeLineCap, float strokeLineMiter, int mask) {
        x0.e_2.a(builder, pathData, name, fill, fillAlpha, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineMiter, mask);
    }
}
