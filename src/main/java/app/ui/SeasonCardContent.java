/*
 * Builds the card for the Record at a given list index. l reads the record from items and caches a
 * click action built from navigator and the record. It then layers a gradient background, an
 * optional image with a gradient overlay, and a column of two text lines. The image path comes
 * from imageOf and is resolved through resolver with ImageKind.BACKDROP; the second text line
 * comes from titleOf. All fields are final and are only read by l, so repeated calls share them
 * without changing them.
 */
package app.ui;

import app.model.ConfigWrapper;
import app.model.ImageKind;
import app.model.Record;

import java.util.List;

public final class SeasonCardContent extends M7.k_2 implements L7.g_2 {
    /**
     * Indexed directly by the second argument of l, so every index passed in must be within its
     * bounds; each element is cast to Record.
     */
    public final List items;
    public final CardActions navigator;
    /**
     * Maps a Record to an image path; returning null leaves the card with only the gradient and
     * the text.
     */
    public final L7.c_2 imageOf;
    public final ConfigWrapper resolver;
    /**
     * Maps a Record to the text shown in the second text line, under the record's title.
     */
    public final L7.c_2 titleOf;

    public SeasonCardContent(List list, CardActions cardActions, L7.c_2 function1, ConfigWrapper configWrapper, L7.c_2 function12) {
        super(4);
        this.items = list;
        this.navigator = cardActions;
        this.imageOf = function1;
        this.resolver = configWrapper;
        this.titleOf = function12;
    }

    @Override
    public final Object l(Object first, Object second, Object third, Object fourth) {
        G.l item = (G.l) first;
        int index = ((Number) second).intValue();
        Y.q_2 composer = (Y.q_2) third;
        int changedFlags = ((Number) fourth).intValue();
        // Masks 6 and 48 hold the change bits for the item and the index. When the caller left
        // them unset, they are filled in from composer.f(item) and composer.d(index) as 4 or 2,
        // and 32 or 16.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.f(item) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            changedFlags |= composer.d(index) ? 32 : 16;
        }
        // Worked case: composer.f and composer.d both false give bits 2 and 16. With bit 128 set
        // by the caller and bit 1 clear, flags & 147 is 146, and if composer.B() also holds,
        // composer.O() runs instead of building the card.
        if ((changedFlags & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            Record cardItem = (Record) this.items.get(index);
            composer.U(-547584633);
            L.d_2 shape = L.e_2.b(12);
            k0.n_2 modifierCompanion = k0.n_2.b;
            k0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 1.9f);
            composer.U(536528414);
            CardActions navigator = this.navigator;
            // The cached action is rebuilt only when navigator or the record differs from the last
            // call, or when the slot still holds the Y.m_2.a marker; otherwise the same
            // ActionDispatcher instance is reused.
            boolean changed = composer.h(navigator) | composer.f(cardItem);
            Object remembered = composer.K();
            if (changed || remembered == Y.m_2.a) {
                remembered = new ActionDispatcher(11, navigator, cardItem, false);
                composer.e0(remembered);
            }
            L7.a_2 action = (L7.a_2) remembered;
            composer.p(false);
            k0.q_2 clickableModifier = ItemContentKt.shapedClickable$default(cardModifier, shape, null, action, 6);
            // Pick a start colour from the key's hash; floor modulo keeps the index non-negative
            int hashCode = cardItem.key.hashCode();
            List colors = HomeSections.colors;
            int size = colors.size();
            // Example: hashCode -7 with five colours gives -7 % 5 = -2. The signs differ, so the
            // XOR shifted right is -1, the test passes and the index becomes 3. An empty colour
            // list makes the % throw ArithmeticException.
            int colorIndex = hashCode % size;
            if (colorIndex != 0 && ((hashCode ^ size) >> 31 | 1) <= 0) {
                colorIndex += size;
            }
            long startColor = r0.M_2.d(((Number) colors.get(colorIndex)).longValue());
            // The gradient runs from the picked colour to a fixed second colour, and it is added
            // on top of clickableModifier, so background and click handling are in one modifier
            // chain.
            k0.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(clickableModifier, k2.c0_2.N(y7.n_2.F(new r0.t_2[]{new r0.t_2(startColor), new r0.t_2(r0.M_2.d(4279308564L))})));
            G0.H_2 boxPolicy = E.q_2.e(k0.b_2.v, false);
            int boxKeyHash = composer.P;
            Y.h0_2 boxLocals = composer.m();
            k0.q_2 boxMaterialized = k0.a_2.d(composer, backgroundModifier);
            I0.i nodeFactory = I0.j_2.b;
            composer.Y();
            // composer.O chooses between creating a node with nodeFactory and calling
            // composer.h0(). The measure policy, locals, key hash and modifier setters then run in
            // this same order either way.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            I0.h_2 setMeasurePolicy = I0.j_2.f;
            Y.d_2.a0(setMeasurePolicy, composer, boxPolicy);
            I0.h_2 setLocals = I0.j_2.e;
            Y.d_2.a0(setLocals, composer, boxLocals);
            I0.h_2 setKeyHash = I0.j_2.g;
            // The key hash is written only on the composer.O path or when the value from
            // composer.K() differs from boxKeyHash.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                r7.a_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.j_2.d;
            Y.d_2.a0(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String str = (String) this.imageOf.a(cardItem);
            composer.U(-2144438087);
            // With no image path, both the image and its gradient overlay are left out; the text
            // column below is still drawn.
            if (str != null) {
                g4.p_2.a(this.resolver.url(str, ImageKind.BACKDROP), null, androidx.compose.foundation.layout.c_2.c, G0.i.a, 0.0f, composer, 1573296, 1976);
                // The overlay gradient has stops at 0.3 and 1.0 and is emitted after the image,
                // over the same modifier.
                E.q_2.a(6, composer, androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, k2.c0_2.U(new x7.i[]{new x7.i(Float.valueOf(0.3f), new r0.t_2(r0.M_2.c(637534208))), new x7.i(Float.valueOf(1.0f), new r0.t_2(r0.M_2.d(3422552064L)))})));
            }
            composer.p(false);
            k0.q_2 alignedModifier = boxScope.a(modifierCompanion, k0.b_2.B);
            float f = 12;
            k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(alignedModifier, f);
            // The text column is placed through boxScope with k0.b_2.B alignment and 12 of
            // padding. It holds the record title followed by the titleOf text.
            E.z_2 columnPolicy = E.x_2.a(E.j_2.c, k0.b_2.H, composer, 0);
            int columnKeyHash = composer.P;
            Y.h0_2 columnLocals = composer.m();
            k0.q_2 columnMaterialized = k0.a_2.d(composer, paddedModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Y.d_2.a0(setMeasurePolicy, composer, columnPolicy);
            Y.d_2.a0(setLocals, composer, columnLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                r7.a_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Y.d_2.a0(setModifier, composer, columnMaterialized);
            V.t2_2.b(cardItem.title, null, r0.t_2.c, x8.l.z(17), null, W0.k_2.C, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
            V.t2_2.b((String) this.titleOf.a(cardItem), null, r0.M_2.d(4293190887L), x8.l.z(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            Q.k_2.q(composer, true, true, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
