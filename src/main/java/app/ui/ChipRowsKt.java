package app.ui;

/**
 * Another name of DialogHelper (GUIDE "Names"): the settings, sign-in and paywall screens call the
 * same kit under these names.
 */
public final class ChipRowsKt {
    private ChipRowsKt() {
    }

    /** A sort chip ("Novidades", "Populares"): DialogHelper's selectable chip. */
    public static void SortChip(int changed, int defaults, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, String label,
            androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.vector.ImageVector icon, boolean selected) {
        DialogHelper.chipItem(changed, defaults, onClick, composer, label, modifier, icon, selected);
    }

    /** The first chip of a row's modifier: it takes the focus when it first appears, if first. */
    public static androidx.compose.ui.Modifier chipModifier(androidx.compose.ui.Modifier modifier, boolean first) {
        return DialogHelper.requestFocusIf(modifier, first);
    }

    /** A button ("Me avise quando chegar", "Fechar"): DialogHelper's button. */
    public static void ActionButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.graphics.vector.ImageVector icon, boolean filled, boolean compact, long color, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        DialogHelper.PrimaryButton(text, onClick, modifier, icon, filled, compact, color, composer, changed, defaults);
    }

    public static void BrandLogo(Object image, int size, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        DialogHelper.LogoIcon(image, size, modifier, composer, changed);
    }

    public static void BrandName(String text, long fontSize, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        DialogHelper.LogoText(text, fontSize, modifier, composer, changed);
    }

    public static void sectionHeader(String title, String subtitle, kotlin.jvm.functions.Function0 onSeeAll, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        DialogHelper.SectionHeader(title, subtitle, onSeeAll, modifier, composer, changed, defaults);
    }

    public static void chipButton(int changed, int defaults, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, String label,
            androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.vector.ImageVector icon, boolean selected) {
        DialogHelper.chipItem(changed, defaults, onClick, composer, label, modifier, icon, selected);
    }

    public static void primaryButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.graphics.vector.ImageVector icon, boolean filled, boolean compact, long color, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        DialogHelper.PrimaryButton(text, onClick, modifier, icon, filled, compact, color, composer, changed, defaults);
    }

    /** A text button (the server sheet's "Trocar servidor"): primaryButton under the name MatchCardKt calls. */
    public static void ActionChip(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.graphics.vector.ImageVector icon, boolean filled, boolean compact, long color, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        DialogHelper.PrimaryButton(text, onClick, modifier, icon, filled, compact, color, composer, changed, defaults);
    }

    /** A round icon button (the server sheet's "Fechar"): DialogHelper.iconButton under the name MatchCardKt calls. */
    public static void IconChip(androidx.compose.ui.graphics.vector.ImageVector icon, String description, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier, int size, long tint, long background, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        DialogHelper.iconButton(icon, description, onClick, modifier, size, tint, background, composer, changed, defaults);
    }

    /** A line of text under the kit's other name (its restart is ContentLambda 0): DialogHelper's section label; defaults bit 2: no modifier. */
    public static void ChipRow(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        DialogHelper.sectionLabel(text, modifier, composer, changed, defaults);
    }

    /**
     * A thumbnail of [height] x [width] dp: the image at [imageUrl] described by [label], or, without
     * one, [fallback] (a composable of composer and changed flags) in its place.
     */
    public static void s(String label, String imageUrl, int height, int width, boolean rounded, kotlin.jvm.functions.Function2 fallback,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1402575133);
        if (imageUrl != null) {
            g4.p_2.a(imageUrl, label, null, null, 0.0F, composer, 0, 0);
        } else {
            fallback.invoke(composer, 0);
        }
        composer.endReplaceGroup();
    }

    /** A row of [labels] as chips, then [content] (a row-scope composable: scope, composer, changed flags). */
    public static void i(java.util.List labels, androidx.compose.ui.Modifier modifier, long fontSize, long color, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        compose.headless.Ui.layout(composer, "Row", (defaults & 2) != 0 ? null : modifier, () -> {
            for (Object label : labels) {
                compose.headless.Ui.text(composer, (String) label, null);
            }
            content.invoke(null, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
