/*
 * Lays out a two-column grid inside a BoxWithConstraints scope and sizes each cell from the
 * scope's available width. The grid's items come from a TvPairingGridItems object cached on the
 * composer. That object is rebuilt only when one of its eleven captured inputs, the computed cell
 * width included, is reported changed, or when nothing is stored yet. p4.g_2.d then receives the
 * column spec, fill modifier, paddings, arrangements and that content.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.sync2.Catalog;

import java.util.ArrayList;
import java.util.List;

public final class TvPairingContent implements L7.f_2 {
    public final Y.X_2 codeState;
    public final Catalog deviceState;
    public final long timeoutMs;
    public final Y.X_2 channelState;
    public final ArrayList deviceList;
    public final Y.X_2 selectedState;
    public final CardActions selectHandler;
    public final ArrayList channelList;
    public final List itemList;
    public final Y.X_2 flagState;

    public TvPairingContent(Y.X_2 codeState, Catalog deviceState, long timeoutMs, Y.X_2 channelState, ArrayList deviceList, Y.X_2 selectedState, CardActions selectHandler, ArrayList channelList, List itemList, Y.X_2 flagState) {
        this.codeState = codeState;
        this.deviceState = deviceState;
        this.timeoutMs = timeoutMs;
        this.channelState = channelState;
        this.deviceList = deviceList;
        this.selectedState = selectedState;
        this.selectHandler = selectHandler;
        this.channelList = channelList;
        this.itemList = itemList;
        this.flagState = flagState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        E.w_2 boxWithConstraintsScope = (E.w_2) scopeArg;
        Y.q_2 composer = (Y.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When (intValue & 6) is 0, bit 4 is set if composer.f(scope) returns true and bit 2
        // otherwise. E.g. an incoming 0 becomes 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(boxWithConstraintsScope) ? 4 : 2;
        }
        // Mask 19 keeps bits 0, 1 and 4, and 18 means bits 1 and 4 set with bit 0 clear. E.g. an
        // incoming 16 with composer.f false becomes 18, and if composer.B() is true drawing is
        // skipped. An incoming 0 becomes 2 and always draws.
        if ((intValue & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            float spacing = 12;
            // Width of one of the two columns: available width minus side padding and the gap
            float cellWidth = (boxWithConstraintsScope.a() - 32 - spacing) / 2;
            G.b_2 columns = new G.b_2(2);
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            // The same 16 is subtracted twice in cellWidth above, so changing it here without
            // changing that 32 would make cells no longer fit the row.
            float horizontalPadding = 16;
            E.i0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(horizontalPadding, 0.0F, horizontalPadding, 24, 2);
            E.f_2 horizontalArrangement = E.j_2.g(spacing);
            E.f_2 verticalArrangement = E.j_2.g(14);
            composer.U(640037253);
            Y.X_2 codeState = this.codeState;
            boolean changed = composer.f(codeState);
            Catalog deviceState = this.deviceState;
            changed = changed | composer.h(deviceState) | composer.e(this.timeoutMs);
            Y.X_2 channelState = this.channelState;
            changed = changed | composer.f(channelState);
            ArrayList deviceList = this.deviceList;
            changed = changed | composer.h(deviceList);
            Y.X_2 selectedState = this.selectedState;
            // cellWidth is part of the change check, so a new available width rebuilds the grid
            // content even when every other input is the same.
            changed = changed | composer.f(selectedState) | composer.h(this.selectHandler) | composer.c(cellWidth);
            ArrayList channelList = this.channelList;
            changed = changed | composer.h(channelList) | composer.h(this.itemList);
            Y.X_2 flagState = this.flagState;
            changed = changed | composer.f(flagState);
            Object remembered = composer.K();
            if (changed || remembered == Y.m_2.a) {
                CardActions selectHandler = this.selectHandler;
                List itemList = this.itemList;
                long timeoutMs = this.timeoutMs;
                // The constructor's argument order differs from the order of the checks above. It
                // takes the catalog and the three lists first, then codeState, timeoutMs,
                // channelState, selectHandler, cellWidth, selectedState and flagState.
                remembered = new TvPairingGridItems(deviceState, deviceList, channelList, itemList, codeState, timeoutMs, channelState, selectHandler, cellWidth, selectedState, flagState);
                composer.e0(remembered);
            }
            L7.c_2 gridContent = (L7.c_2) remembered;
            composer.p(false);
            p4.g_2.d(columns, fillModifier, null, contentPadding, false, verticalArrangement, horizontalArrangement, null, false, gridContent, composer, 1772592);
        }
        return kotlin.Unit.INSTANCE;
    }
}
