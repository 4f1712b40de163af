/*
 * Renders a list of CarouselSource entries inside a settings group, in one of two modes chosen by
 * kind. Kind 0 builds an editable row per entry: a remove button, the entry's title and source,
 * and move-up and move-down buttons. Their actions, H0_2 and RefreshTask, capture the view model,
 * the entry and, for moves, the list. Any other kind shows each entry as a settingsRow whose
 * content argument comes from SourceLabel. Both modes place a divider between consecutive entries,
 * and both read items and viewModel from the constructor.
 */
package app.ui;

import app.model.CarouselSource;
import settings.SettingsRowKt;
import app.tvlauncher.ScreenComposables;
import app.sync.MainViewModel;

import java.util.ArrayList;

public final class ItemListRenderer implements L7.f_2 {
    /**
     * 0 selects the editable layout; every other value selects the settingsRow layout.
     */
    public final int kind;
    public final ArrayList items;
    public final MainViewModel viewModel;

    public ItemListRenderer(ArrayList arrayList, MainViewModel mainViewModel, int kind) {
        this.kind = kind;
        this.items = arrayList;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MainViewModel mainViewModel = this.viewModel;
        ArrayList arrayList = this.items;
        switch (this.kind) {
            case 0: {
                E.A_2 columnScope = (E.A_2) scopeArg;
                Y.q_2 composer = (Y.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$SettingsGroup");
                // The mask 0x11 keeps bit 0 and bit 4; the body is skipped only when they read 16
                // and composer.B() is true.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    int index = 0;
                    for (Object element : arrayList) {
                        int next = index + 1;
                        // index turns negative only after integer overflow; then y7.n_2.K() is
                        // called and throw null raises a NullPointerException.
                        if (index < 0) {
                            y7.n_2.K();
                            throw null;
                        }
                        CarouselSource entry = (CarouselSource) element;
                        composer.U(842966859);
                        // The divider precedes every entry except the first, so n entries get n −
                        // 1 dividers. The conditional call sits between composer.U(842966859) and
                        // composer.p(false), so that pair stays balanced whether or not it runs.
                        if (index > 0) {
                            ScreenComposables.dividerSection(0, composer);
                        }
                        composer.p(false);
                        k0.n_2 companion = k0.n_2.b;
                        k0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        float spacing = 10;
                        // The row is padded by 12 and 10 and spaces its children by the same 10.
                        k0.q_2 padded = androidx.compose.foundation.layout.a_2.k(fillWidth, 12, spacing);
                        k0.h_2 vertical = k0.b_2.F;
                        E.o0_2 rowPolicy = E.m0_2.b(E.j_2.g(spacing), vertical, composer, 54);
                        int rowHash = composer.P;
                        Y.h0_2 rowLocals = composer.m();
                        k0.q_2 rowModifier = k0.a_2.d(composer, padded);
                        I0.i nodeFactory = I0.j_2.b;
                        // Each layout node follows one order: composer.Y(); then l(nodeFactory)
                        // when composer.O is true, or h0() otherwise; then the measure-policy,
                        // locals, hash and modifier setters; then the children; then p(true). The
                        // row begun here closes at the last p(true) of the loop body and contains
                        // the column begun below.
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
                        I0.h_2 setHash = I0.j_2.g;
                        // The hash setter runs only when composer.O is true or the stored value
                        // differs from rowHash.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowHash)) {
                            r7.a_2.t(rowHash, composer, rowHash, setHash);
                        }
                        I0.h_2 setModifier = I0.j_2.d;
                        Y.d_2.a0(setModifier, composer, rowModifier);
                        E.q0_2 rowScope = E.q0_2.a;
                        // Filled.Remove icon, built once and cached.
                        x0.f_2 iconRemoveIcon = x8.l.i;
                        // x8.l.i is a static field, so the first row to find it null builds the
                        // icon, and every later row and renderer reuses that instance.
                        if (iconRemoveIcon == null) {
                            x0.e_2 imageVectorBuilder = new x0.e_2("Filled.Remove", 24.0F, 24.0F, false, 96);
                            int fillType = x0.G_2.a;
                            r0.U_2 vectorPainter = new r0.U_2(r0.t_2.b);
                            ArrayList pathNodes = new ArrayList<>(32);
                            pathNodes.add(new x0.n_2(19.0F, 13.0F));
                            pathNodes.add(new x0.l(5.0F));
                            pathNodes.add(new x0.z_2(-2.0F));
                            pathNodes.add(new x0.t_2(14.0F));
                            pathNodes.add(new x0.z_2(2.0F));
                            pathNodes.add(x0.j_2.c);
                            x0.e_2.a(imageVectorBuilder, pathNodes, "", vectorPainter, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                            iconRemoveIcon = x8.l.i = imageVectorBuilder.b();
                        }
                        composer.U(-725263788);
                        // H0_2 captures the view model and the entry, which are the two values
                        // checked here; any new capture must be added to this check.
                        boolean zH = composer.h(mainViewModel) | composer.h(entry);
                        Object objK = composer.K();
                        Y.Q_2 empty = Y.m_2.a;
                        if (zH || objK == empty) {
                            objK = new H0_2(mainViewModel, entry, 2);
                            composer.e0(objK);
                        }
                        L7.a_2 onRemove = (L7.a_2) objK;
                        composer.p(false);
                        DialogHelper.iconButton(iconRemoveIcon, "Tirar", onRemove, null, 32, 0L, 0L, composer, 24624, 104);
                        // The text column takes weight 1.0 with fill true from the row scope,
                        // while the buttons around it get fixed sizes of 32 and 34.
                        k0.q_2 weighted = rowScope.a(companion, 1.0F, true);
                        E.z_2 columnPolicy = E.x_2.a(E.j_2.c, k0.b_2.H, composer, 0);
                        int columnHash = composer.P;
                        Y.h0_2 columnLocals = composer.m();
                        k0.q_2 columnModifier = k0.a_2.d(composer, weighted);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        Y.d_2.a0(setMeasurePolicy, composer, columnPolicy);
                        Y.d_2.a0(setLocals, composer, columnLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnHash)) {
                            r7.a_2.t(columnHash, composer, columnHash, setHash);
                        }
                        Y.d_2.a0(setModifier, composer, columnModifier);
                        // The title is drawn at size 16, the source below it in TEXT_SECONDARY at
                        // 12, and the p(true) after them closes the column.
                        V.t2_2.b(ScreenComposables.sectionTitle(entry), null, 0L, x8.l.z(16), null, null, null, 0L, null, null, 0L, 2,
                                false, 1, 0, null, null, composer, 3072, 3120, 120822);
                        V.t2_2.b(ScreenComposables.sectionSource(entry.sourceKey), null, AppColors.TEXT_SECONDARY, x8.l.z(12), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.p(true);
                        x0.f_2 iconUp = s6.d_2.k();
                        composer.U(-725249563);
                        // RefreshTask for up (last argument 0) and for down (1) captures entry,
                        // list and view model, matching this check.
                        boolean zH2 = composer.h(arrayList) | composer.h(mainViewModel) | composer.h(entry);
                        Object objK2 = composer.K();
                        if (zH2 || objK2 == empty) {
                            objK2 = new RefreshTask(entry, arrayList, mainViewModel, 0);
                            composer.e0(objK2);
                        }
                        L7.a_2 onMoveUp = (L7.a_2) objK2;
                        composer.p(false);
                        // Both move buttons share size 34 and tint r0.t_2.f, while the remove
                        // button uses 32 and passes 0L for tint.
                        float buttonSize = 34;
                        long tint = r0.t_2.f;
                        DialogHelper.iconButton(iconUp, "Subir", onMoveUp, null, buttonSize, tint, 0L, composer, 221232, 72);
                        x0.f_2 iconDown = q6.a_2.q();
                        composer.U(-725244860);
                        boolean zH3 = composer.h(arrayList) | composer.h(mainViewModel) | composer.h(entry);
                        Object objK3 = composer.K();
                        if (zH3 || objK3 == empty) {
                            objK3 = new RefreshTask(entry, arrayList, mainViewModel, 1);
                            composer.e0(objK3);
                        }
                        L7.a_2 onMoveDown = (L7.a_2) objK3;
                        composer.p(false);
                        DialogHelper.iconButton(iconDown, "Descer", onMoveDown, null, buttonSize, tint, 0L, composer, 221232, 72);
                        composer.p(true);
                        index = next;
                    }
                }
                return unit;
            }
            default: {
                // A read-only variant: the same divider rule, then one settingsRow per entry built
                // from its title and source text.
                E.A_2 columnScope = (E.A_2) scopeArg;
                Y.q_2 composer = (Y.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$SettingsGroup");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    int index = 0;
                    for (Object element : arrayList) {
                        int next = index + 1;
                        if (index < 0) {
                            y7.n_2.K();
                            throw null;
                        }
                        CarouselSource entry = (CarouselSource) element;
                        composer.U(843009099);
                        if (index > 0) {
                            ScreenComposables.dividerSection(0, composer);
                        }
                        composer.p(false);
                        // SourceLabel receives 6 as its first argument plus the view model and the
                        // entry; g0.f_2.b wraps it under key 341329598.
                        SettingsRowKt.settingsRow(null, ScreenComposables.sectionTitle(entry), ScreenComposables.sectionSource(entry.sourceKey), null, false,
                                g0.f_2.b(341329598, new SourceLabel(6, mainViewModel, entry), composer), null, composer, 221190, 72);
                        index = next;
                    }
                }
                return unit;
            }
        }
    }
}
