/*
 * Supplies fixed content for form fields, prompts and small buttons as shared singletons, one for
 * each index from 0 to 16. A caller passes one of these objects where a two-argument g is
 * expected, and g reads the composer from p1 and the changed flags from p2. It then emits a text,
 * an icon, a section title or a styled box for its index. Most indices show a Portuguese text
 * through V.t2_2.b, and most of those use the same trailing arguments.
 */
package app.ui;

/**
 * Holds no state but index, so one shared instance per index is enough and the same object can be
 * reused anywhere.
 */
public final class FormLabelContent implements L7.e_2 {
    /**
     * NameLabel, EmailLabel and PasswordLabel (0 to 2) are the instances ComposableLambdaHolder
     * wraps; each shows a short label such as "Seu nome".
     */
    public static final FormLabelContent NameLabel = new FormLabelContent(0);
    public static final FormLabelContent EmailLabel = new FormLabelContent(1);
    public static final FormLabelContent PasswordLabel = new FormLabelContent(2);
    public static final FormLabelContent ContinueWatchingPrompt = new FormLabelContent(3);
    public static final FormLabelContent MyListTitle = new FormLabelContent(4);
    public static final FormLabelContent CommentPrompt = new FormLabelContent(5);
    /**
     * ActionButton (6) and ActionButtonAlt (11) reach branches that build the same modifier chain
     * and make the same E.q_2.a call, so they draw alike.
     */
    public static final FormLabelContent ActionButton =  new FormLabelContent(6);
    /**
     * ListNameLabel (7) and ListNameHint (13) both show "Nome da lista"; changing one text leaves
     * the other as it is.
     */
    public static final FormLabelContent ListNameLabel = new FormLabelContent(7);
    public static final FormLabelContent ReviewPrompt = new FormLabelContent(8);
    public static final FormLabelContent CodeLabel = new FormLabelContent(9);
    public static final FormLabelContent CpfLabel = new FormLabelContent(10);
    public static final FormLabelContent ActionButtonAlt = new FormLabelContent(11);
    /**
     * SampleCode shows the literal "ABC123", not a value taken from input.
     */
    public static final FormLabelContent SampleCode = new FormLabelContent(12);
    public static final FormLabelContent ListNameHint = new FormLabelContent(13);
    public static final FormLabelContent ResetDefaultLabel = new FormLabelContent(14);
    public static final FormLabelContent QrCodeTitle = new FormLabelContent(15);
    /**
     * UpdateDoneMessage (16) has no case of its own and is served by the default branch.
     */
    public static final FormLabelContent UpdateDoneMessage = new FormLabelContent(16);
    /**
     * Picks the branch in g. It is fixed at construction and never checked, so any value outside 0
     * to 15 falls to the default branch.
     */
    public final int index;

    /**
     * The constructor is public, so new FormLabelContent(3) draws the same as
     * ContinueWatchingPrompt while being a different object.
     */
    public FormLabelContent(int index) {
        this.index = index;
    }

