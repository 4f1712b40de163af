/*
 * Implements a three-argument lambda that dispatches on classId to one of three bodies. All three
 * read the captured $compactTopSpacing flag. Case 0 returns a focus-aware modifier, and the other
 * cases emit UI and return Unit. The two emitting bodies check the incoming change bits together
 * with composer.B() and call composer.O() instead of emitting when both allow skipping.
 */
package app.ui;

public final class ContentLambda2 implements L7.f_2 {
    public final int classId;
    public final boolean $compactTopSpacing;

    void teamsHeader(F.c_2 item, Y.q_2 composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // The header is skipped only when the masked bits equal 16 and composer.B() is true. In
        // every other case it is emitted again.
        if ((i & 17) != 16 || !composer.B()) {
            // The second padding argument is 4 when compact spacing is on and 16 otherwise. The
            // other padding values are fixed.
            DialogHelper.SectionHeader("Seus times", androidx.compose.foundation.layout.a_2.n(k0.n_2.b, $compactTopSpacing ? (float) 4 : 16, 22, 0.0F, 4, 4), composer, 6, 0);
        } else {
            composer.O();
        }
    }

    Object composedFocus(k0.q_2 composed, Y.q_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composed, "$this$composed");
        // This opens a group keyed by this constant. The composer.p(false) below closes it, so the
        // two calls must stay paired on every path.
        composer.U(1340455109);
        p0.n_2 focusRequester = (p0.n_2) composer.k(DialogHelper.LocalFocusRequester);
        k0.q_2 modifier = k0.n_2.b;
        // The focus requester is attached only when the flag is true and the composition local
        // supplied one. If either condition fails, the plain k0.n_2.b modifier is returned.
        k0.q_2 result = $compactTopSpacing && focusRequester != null ? androidx.compose.ui.focus.a_2.b(modifier, focusRequester) : modifier;
        composer.p(false);
        return result;
    }

    void selectionTile(boolean z, Y.q_2 composer, int i) {
        // When both bits of mask 6 are clear, the boolean's state is folded in here: 4 if
        // composer.g(z) returns true, otherwise 2.
        int dirty = (i & 6) == 0 ? i | (composer.g(z) ? 4 : 2) : i;
        // 0x13 is 19. The tile is skipped only when those masked bits equal 18 and composer.B()
        // allows it.
        if ((dirty & 0x13) != 18 || !composer.B()) {
            k0.n_2 modifierCompanion = k0.n_2.b;
            // The tile size is 120 when compact and 92 otherwise. The background is r0.t_2.c when
            // selected and the color built from 352321535 when not.
            k0.q_2 modifierA = androidx.compose.foundation.a_2.b(h2.d_2.j(androidx.compose.foundation.layout.c_2.m(modifierCompanion, $compactTopSpacing ? 120 : 92), L.e_2.a), z ? r0.t_2.c : r0.M_2.c(352321535), r0.M_2.a);
            G0.H_2 measurePolicyE = E.q_2.e(k0.b_2.z, false);
            int compositeKeyHash = composer.P;
            Y.h0_2 composerM = composer.m();
            k0.q_2 modifierD = k0.a_2.d(composer, modifierA);
            I0.k_2.d.getClass();
            I0.i constructor = I0.j_2.b;
            composer.Y();
            // If composer.O is true, a new node is created with the constructor. Otherwise the
            // existing node is reused through h0.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Y.d_2.a0(I0.j_2.f, composer, measurePolicyE);
            Y.d_2.a0(I0.j_2.e, composer, composerM);
            I0.h_2 setCompositeKeyHash = I0.j_2.g;
            // The composite key hash is written only when inserting or when the stored value
            // differs from the current one.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                r7.a_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Y.d_2.a0(I0.j_2.d, composer, modifierD);
            x0.f_2 icon = O7.a_2.w();
            // The icon tint follows the selection: r0.t_2.b when selected, the muted palette color
            // otherwise.
            long tint = z ? r0.t_2.b : AppPalette.mutedColor;
            V.b0_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 40), tint, composer, 432, 0);
            // This closes the node opened by composer.Y() above.
            composer.p(true);
            return;
        }
        composer.O();
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        switch (this.classId) {
            case 0:
                return composedFocus((k0.q_2) p0, (Y.q_2) p1, ((Number) p2).intValue());
            case 1:
                selectionTile((Boolean) p0, (Y.q_2) p1, ((Number) p2).intValue());
                break;
            default:
                teamsHeader((F.c_2) p0, (Y.q_2) p1, ((Number) p2).intValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public ContentLambda2(int classId, boolean compactTopSpacing) {
        this.classId = classId;
        this.$compactTopSpacing = compactTopSpacing;
    }
}
