/*
 * Renders one entry of a list of Platform objects, chosen by index, as a full-width clickable row.
 * The row holds a logo from PlatformUiHelpers next to a column with the platform name and its
 * title count. The large flag sets both the row height (84 against 72) and the logo size (52
 * against 44). Clicking runs an ActionDispatcher built from onClick and the platform. That
 * dispatcher is cached through composer and rebuilt only when either input changes or nothing is
 * stored yet.
 */
package app.ui;

import app.model.Platform;
import app.pix.PlatformUiHelpers;

import java.util.List;

public final class EpisodeRowContent extends M7.k_2 implements L7.g_2 {
    /**
     * Must hold Platform instances. index is not range-checked here, so an index out of range
     * throws from List.get.
     */
    public final List items;
    public final boolean large;
    public final L7.c_2 onClick;

    public EpisodeRowContent(List list, boolean large, L7.c_2 onClick) {
        super(4);
        this.items = list;
        this.large = large;
        this.onClick = onClick;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        G.l itemScope = (G.l) obj;
        int index = ((Number) obj2).intValue();
        Y.q_2 composer = (Y.q_2) obj3;
        int changed = ((Number) obj4).intValue();
        // While bits 6 of changed are clear, dirty gains 4 or 2 from composer.f(itemScope). While
        // bits 48 are clear, it gains 32 or 16 from composer.d(index). Example: changed 0 with f
        // true and d false gives 4 | 16 = 20.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(itemScope) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Skip recomposition when the inputs are unchanged
        if ((dirty & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            Platform platform = (Platform) this.items.get(index);
            composer.U(-1090879131);
            k0.n_2 modifierCompanion = k0.n_2.b;
            k0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
            boolean large = this.large;
            // Row height is 84 when large and 72 otherwise.
            k0.q_2 sized = androidx.compose.foundation.layout.c_2.g(fullWidth, large ? 84 : 72);
            float cornerRadius = 14;
            L.d_2 shape = L.e_2.b(cornerRadius);
            composer.U(-589376385);
            L7.c_2 onClick = this.onClick;
            // The non-short-circuit | makes both composer.f calls run every time, even when the
            // first returns true.
            boolean inputsChanged = composer.f(onClick) | composer.f(platform);
            Object cached = composer.K();
            if (inputsChanged || cached == Y.m_2.a) {
                // A new dispatcher is built only when onClick or platform changed, or nothing is
                // stored yet; otherwise the stored one is reused.
                cached = new ActionDispatcher(15, onClick, platform);
                composer.e0(cached);
            }
            L7.a_2 clickAction = (L7.a_2) cached;
            composer.p(false);
            k0.q_2 withBackground =
                    androidx.compose.foundation.a_2.b(
                            CardSections.shapedClickable$default(
                                    sized,
                                    shape,
                                    null,
                                    clickAction,
                                    6),
                            ColorPalette.accentColor,
                            L.e_2.b(cornerRadius));
            // The same 12 serves as the row padding and as the gap between the logo and the text
            // column.
            float spacing = 12;
            k0.q_2 padded = androidx.compose.foundation.layout.a_2.j(withBackground, spacing);
            k0.h_2 verticalAlignment = k0.b_2.F;
            E.o0_2 rowPolicy =
                    E.m0_2.b(E.j_2.g(spacing), verticalAlignment, composer, 54);
            int rowHash = composer.P;
            Y.h0_2 rowLocals = composer.m();
            k0.q_2 rowModifier =
                    k0.a_2.d(composer, padded);
            I0.k_2.d.getClass();
            // nodeFactory and the three setters below are reused for the nested column, which
            // follows the same emit sequence as the row.
            I0.i nodeFactory = I0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            I0.h_2 setMeasurePolicy = I0.j_2.f;
            Y.d_2.a0(setMeasurePolicy, composer, rowPolicy);
            I0.h_2 setLocals = I0.j_2.e;
            Y.d_2.a0(setLocals, composer, rowLocals);
            I0.h_2 setCompositeHash = I0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(rowHash))) {
                r7.a_2.t(rowHash, composer, rowHash, setCompositeHash);
            }
            I0.h_2 setModifier = I0.j_2.d;
            Y.d_2.a0(setModifier, composer, rowModifier);
            // Logo size follows large: 52 or 44.
            PlatformUiHelpers.PlatformLogoRow(platform, large ? 52 : 44, composer, 0);
            // This column sits inside the row, after the logo.
            E.z_2 columnPolicy =
                    E.x_2.a(E.j_2.c, k0.b_2.H, composer, 0);
            int columnHash = composer.P;
            Y.h0_2 columnLocals = composer.m();
            k0.q_2 columnModifier =
                    k0.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Y.d_2.a0(setMeasurePolicy, composer, columnPolicy);
            Y.d_2.a0(setLocals, composer, columnLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(columnHash))) {
                r7.a_2.t(columnHash, composer, columnHash, setCompositeHash);
            }
            Y.d_2.a0(setModifier, composer, columnModifier);
            String name = platform.name;
            W0.k_2 fontWeight = W0.k_2.A;
            long textSize = x8.l.z(16);
            V.t2_2.b(
                    name,
                    null,
                    0L,
                    textSize,
                    null,
                    fontWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    null,
                    composer,
                    199680,
                    3120,
                    120790);
            // The second text is built by Q.k_2.m from a new StringBuilder, titleCount and "
            // títulos". It uses ColorPalette.secondaryColor at size 13.
            V.t2_2.b(
                    Q.k_2.m(
                            new StringBuilder(), platform.titleCount, " títulos"), null,
                    ColorPalette.secondaryColor,
                    x8.l.z(13),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    3072,
                    0,
                    131058);
            // This must stay after both texts. It follows the two composer.Y() calls and
            // composer.U(-1090879131), none of which is matched by a composer.p call in this
            // method.
            Q.k_2.q(composer, true, true, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
