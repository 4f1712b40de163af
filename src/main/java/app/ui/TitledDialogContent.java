/*
 * Draws a side panel across a full row: a tinted area that takes the remaining width, then a panel
 * column. The column holds a header row with $title and a close button, a V.m0_2.c element in
 * ColorPalette.overlayColor, and the A0.c_2.c content that gets $onSelect. Each of the three
 * layout nodes is opened with the same steps and closed by composer.p(true) in reverse order. The
 * tinted area and the close button both call $onClose.
 */
package app.ui;

public final class TitledDialogContent implements L7.e_2 {
    public final p0.n_2 $focusRequester;
    public final k0.q_2 $modifier;
    public final L7.a_2 $onClose;
    public final L7.c_2 $onSelect;
    public final String $title;

    public TitledDialogContent(k0.q_2 modifier, L7.a_2 action, L7.c_2 function1, String str, p0.n_2 focusRequester) {
        this.$modifier = modifier;
        this.$onClose = action;
        this.$onSelect = function1;
        this.$title = str;
        this.$focusRequester = focusRequester;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Y.q_2 composer = (Y.q_2) obj;
        // When the low two bits of the second argument equal 2 and composer.B() is true, only
        // composer.O() runs and nothing is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            k0.q_2 rowModifier = this.$modifier.j(androidx.compose.foundation.layout.c_2.c);
            E.o0_2 rowPolicy = E.m0_2.b(E.j_2.a, k0.b_2.E, composer, 0);
            int rowKey = composer.P;
            Y.h0_2 rowLocals = composer.m();
            k0.q_2 rowMaterialized = k0.a_2.d(composer, rowModifier);
            I0.k_2.d.getClass();
            I0.i nodeFactory = I0.j_2.b;
            // Each node follows the same order: start it, create it with nodeFactory when
            // composer.O is set or reuse it otherwise, then write the measure policy, the locals,
            // the key hash and the modifier.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Y.d_2.a0(I0.j_2.f, composer, rowPolicy);
            Y.d_2.a0(I0.j_2.e, composer, rowLocals);
            I0.h_2 setCompositeKeyHash = I0.j_2.g;
            // The key hash is written only when the node is being inserted or the stored value
            // differs from rowKey.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKey))) {
                r7.a_2.t(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            Y.d_2.a0(I0.j_2.d, composer, rowMaterialized);
            k0.q_2 scrimSize = androidx.compose.foundation.layout.c_2.c(E.q0_2.a.a(k0.n_2.b, 1.0f, true), 1.0f);
            composer.U(517062485);
            // composer.K() returns the stored slot value; only when that equals Y.m_2.a is a new
            // interaction source made by r7.a_2.o, so an earlier one is reused when the slot holds
            // it.
            Object cached = composer.K();
            if (cached == Y.m_2.a) {
                cached = r7.a_2.o(composer);
            }
            D.l interactionSource = (D.l) cached;
            composer.p(false);
            L7.a_2 action = this.$onClose;
            // Clicking the dimmed area beside the panel closes it
            E.q_2.a(0, composer, androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(scrimSize, r0.M_2.c(1711276032), r0.M_2.a), interactionSource, null, false, null, action, 28));
            k0.q_2 panelModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.r(k0.n_2.b, 300, 0.0f, 2), 0.5f), 1.0f), r0.M_2.d(4061204755L), r0.M_2.a);
            E.z_2 panelPolicy = E.x_2.a(E.j_2.c, k0.b_2.H, composer, 0);
            int panelKey = composer.P;
            Y.h0_2 panelLocals = composer.m();
            k0.q_2 panelMaterialized = k0.a_2.d(composer, panelModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Y.d_2.a0(I0.j_2.f, composer, panelPolicy);
            Y.d_2.a0(I0.j_2.e, composer, panelLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(panelKey))) {
                r7.a_2.t(panelKey, composer, panelKey, setCompositeKeyHash);
            }
            Y.d_2.a0(I0.j_2.d, composer, panelMaterialized);
            k0.q_2 headerWidth = androidx.compose.foundation.layout.c_2.e(k0.n_2.b, 1.0f);
            float padding = 16;
            k0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.m(headerWidth, 24, padding, padding, 12);
            E.o0_2 headerPolicy = E.m0_2.b(E.j_2.a, k0.b_2.F, composer, 48);
            int headerKey = composer.P;
            Y.h0_2 headerLocals = composer.m();
            k0.q_2 headerMaterialized = k0.a_2.d(composer, headerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Y.d_2.a0(I0.j_2.f, composer, headerPolicy);
            Y.d_2.a0(I0.j_2.e, composer, headerLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(headerKey))) {
                r7.a_2.t(headerKey, composer, headerKey, setCompositeKeyHash);
            }
            Y.d_2.a0(I0.j_2.d, composer, headerMaterialized);
            // The title gets the same E.q0_2.a.a(…, 1.0f, true) form as the tinted area and is
            // drawn in ColorPalette.surfaceColor, with the close button after it in the header
            // row.
            V.t2_2.b(this.$title, E.q0_2.a.a(k0.n_2.b, 1.0f, true), ColorPalette.surfaceColor, x8.l.z(19), null, W0.k_2.A, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
            // The close button reuses action, the same $onClose given to the tinted area, and
            // $focusRequester is attached to it.
            DialogHelper.iconButton(A0.c_2.F(), "Fechar", action, androidx.compose.ui.focus.a_2.b(k0.n_2.b, this.$focusRequester), 36, 0L, 0L, composer, 24624, 96);
            // This first p(true) closes the header row, so the V.m0_2.c element and the A0.c_2.c
            // content are children of the panel column, not of the header.
            composer.p(true);
            V.m0_2.c(null, 0.0f, ColorPalette.overlayColor, composer, 384, 3);
            A0.c_2.c(androidx.compose.foundation.layout.c_2.c, null, androidx.compose.foundation.layout.a_2.a(0.0f, 8, 1), false, null, null, null, false, this.$onSelect, composer, 390, 250);
            // These two calls close the panel column and then the outer row, the reverse of the
            // order in which they were opened.
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