    /**
     * Every branch follows the same rule. When the low two bits of p2 equal 2 and B() returns
     * true, only O() is called and nothing is drawn; otherwise the content is emitted. The result
     * is always kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object g(Object p1, Object p2) {
        // Each case casts p1 to the composer and p2 to a Number; anything else throws
        // ClassCastException before anything is drawn.
        switch (index) {
            case 0: {
                Y.q_2 innerComposer = (Y.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && innerComposer.B()) { innerComposer.O(); } else {
                    // Plain labels like this one pass only the text plus 6, 0 and 131070 as
                    // trailing arguments; only the text differs between them.
                    V.t2_2.b("Seu nome", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Y.q_2 innerComposer = (Y.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && innerComposer.B()) { innerComposer.O(); } else {
                    V.t2_2.b("E-mail", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Y.q_2 innerComposer = (Y.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && innerComposer.B()) { innerComposer.O(); } else {
                    V.t2_2.b("Senha", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Y.q_2 innerComposer = (Y.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && innerComposer.B()) { innerComposer.O(); } else {
                    // Unlike the plain labels, this one also passes W0.k_2.A as the sixth
                    // argument, with 196614 and 131038 in place of 6 and 131070; the default
                    // branch uses the same set.
                    V.t2_2.b("Tirar do Continuar assistindo?", null, 0L, 0L, null, W0.k_2.A, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 196614, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                Y.q_2 innerComposer = (Y.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && innerComposer.B()) { innerComposer.O(); } else {
                    // Index 4 shows "Minha lista" through ExploreScreenKt.showSectionTitle instead
                    // of V.t2_2.b, so that method draws it rather than a plain text call.
                    ExploreScreenKt.showSectionTitle("Minha lista", innerComposer, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                Y.q_2 innerComposer = (Y.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && innerComposer.B()) { innerComposer.O(); } else {
                    V.t2_2.b("Escreva um comentário", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                Y.q_2 innerComposer = (Y.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && innerComposer.B()) { innerComposer.O(); } else {
                    // The modifier chain starts from k0.n_2.b and is built anew on every drawing
                    // pass; the result goes to E.q_2.a as its third argument.
                    k0.q_2 btnModifier = androidx.compose.foundation.a_2.b(h2.d_2.j(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.n(k0.n_2.b, 0.0f, 10, 0.0f, 6, 5), 40, 4), L.e_2.a()), r0.M_2.c(1442840575), r0.M_2.a);
                    E.q_2.a(0, innerComposer, btnModifier);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                Y.q_2 innerComposer = (Y.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && innerComposer.B()) { innerComposer.O(); } else {
                    V.t2_2.b("Nome da lista", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                Y.q_2 innerComposer = (Y.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && innerComposer.B()) { innerComposer.O(); } else {
                    V.t2_2.b("Escreva uma resenha curta (opcional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                Y.q_2 innerComposer = (Y.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && innerComposer.B()) { innerComposer.O(); } else {
                    V.t2_2.b("Código", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                Y.q_2 innerComposer = (Y.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && innerComposer.B()) { innerComposer.O(); } else {
                    V.t2_2.b("CPF (só números)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                    Y.q_2 innerComposer = (Y.q_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && innerComposer.B()) { innerComposer.O(); } else {
                        // Same chain and call as index 6, written out a second time, so a change
                        // to one copy does not reach the other.
                        k0.q_2 varToAdd = androidx.compose.foundation.a_2.b(h2.d_2.j(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.n(k0.n_2.b, 0.0f, 10, 0.0f, 6, 5), 40, 4), L.e_2.a()), r0.M_2.c(1442840575), r0.M_2.a);
                        E.q_2.a(0, innerComposer, varToAdd);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 12: {
                    Y.q_2 innerComposer = (Y.q_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && innerComposer.B()) { innerComposer.O(); } else {
                        V.t2_2.b("ABC123", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 13: {
                Y.q_2 innerComposer = (Y.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && innerComposer.B()) { innerComposer.O(); } else {
                    V.t2_2.b("Nome da lista", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                Y.q_2 innerComposer = (Y.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && innerComposer.B()) { innerComposer.O(); } else {
                    V.t2_2.b("Voltar ao padrão", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                    Y.q_2 innerComposer = (Y.q_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && innerComposer.B()) { innerComposer.O(); } else {
                        // Index 15 shows the image from s6.d_2.l() rather than text, with "Ler QR
                        // Code da TV" as its second argument and a modifier built with 26.
                        V.b0_2.a(s6.d_2.l(), "Ler QR Code da TV", androidx.compose.foundation.layout.c_2.m(k0.n_2.b, 26), 0L, innerComposer, 432, 8);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default: {
                Y.q_2 innerComposer = (Y.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && innerComposer.B()) { innerComposer.O(); } else {
                    // Reached by index 16 and by every index that has no case, negative ones
                    // included; it shows "Atualização concluída".
                    V.t2_2.b("Atualização concluída", null, 0L, 0L, null, W0.k_2.A, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 196614, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
