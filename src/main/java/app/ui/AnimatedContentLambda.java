/*
 * Picks one of two four-argument callbacks by variant. Variant 0 draws one of two things, chosen
 * by the Boolean second argument: a V.w1_2.a element, or a row holding an optional icon and a text
 * label. Every other variant reads an optional id from a back-stack entry's arguments. It then
 * passes that id and a cached back action to DialogManager.show. The fields first and second hold
 * different types in each branch, so each variant must be built with the matching objects or the
 * casts throw ClassCastException.
 */
package app.ui;

import android.os.BaseBundle;

import app.screens.DialogManager;
import app.sync.MainViewModel;

public final class AnimatedContentLambda implements L7.g_2 {
    /**
     * Any value other than 0 takes the default branch, so variants 1 and 7 behave the same.
     */
    public final int variant;
    /**
     * For variant 0 this is an x0.f_2 icon and may be null; for the other variants it is cast to
     * MainViewModel.
     */
    public final Object first;
    /**
     * For variant 0 this is the String label; for the other variants it is cast to s3.y_2.
     */
    public final Object second;

    public AnimatedContentLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                x.i scope = (x.i) obj;
                boolean loading = ((Boolean) obj2).booleanValue();
                Y.q_2 composer = (Y.q_2) obj3;
                ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                k0.n_2 modifierCompanion = k0.n_2.b;
                // When loading is true, only V.w1_2.a is called, sized 22 on the modifier
                // companion. When it is false, a row with a gap of 10 is built.
                if (loading) {
                    composer.U(1739342662);
                    V.w1_2.a(
                            androidx.compose.foundation.layout.c_2.m(modifierCompanion, 22),
                            r0.t_2.b,
                            2.5f,
                            0L,
                            0,
                            composer,
                            438,
                            24);
                    // Each composer.U key call in this branch is followed by a composer.p(false)
                    // before the branch returns; removing either one leaves them unbalanced.
                    composer.p(false);
                } else {
                    composer.U(1739468987);
                    k0.h_2 verticalAlignment = k0.b_2.F;
                    E.o0_2 rowPolicy =
                            E.m0_2.b(
                                    E.j_2.g((float) 10),
                                    verticalAlignment,
                                    composer,
                                    54);
                    // The hash is read before composer.Y() so it can be compared with composer.K()
                    // below.
                    int compositeHash = composer.P;
                    Y.h0_2 locals = composer.m();
                    k0.q_2 rowModifier =
                            k0.a_2.d(composer, modifierCompanion);
                    I0.k_2.d.getClass();
                    I0.i nodeFactory = I0.j_2.b;
                    composer.Y();
                    // composer.O chooses between composer.l(nodeFactory) and composer.h0(); the
                    // same flag also forces the hash write further down.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    Y.d_2.a0(I0.j_2.f, composer, rowPolicy);
                    Y.d_2.a0(I0.j_2.e, composer, locals);
                    I0.h_2 setCompositeHash = I0.j_2.g;
                    // The hash setter runs when composer.O is set or the stored value differs from
                    // compositeHash.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeHash))) {
                        r7.a_2.t(compositeHash, composer, compositeHash, setCompositeHash);
                    }
                    Y.d_2.a0(I0.j_2.d, composer, rowModifier);
                    composer.U(1678080493);
                    x0.f_2 icon = (x0.f_2) this.first;
                    // With a null icon the row shows only the label text.
                    if (icon != null) {
                        V.b0_2.a(
                                icon,
                                null,
                                androidx.compose.foundation.layout.c_2.m(
                                        modifierCompanion,
                                        20),
                                r0.t_2.b,
                                composer,
                                3504,
                                0);
                    }
                    composer.p(false);
                    long textColor = r0.t_2.b;
                    W0.k_2 fontWeight = W0.k_2.A;
                    long textSize = x8.l.z(16);
                    String label = (String) this.second;
                    V.t2_2.b(
                            label,
                            null,
                            textColor,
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
                            200064,
                            3120,
                            120786);
                    // composer.p(true) follows the composer.Y() call above, and the next
                    // composer.p(false) matches composer.U(1739468987).
                    composer.p(true);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                x.i scope = (x.i) obj;
                s3.h_2 backStackEntry = (s3.h_2) obj2;
                Y.q_2 composer = (Y.q_2) obj3;
                ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "e");
                // id stays null unless the arguments exist, contain an "id" string, and U7.t_2.p0
                // returns a non-null value above zero. A parsed value of 0 or below is dropped.
                BaseBundle arguments = backStackEntry.c();
                Long id = null;
                if (arguments != null) {
                    String idText = arguments.getString("id");
                    if (idText != null) {
                        Long parsed = U7.t_2.p0(idText);
                        if (parsed != null && parsed.longValue() > 0L) {
                            id = parsed;
                        }
                    }
                }
                composer.U(-2019106208);
                s3.y_2 navController = (s3.y_2) this.second;
                // A new ControllerAction is built only when composer.h reports a change for
                // navController or composer.K() returns Y.m_2.a. Otherwise the stored instance is
                // reused as onBack.
                boolean controllerChanged = composer.h(navController);
                Object cached = composer.K();
                if (controllerChanged || cached == Y.m_2.a) {
                    cached = new ControllerAction(navController, 3);
                    composer.e0(cached);
                }
                L7.a_2 onBack = (L7.a_2) cached;
                composer.p(false);
                // show receives null whenever the route had no usable id.
                DialogManager.show((MainViewModel) this.first, id, onBack, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
