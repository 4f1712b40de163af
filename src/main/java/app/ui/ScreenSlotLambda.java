/*
 * Holds twenty singleton slot bodies, each a constant with its own id from 0 to 19, and one invoke
 * that switches on that id. Id 0 returns its modifier argument, wrapped by
 * androidx.compose.ui.focus.a_2.c only when CardSections.tabletLocal reads true. Every other id
 * draws text, a padded element, an icon row or a numbered list, and returns Unit. Slots 1 to 19
 * share one guard: they draw only when the third argument's 0x11 bits differ from 16 or
 * composer.B() is false. The first argument is only null-checked, under the receiver name the
 * calling scope uses.
 */
package app.ui;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Composable slot bodies; $id selects which one runs.
public final class ScreenSlotLambda implements Function3 {
    /**
     * Id 0 is the only slot that returns its first argument, possibly wrapped, instead of Unit,
     * and the only one without the skip guard.
     */
    public static final ScreenSlotLambda FOCUS_MODIFIER = new ScreenSlotLambda(0);
    public static final ScreenSlotLambda CREATE_ACCOUNT_BUTTON = new ScreenSlotLambda(1);
    public static final ScreenSlotLambda HAVE_ACCOUNT_BUTTON = new ScreenSlotLambda(2);
    public static final ScreenSlotLambda PHONE_CODE_BUTTON = new ScreenSlotLambda(3);
    public static final ScreenSlotLambda NEW_CODE_BUTTON = new ScreenSlotLambda(4);
    public static final ScreenSlotLambda EMAIL_LOGIN_BUTTON = new ScreenSlotLambda(5);
    public static final ScreenSlotLambda SPACER_ITEM = new ScreenSlotLambda(6);
    public static final ScreenSlotLambda HISTORY_TITLE = new ScreenSlotLambda(7);
    public static final ScreenSlotLambda HISTORY_EMPTY_HINT = new ScreenSlotLambda(8);
    public static final ScreenSlotLambda GENRE_SEARCH_ROW = new ScreenSlotLambda(9);
    public static final ScreenSlotLambda SEARCH_HINT = new ScreenSlotLambda(10);
    public static final ScreenSlotLambda NOTHING_HERE_TEXT = new ScreenSlotLambda(11);
    public static final ScreenSlotLambda NO_CHANNEL_TEXT = new ScreenSlotLambda(12);
    public static final ScreenSlotLambda PAIRING_STEPS = new ScreenSlotLambda(13);
    public static final ScreenSlotLambda QR_BUTTON = new ScreenSlotLambda(14);
    public static final ScreenSlotLambda PLATFORM_CREDIT = new ScreenSlotLambda(15);
    public static final ScreenSlotLambda NO_LINK_OPTIONS_TEXT = new ScreenSlotLambda(16);
    public static final ScreenSlotLambda CONNECT_BUTTON = new ScreenSlotLambda(17);
    public static final ScreenSlotLambda OK_BUTTON = new ScreenSlotLambda(18);
    public static final ScreenSlotLambda CANCEL_BUTTON = new ScreenSlotLambda(19);
    /**
     * Fixed at construction. Ids 0 to 18 have their own branch; 19 and any other value fall to the
     * default branch, which draws the cancel label.
     */
    public final int $id;

