/*
 * Draws one option chip per (id, label) pair in a list, as the item content of a lazy list. The
 * index received picks the pair, and the chip is marked selected when the shared string state
 * equals the id. Clicking the chip runs a remembered SelectOptionAction bound to that id and
 * state. The two kinds differ only in their group keys and in the SelectOptionAction variant they
 * pass, 0 or 2.
 */
package app.ui;

import java.util.ArrayList;

import core.Pair;
import kotlin.Unit;
import functions.Action;
import functions.ValueLabelFormatter;
import kotlin.jvm.internal.Intrinsics;
import internal.Lambda;
import lazy.ItemScope;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.MutableState;

public final class PlatformRowContent extends Lambda implements ValueLabelFormatter {
    public final int kind;
    public final ArrayList items;
    public final MutableState query;

    public PlatformRowContent(ArrayList arrayList, MutableState mutableState, int i) {
        // Arity 4 matches invoke's four arguments: item scope, index, Composer and changed flags.
        super(4);
        this.kind = i;
        this.items = arrayList;
        this.query = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0:
                ItemScope itemScope = (ItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When both bits of 6 are clear, the caller did not report the scope's state. It
                // is then checked here and recorded as 4 for changed or 2 for unchanged. The index
                // uses the bits of 48 the same way, with 32 or 16.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changedInt(intValue) ? 32 : 16;
                }
                // Skipping needs the masked flags to equal 146, that is, bits 2, 16 and 128 set
                // and bit 1 clear. For example, flags 2|16|128 skip while the composer is
                // skipping, but 4|16|128 gives 148 and the item recomposes.
                if ((intValue2 & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Pair pair = (Pair) this.items.get(intValue);
                    composer.startReplaceGroup(-332132433);
                    String str = (String) pair.first;
                    String str2 = (String) pair.second;
                    MutableState mutableState = this.query;
                    // Selection is a plain equality test, so a null state value selects only a
                    // chip whose id is also null.
                    boolean selected = Intrinsics.areEqual((String) mutableState.getValue(), str);
                    composer.startReplaceGroup(1651854934);
                    // The non-short-circuit OR makes both changed() calls run every time.
                    boolean invalid = composer.changed(mutableState) | composer.changed(str);
                    Object remembered = composer.rememberedValue();
                    // A new action is built only when the state or id changed or nothing was
                    // stored yet. Otherwise the stored action is reused, so the chip gets the same
                    // instance across recompositions.
                    if (invalid || remembered == EmptyMarker.Empty) {
                        remembered = new SelectOptionAction(str, mutableState, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    // This end closes the inner remember group, and the one after OptionChip
                    // closes the outer replace group. Each must pair with a start above.
                    composer.end(false);
                    OptionChips.OptionChip(0, 24, (Action) remembered, composer, str2, null, null, selected);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            // Mirrors kind 0 with its own group keys and SelectOptionAction variant 2. Any kind
            // other than 0 lands here.
            default:
                ItemScope itemScope2 = (ItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changedInt(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Pair pair2 = (Pair) this.items.get(intValue3);
                    composer2.startReplaceGroup(497601863);
                    String str3 = (String) pair2.first;
                    String str4 = (String) pair2.second;
                    MutableState mutableState2 = this.query;
                    boolean selected2 = Intrinsics.areEqual((String) mutableState2.getValue(), str3);
                    composer2.startReplaceGroup(-953778754);
                    boolean invalid2 = composer2.changed(mutableState2) | composer2.changed(str3);
                    Object remembered2 = composer2.rememberedValue();
                    if (invalid2 || remembered2 == EmptyMarker.Empty) {
                        remembered2 = new SelectOptionAction(str3, mutableState2, 2);
                        composer2.updateRememberedValue(remembered2);
                    }
                    composer2.end(false);
                    OptionChips.OptionChip(0, 24, (Action) remembered2, composer2, str4, null, null, selected2);
                    composer2.end(false);
                }
                return Unit.INSTANCE;
        }
    }
}
