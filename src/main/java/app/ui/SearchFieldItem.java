/*
 * Provides the body of one list item in a form fixed by kind. Kind 0 reads content as a String
 * state and draws SearchScreensKt.SearchField bound to it, with two callbacks cached in the
 * composer. Any other kind casts content to String and draws DialogHelper.SectionHeader. In both
 * forms, compact replaces a first spacing value of 16 with 4.
 */
package app.ui;

public final class SearchFieldItem implements L7.f_2 {
    public final int kind;
    /**
     * The type depends on kind: a Y.X_2 holding a String for kind 0 and a String otherwise; a
     * mismatch fails with ClassCastException in e.
     */
    public final Object content;
    public final boolean compact;

    public SearchFieldItem(int i, Object obj, boolean z) {
        this.kind = i;
        this.content = obj;
        this.compact = z;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                F.c_2 itemScope = (F.c_2) obj;
                Y.q_2 composer = (Y.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body is skipped only if bits 0 and 4 of intValue give exactly 16 and
                // composer.B() is true, in which case composer.O() runs. So 16 with B() true
                // skips, while 17 or 0 always draws.
                if ((intValue & 17) != 16 || !composer.B()) {
                    Y.X_2 mutableState = (Y.X_2) this.content;
                    String str = (String) mutableState.getValue();
                    composer.U(-971467816);
                    boolean changed = composer.f(mutableState);
                    Object remembered = composer.K();
                    // ClickLambda(29, mutableState) is rebuilt when composer.f(mutableState)
                    // returns true or the slot holds Y.m_2.a; otherwise the cached one is reused.
                    if (changed || remembered == Y.m_2.a) {
                        remembered = new ClickLambda(29, mutableState);
                        composer.e0(remembered);
                    }
                    L7.c_2 function1 = (L7.c_2) remembered;
                    composer.p(false);
                    k0.n_2 modifierCompanionObject = k0.n_2.b;
                    k0.q_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanionObject, 1.0f);
                    boolean z = this.compact;
                    // compact picks 4 instead of 16 for the first value given to a_2.k; the second
                    // value stays 8.
                    k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillWidthModifier, z ? 4 : 16, 8);
                    composer.U(-971463336);
                    boolean changed2 = composer.f(mutableState);
                    Object remembered2 = composer.K();
                    if (changed2 || remembered2 == Y.m_2.a) {
                        // ResetStateAction(15, ...) is cached the same way and passed to
                        // SearchField as its last callback.
                        remembered2 = new ResetStateAction(15, mutableState);
                        composer.e0(remembered2);
                    }
                    composer.p(false);
                    app.search.SearchScreensKt.SearchField(str, function1, "Buscar times e campeonatos", paddedModifier, null, (L7.a_2) remembered2, composer, 384, 16);
                } else {
                    composer.O();
                }
                return unit;
            default:
                F.c_2 itemScope2 = (F.c_2) obj;
                Y.q_2 composer2 = (Y.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    // The same compact rule applies here: 4 or 16 first, then 22, 0 and 4.
                    DialogHelper.SectionHeader((String) this.content, androidx.compose.foundation.layout.a_2.n(k0.n_2.b, this.compact ? 4 : 16, 22, 0.0f, 4, 4), composer2, 0, 0);
                } else {
                    composer2.O();
                }
                return unit;
        }
    }
}
