/*
 * Lays out a list of entries in one of two forms, chosen by index. For 0, each entry gets a row
 * with a remove button, a column with its title and detail text, and up and down buttons. For any
 * other index, each entry goes into a ProfileOptionRow whose content comes from a
 * ProfileRowContent. In both forms a divider is drawn before every entry but the first. Button
 * callbacks are kept in the composer and rebuilt only when the repository, entry or list they hold
 * is reported changed, and the remove and up icons are built once and kept in static fields of
 * u8.d_2.
 */
package app.ui;

import app.common.CommonUi;
import app.model.ListEntry;
import app.profiles.ui.ProfileScreensKt;
import app.state.MovieRepository;

import java.util.ArrayList;

public final class SettingsItemsContent implements J7.f_2 {
    public final MovieRepository repository;
    public final ArrayList items;
    public final int index;

    /**
     * Parameter order is items, repository, index, unlike the field order.
     */
    public SettingsItemsContent(ArrayList items, MovieRepository repository, int index) {
        this.index = index;
        this.items = items;
        this.repository = repository;
    }

    @Override
    public final Object d(Object receiver, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MovieRepository repository = this.repository;
        ArrayList items = this.items;
        switch (this.index) {
            case 0: {
                Y.q_2 composerImpl = (Y.q_2) composer;
                int changedFlags = ((Number) changed).intValue();
                // With bit 16 set and bit 1 clear in the flags and B() true, O() is called and no
                // rows are emitted.
                if ((changedFlags & 0x11) == 16 && composerImpl.B()) {
                    composerImpl.O();
                } else {
                    int position = 0;
                    for (Object element : items) {
                        int next = position + 1;
                        // position starts at 0 and only grows, so it goes negative only after more
                        // than Integer.MAX_VALUE entries; that path calls w7.n_2.F() and then
                        // throws a NullPointerException.
                        if (position < 0) {
                            w7.n_2.F();
                            throw null;
                        }
                        ListEntry entry = (ListEntry) element;
                        composerImpl.U(842966859);
                        // A divider before every entry but the first puts exactly one between each
                        // pair; a single entry gets none.
                        if (position > 0) {
                            CommonUi.divider(0, composerImpl);
                        }
                        composerImpl.p(false);
                        k0.n_2 modifier = k0.n_2.b;
                        k0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        // The value 10 serves both as the vertical padding argument and as the
                        // spacing argument of the row's measure policy.
                        float vertical = 10;
                        k0.q_2 padded = androidx.compose.foundation.layout.a_2.i(fillWidth, 12, vertical);
                        k0.h_2 centerVertically = k0.b_2.F;
                        E.n0_2 rowMeasurePolicy = E.l0_2.b(E.j_2.g(vertical), centerVertically, composerImpl, 54);
                        int rowHash = composerImpl.P;
                        Y.h0_2 rowLocals = composerImpl.m();
                        k0.q_2 rowModifier = k0.a_2.d(composerImpl, padded);
                        I0.i nodeFactory = I0.j_2.b;
                        composerImpl.Y();
                        // This node setup, with its measure policy, locals and modifier setters
                        // and the hash check, is repeated for the text column below with the same
                        // factory and setters.
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.h0();
                        }
                        I0.h_2 setMeasurePolicy = I0.j_2.f;
                        Y.d_2.Z(setMeasurePolicy, composerImpl, rowMeasurePolicy);
                        I0.h_2 setLocals = I0.j_2.e;
                        Y.d_2.Z(setLocals, composerImpl, rowLocals);
                        I0.h_2 setHash = I0.j_2.g;
                        // The hash setter runs only when O is true or the stored value differs
                        // from rowHash.
                        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.K(), rowHash)) {
                            x.a_2.g(rowHash, composerImpl, rowHash, setHash);
                        }
                        I0.h_2 setModifier = I0.j_2.d;
                        Y.d_2.Z(setModifier, composerImpl, rowModifier);
                        E.p0_2 rowScope = E.p0_2.a;
                        x0.f_2 removeIcon = u8.d_2.f;
                        // Built only on the first call that finds the field null; every later
                        // entry and call reuses the same Filled.Remove icon.
                        if (removeIcon == null) {
                            x0.e_2 builder = new x0.e_2("Filled.Remove", 24.0F, 24.0F, false, 96);
                            int defaultFillType = x0.H_2.a;
                            r0.U_2 fill = new r0.U_2(r0.t_2.b);
                            ArrayList pathNodes = new ArrayList<>(32);
                            pathNodes.add(new x0.n_2(19.0F, 13.0F));
                            pathNodes.add(new x0.l_2(5.0F));
                            pathNodes.add(new x0.z_2(-2.0F));
                            pathNodes.add(new x0.t_2(14.0F));
                            pathNodes.add(new x0.z_2(2.0F));
                            pathNodes.add(x0.j_2.c);
                            x0.e_2.a(builder, pathNodes, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                            removeIcon = u8.d_2.f = builder.b();
                        }
                        composerImpl.U(-725263788);
                        // The single | makes both h checks run on every pass, whatever the first
                        // one returns.
                        boolean removeChanged = composerImpl.h(repository) | composerImpl.h(entry);
                        Object removeAction = composerImpl.K();
                        Y.Q_2 emptySlot = Y.m_2.a;
                        if (removeChanged || removeAction == emptySlot) {
                            removeAction = new RemoveItemAction(repository, entry, 0);
                            composerImpl.e0(removeAction);
                        }
                        J7.a_2 onRemove = (J7.a_2) removeAction;
                        composerImpl.p(false);
                        IconButtonsKt.ActionIconButton(removeIcon, "Tirar", onRemove, null, 32, 0L, 0L, composerImpl, 24624, 104);
                        // The column built from this modifier is emitted between the remove button
                        // and the two arrow buttons.
                        k0.q_2 weighted = rowScope.a(modifier, true);
                        E.z_2 columnMeasurePolicy = E.x_2.a(E.j_2.c, k0.b_2.H, composerImpl, 0);
                        int columnHash = composerImpl.P;
                        Y.h0_2 columnLocals = composerImpl.m();
                        k0.q_2 columnModifier = k0.a_2.d(composerImpl, weighted);
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.h0();
                        }
                        Y.d_2.Z(setMeasurePolicy, composerImpl, columnMeasurePolicy);
                        Y.d_2.Z(setLocals, composerImpl, columnLocals);
                        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.K(), columnHash)) {
                            x.a_2.g(columnHash, composerImpl, columnHash, setHash);
                        }
                        Y.d_2.Z(setModifier, composerImpl, columnModifier);
                        V.t2_2.b(CommonUi.titleOf(entry), null, 0L, p6.a_2.p(16), null, null, null, 0L, null, null, 0L, 2,
                                false, 1, 0, null, null, composerImpl, 3072, 3120, 120822);
                        // The detail line is built by CommonUi.describe from entry.detail, while
                        // the title comes from the whole entry.
                        V.t2_2.b(CommonUi.describe(entry.detail), null, AppColors.secondaryText, p6.a_2.p(12), null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                        // This p(true) follows the column's two texts, and the one after the down
                        // button ends the entry, pairing with the two Y() calls above.
                        composerImpl.p(true);
                        x0.f_2 upIcon = u8.d_2.d;
                        // Cached in u8.d_2.d the same way as the remove icon, while the down icon
                        // is fetched from r6.e_2.V() for each entry.
                        if (upIcon == null) {
                            x0.e_2 builder = new x0.e_2("Filled.KeyboardArrowUp", 24.0F, 24.0F, false, 96);
                            int defaultFillType = x0.H_2.a;
                            r0.U_2 fill = new r0.U_2(r0.t_2.b);
                            ArrayList pathNodes = new ArrayList<>(32);
                            pathNodes.add(new x0.n_2(7.41F, 15.41F));
                            pathNodes.add(new x0.m_2(12.0F, 10.83F));
                            pathNodes.add(new x0.u_2(4.59F, 4.58F));
                            pathNodes.add(new x0.m_2(18.0F, 14.0F));
                            pathNodes.add(new x0.u_2(-6.0F, -6.0F));
                            pathNodes.add(new x0.u_2(-6.0F, 6.0F));
                            pathNodes.add(x0.j_2.c);
                            x0.e_2.a(builder, pathNodes, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                            upIcon = builder.b();
                            u8.d_2.d = upIcon;
                        }
                        composerImpl.U(-725249563);
                        // Move actions also depend on the list, so they are rebuilt when items,
                        // repository or entry is reported changed.
                        boolean upChanged = composerImpl.h(items) | composerImpl.h(repository) | composerImpl.h(entry);
                        Object upAction = composerImpl.K();
                        if (upChanged || upAction == emptySlot) {
                            // The last argument, 0 here and 1 for the down button, is the only
                            // difference between the two move actions.
                            upAction = new MoveItemAction(entry, items, repository, 0);
                            composerImpl.e0(upAction);
                        }
                        J7.a_2 onMoveUp = (J7.a_2) upAction;
                        composerImpl.p(false);
                        // Both arrow buttons get buttonSize 34 and tint r0.t_2.f; the remove
                        // button gets 32 and 0L in those places.
                        float buttonSize = 34;
                        long tint = r0.t_2.f;
                        IconButtonsKt.ActionIconButton(upIcon, "Subir", onMoveUp, null, buttonSize, tint, 0L, composerImpl, 221232, 72);
                        x0.f_2 downIcon = r6.e_2.V();
                        composerImpl.U(-725244860);
                        boolean downChanged = composerImpl.h(items) | composerImpl.h(repository) | composerImpl.h(entry);
                        Object downAction = composerImpl.K();
                        if (downChanged || downAction == emptySlot) {
                            downAction = new MoveItemAction(entry, items, repository, 1);
                            composerImpl.e0(downAction);
                        }
                        J7.a_2 onMoveDown = (J7.a_2) downAction;
                        composerImpl.p(false);
                        IconButtonsKt.ActionIconButton(downIcon, "Descer", onMoveDown, null, buttonSize, tint, 0L, composerImpl, 221232, 72);
                        composerImpl.p(true);
                        // position advances only after the entry is fully emitted, so the divider
                        // check sees the entry's own index.
                        position = next;
                    }
                }
                return unit;
            }
            default: {
                Y.q_2 composerImpl = (Y.q_2) composer;
                int changedFlags = ((Number) changed).intValue();
                // Same skip rule as the first layout.
                if ((changedFlags & 0x11) == 16 && composerImpl.B()) {
                    composerImpl.O();
                } else {
                    int position = 0;
                    for (Object element : items) {
                        int next = position + 1;
                        if (position < 0) {
                            w7.n_2.F();
                            throw null;
                        }
                        ListEntry entry = (ListEntry) element;
                        composerImpl.U(843009099);
                        if (position > 0) {
                            CommonUi.divider(0, composerImpl);
                        }
                        composerImpl.p(false);
                        ProfileScreensKt.ProfileOptionRow(null, CommonUi.titleOf(entry), CommonUi.describe(entry.detail), null, false,
                                g0.f_2.b(341329598, new ProfileRowContent(6, repository, entry), composerImpl), null, composerImpl, 221190, 72);
                        position = next;
                    }
                }
                return unit;
            }
        }
    }
}
