package app.ui;

/** Another name of DialogHelper (GUIDE "Names"): the season and sports lists call its icon button and chip under these names. */
public final class AppTextComponents {
    private AppTextComponents() {
    }

    public static void IconLabelButton(androidx.compose.ui.graphics.vector.ImageVector icon, String description, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier, float size, long tint, long background, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        DialogHelper.IconButton(icon, description, onClick, modifier, size, tint, background, composer, changed, defaults);
    }

    public static void SelectableChip(int changed, int defaults, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, String label,
            androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.vector.ImageVector icon, boolean selected) {
        DialogHelper.chipItem(changed, defaults, onClick, composer, label, modifier, icon, selected);
    }

    /** A title's logo image; without a logo, [fallback] (the title as text) takes its place. */
    public static void LogoImage(String logo, String title, int height, int width, boolean start, g0.a_2 fallback, Y.q_2 composer, int changed) {
        if (logo != null) {
            g4.p_2.a(logo, title, null, null, 0.0F, composer, 0, 0);
        } else {
            compose.headless.Fn.call2(fallback, composer, 0);
        }
    }

    /** A meta line: the non-null [parts] joined by " · ", then [trailing] content. */
    public static void MetaLine(java.util.List parts, Object modifier, long fontSize, long color, g0.a_2 trailing, Y.q_2 composer, int changed, int defaults) {
        compose.headless.Ui.layout(composer, "Row", null, () -> {
            java.util.List<String> shown = new java.util.ArrayList<>();
            for (Object part : parts) {
                if (part != null) {
                    shown.add(part.toString());
                }
            }
            compose.headless.Ui.text(composer, String.join(" \u00b7 ", shown), null);
            compose.headless.Fn.call2(trailing, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