    public ScreenSlotLambda(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$id) {
            case 0: {
                k0.q_2 modifier = (k0.q_2) obj;
                Y.q_2 composer = (Y.q_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                // composer.U with a fixed key is paired with composer.p(false) below, and both run
                // whether or not the modifier is wrapped.
                composer.U(-902066172);
                // The value read through composer.k must be a Boolean; when it is false, the
                // modifier is returned unchanged.
                if (((Boolean) composer.k(CardSections.tabletLocal)).booleanValue()) {
                    modifier = androidx.compose.ui.focus.a_2.c(modifier);
                }
                composer.p(false);
                return modifier;
            }
            case 1: {
                E.p0_2 rowScope = (E.p0_2) obj;
                Y.q_2 composer = (Y.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Guard shared by slots 1 to 19. With flags 16, 0x11 masks to 16 and, if
                // composer.B() is true, only composer.O() runs. With 0 or 17 the label is always
                // drawn.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Slots 1 to 5, 17, 18 and the default branch make this same V.t2_2.b call,
                    // with flags 6 and mask 131070; only the text differs.
                    V.t2_2.b("Não tem conta? Criar agora", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                E.p0_2 rowScope = (E.p0_2) obj;
                Y.q_2 composer = (Y.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Like slots 1, 3, 17, 18 and the default branch, this checks under the TextButton
                // receiver name. Slots 4, 5 and 14 use OutlinedButton.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    V.t2_2.b("Já tenho conta", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                E.p0_2 rowScope = (E.p0_2) obj;
                Y.q_2 composer = (Y.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    V.t2_2.b("Entrar com código pelo celular", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                E.p0_2 rowScope = (E.p0_2) obj;
                Y.q_2 composer = (Y.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                // First of the OutlinedButton slots; its body otherwise matches the TextButton
                // label slots.
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    V.t2_2.b("Novo código", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                E.p0_2 rowScope = (E.p0_2) obj;
                Y.q_2 composer = (Y.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    V.t2_2.b("Usar e-mail e senha", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                F.c_2 itemScope = (F.c_2) obj;
                Y.q_2 composer = (Y.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The only slot after 0 that draws no text. It passes E.c_2.b a modifier built
                    // from E.c_2.j(k0.n_2.b) and the value 64.
                    E.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(E.c_2.j(k0.n_2.b), 64));
                }
                return Unit.INSTANCE;
            }
            case 7: {
                G.l itemScope = (G.l) obj;
                Y.q_2 composer = (Y.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Slots 7, 8, 12 and 15 take a G.l receiver, while 6, 9, 10, 11 and 16 take F.c_2.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The heading is delegated to CardSectionsKt.showSectionTitle with flags 6
                    // instead of going through V.t2_2.b directly.
                    CardSectionsKt.showSectionTitle("Histórico", composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                G.l itemScope = (G.l) obj;
                Y.q_2 composer = (Y.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Slots 8, 10, 11 and 12 all use ColorPalette.secondaryText with flags 54 and
                    // mask 131064, and differ only in text and modifier.
                    long color = ColorPalette.secondaryText;
                    // Modifier from a_2.l with 0.0F, 32 and 1; slot 12 makes the same call with 24
                    // in place of 32.
                    V.t2_2.b("O que você assistir aparece aqui.", androidx.compose.foundation.layout.a_2.l(k0.n_2.b, 0.0F, 32, 1), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                F.c_2 itemScope = (F.c_2) obj;
                Y.q_2 composer = (Y.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Draws through DialogHelper.sectionLabel, unlike the other labels, with a
                    // modifier from a_2.n(k0.n_2.b, 16, 22, 0.0F, 10, 4).
                    DialogHelper.sectionLabel("Procurar por gênero", androidx.compose.foundation.layout.a_2.n(k0.n_2.b, 16, 22, 0.0F, 10, 4), composer, 54, 0);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                F.c_2 itemScope = (F.c_2) obj;
                Y.q_2 composer = (Y.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    long color = ColorPalette.secondaryText;
                    // Modifier from a_2.k with the two values 48 and 24.
                    V.t2_2.b("Digite ou use o microfone do controle.", androidx.compose.foundation.layout.a_2.k(k0.n_2.b, 48, 24), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                F.c_2 itemScope = (F.c_2) obj;
                Y.q_2 composer = (Y.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    long color = ColorPalette.secondaryText;
                    // Modifier from a_2.j with a single 16; slot 16 makes the same call with 24
                    // and flags 438 instead of 54.
                    V.t2_2.b("Nada por aqui ainda.", androidx.compose.foundation.layout.a_2.j(k0.n_2.b, 16), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                G.l itemScope = (G.l) obj;
                Y.q_2 composer = (Y.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    long color = ColorPalette.secondaryText;
                    V.t2_2.b("Nenhum canal aqui.", androidx.compose.foundation.layout.a_2.l(k0.n_2.b, 0.0F, 24, 1), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                E.A_2 columnScope = (E.A_2) obj;
                Y.q_2 composer = (Y.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$AccountCard");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Three fixed step strings, drawn in list order; one row is drawn per entry,
                    // so adding a string adds a row with the next number.
                    Iterator iterator = CollectionsKt.listOf(new String[]{"Na TV, abra o Claude Canais",
                            "Escolha \"Entrar com código\"",
                            "Digite o código abaixo ou toque em \"Ler QR Code da TV\""}).iterator();
                    // Zero-based position; the badge shows index + 1, so the steps read 1, 2, 3.
                    int index = 0;
                    // One row per step: a round numbered badge followed by the step text.
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int number = index + 1;
                        // index goes negative only after passing Integer.MAX_VALUE, which a
                        // three-item list never reaches. throwIndexOverflow throws, so the throw
                        // null after it does not run.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String step = (String) next;
                        // k0.b_2.F and E.j_2.g(12) go to E.m0_2.b with flags 54 to produce the
                        // row's policy.
                        k0.h_2 vertical = k0.b_2.F;
                        E.f_2 arrangement = E.j_2.g(12);
                        k0.n_2 modifierCompanion = k0.n_2.b;
                        E.o0_2 rowPolicy = E.m0_2.b(arrangement, vertical, composer, 54);
                        // composer.P, composer.m() and the modifier from k0.a_2.d are captured
                        // before composer.Y(). Then composer.l(nodeFactory) or composer.h0() runs,
                        // depending on composer.O.
                        int rowKey = composer.P;
                        Y.h0_2 rowLocals = composer.m();
                        k0.q_2 rowModifier = k0.a_2.d(composer, modifierCompanion);
                        I0.i nodeFactory = I0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        // The policy, locals and modifier are written through the I0.j_2 setters
                        // f, e and d. The key setter g runs only when composer.O is true or the
                        // stored value differs from rowKey.
                        I0.h_2 setPolicy = I0.j_2.f;
                        Y.d_2.a0(setPolicy, composer, rowPolicy);
                        I0.h_2 setLocals = I0.j_2.e;
                        Y.d_2.a0(setLocals, composer, rowLocals);
                        I0.h_2 setKey = I0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                            r7.a_2.t(rowKey, composer, rowKey, setKey);
                        }
                        I0.h_2 setModifier = I0.j_2.d;
                        Y.d_2.a0(setModifier, composer, rowModifier);
                        // Badge modifier chain: c_2.m with 26, then h2.d_2.j with L.e_2.a, then
                        // a_2.b with ColorPalette.accent and r0.M_2.a.
                        k0.q_2 badgeModifier = androidx.compose.foundation.a_2.b(h2.d_2.j(androidx.compose.foundation.layout.c_2.m(modifierCompanion,
                                26), L.e_2.a), ColorPalette.accent, r0.M_2.a);
                        // The badge box repeats the row's node-start and setter sequence, using
                        // boxKey, boxLocals and boxModifier.
                        G0.H_2 boxPolicy = E.q_2.e(k0.b_2.z, false);
                        int boxKey = composer.P;
                        Y.h0_2 boxLocals = composer.m();
                        k0.q_2 boxModifier = k0.a_2.d(composer, badgeModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        Y.d_2.a0(setPolicy, composer, boxPolicy);
                        Y.d_2.a0(setLocals, composer, boxLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
                            r7.a_2.t(boxKey, composer, boxKey, setKey);
                        }
                        Y.d_2.a0(setModifier, composer, boxModifier);
                        // Badge number drawn at x8.l.z(13) with W0.k_2.A. For the second step,
                        // index 1 gives number 2 and the text "2".
                        V.t2_2.b(String.valueOf(number), null, 0L, x8.l.z(13), null, W0.k_2.A, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                        // Closes the badge box, so the step text drawn next sits beside the badge
                        // inside the row rather than inside the box.
                        composer.p(true);
                        V.t2_2.b(step, null, 0L, x8.l.z(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3072, 0, 131062);
                        // Closes this step's row, so each iteration opens and closes exactly two
                        // nodes.
                        composer.p(true);
                        // Same as index + 1, reusing the value already computed for the badge.
                        index = number;
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                E.p0_2 rowScope = (E.p0_2) obj;
                Y.q_2 composer = (Y.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Draws, in order, the icon from s6.d_2.l() with c_2.m at 20, then E.c_2.b
                    // with a c_2.q modifier of 8, then the label with W0.k_2.A.
                    x0.f_2 icon = s6.d_2.l();
                    k0.n_2 modifierCompanion = k0.n_2.b;
                    V.b0_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 20), 0L, composer, 432, 8);
                    E.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 8));
                    V.t2_2.b("Ler QR Code da TV", null, 0L, 0L, null, W0.k_2.A, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                G.l itemScope = (G.l) obj;
                Y.q_2 composer = (Y.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The only plain text in this class that sets both a colour
                    // (ColorPalette.mutedText) and a size (x8.l.z(12)); its modifier is a_2.n with
                    // 8 as the second value.
                    long color = ColorPalette.mutedText;
                    long fontSize = x8.l.z(12);
                    V.t2_2.b("Dados de plataformas: JustWatch", androidx.compose.foundation.layout.a_2.n(k0.n_2.b, 0.0F, 8, 0.0F, 0.0F, 13), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                F.c_2 itemScope = (F.c_2) obj;
                Y.q_2 composer = (Y.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    long color = ColorPalette.secondaryText;
                    // Same colour as the other secondary hints, with the a_2.j(…, 24) modifier and
                    // flags 438.
                    V.t2_2.b("Este link não tem outras opções.", androidx.compose.foundation.layout.a_2.j(k0.n_2.b, 24), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 438, 0, 131064);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                E.p0_2 rowScope = (E.p0_2) obj;
                Y.q_2 composer = (Y.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Same call shape as slots 1 to 5, with only the text changed.
                    V.t2_2.b("Conectar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                E.p0_2 rowScope = (E.p0_2) obj;
                Y.q_2 composer = (Y.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    V.t2_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Id 19, and any id not matched by the cases above, lands here.
            default: {
                E.p0_2 rowScope = (E.p0_2) obj;
                Y.q_2 composer = (Y.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    V.t2_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
