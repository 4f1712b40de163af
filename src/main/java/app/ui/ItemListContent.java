/*
 * Draws the element at a given index of items as one row and links its click handler to the shared
 * selection state. l takes an item scope, an index, a composer and changed flags, in that order.
 * It completes the flags, then either skips the row or casts items.get(index) to the type that
 * kind selects and builds the row. Each row's handler is kept through the composer and rebuilt
 * only when the composer reports a changed input or holds no value yet.
 */
package app.ui;

import app.model.Person;
import app.model.Record;
import app.search.SearchScreensKt;

import java.util.List;
import java.util.Locale;

/**
 * Item content for a list. Kind picks the element type of items: 0 is Person, 1 is Record,
 * and any other value is SportType.
 */
public final class ItemListContent extends M7.k_2 implements L7.g_2 {

    public final int kind;

    public final List items;

    /**
     * Kinds 0 and 1 hand this state to each row's ActionDispatcher; kind 1 and the default branch
     * also compare its string with the row to mark the chosen one.
     */
    public final Y.X_2 selection;

    public ItemListContent(List list, Y.X_2 mutableState, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.selection = mutableState;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit uVar = kotlin.Unit.INSTANCE;
        Y.Q_2 empty = Y.m_2.a;
        Y.R0_2 selection = this.selection;
        List list = this.items;
        switch (this.kind) {
            case 0: {
                F.c_2 itemScope = (F.c_2) obj;
                int index = ((Number) obj2).intValue();
                Y.q_2 composer = (Y.q_2) obj3;
                int i = ((Number) obj4).intValue();
                // Fold the scope and index into the changed flags when the caller left them undetermined
                if ((i & 6) == 0) {
                    i |= composer.f(itemScope) ? 4 : 2;
                }
                // The index gets the same completion: when neither bit 16 nor bit 32 is set,
                // d(index) picks 32 or 16. For example, flags 0 with f true and d false end as 4 |
                // 16 = 20.
                if ((i & 48) == 0) {
                    i |= composer.d(index) ? 32 : 16;
                }
                // 147 keeps bits 1, 2, 16 and 128. Only the exact pattern 146 (2 + 16 + 128),
                // together with B(), lets the row skip through O(); flags 20 from the example
                // above give 16 here, so they never skip.
                if ((i & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    Person contentItem = (Person) list.get(index);
                    composer.U(-1819029753);
                    composer.U(-889961938);
                    boolean zH = composer.h(contentItem);
                    Object objK = composer.K();
                    // The stored handler is replaced when h reports that the person changed or
                    // when K() returns the empty marker Y.m_2.a; otherwise the object from an
                    // earlier pass is reused.
                    if (zH || objK == empty) {
                        objK = new ActionDispatcher(9, contentItem, selection);
                        composer.e0(objK);
                    }
                    L7.a_2 onClick = (L7.a_2) objK;
                    composer.p(false);
                    Person.Companion companion = Person.Companion;
                    SearchScreensKt.HeaderCard(contentItem, onClick, composer, 8);
                    composer.p(false);
                }
                return uVar;
            }
            case 1: {
                F.c_2 itemScope2 = (F.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                Y.q_2 composer2 = (Y.q_2) obj3;
                int i2 = ((Number) obj4).intValue();
                if ((i2 & 6) == 0) {
                    i2 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((i2 & 48) == 0) {
                    i2 |= composer2.d(index2) ? 32 : 16;
                }
                if ((i2 & 147) == 146 && composer2.B()) {
                    composer2.O();
                } else {
                    Record record = (Record) list.get(index2);
                    composer2.U(1088417991);
                    String strL = record.label;
                    // The chosen flag compares the selection string with the record id. A null
                    // selection matches only a null id, because Intrinsics.areEqual treats two
                    // nulls as equal.
                    String value = (String) selection.getValue();
                    String recordId = record.id;
                    boolean zA = kotlin.jvm.internal.Intrinsics.areEqual(value, recordId);
                    composer2.U(-1766004126);
                    // The single | runs both f calls every time, so a change to either the
                    // selection or the record forces a new handler.
                    boolean zF = composer2.f(selection) | composer2.f(record);
                    Object objK2 = composer2.K();
                    if (zF || objK2 == empty) {
                        objK2 = new ActionDispatcher(13, record, selection);
                        composer2.e0(objK2);
                    }
                    L7.a_2 onClick2 = (L7.a_2) objK2;
                    composer2.p(false);
                    // The icon argument is x8.l.s() only when a fresh read of the selection equals
                    // the record id, and null otherwise, so unselected rows get no icon.
                    DialogHelper.OptionRow(0, 8, onClick2, composer2, strL, null, kotlin.jvm.internal.Intrinsics.areEqual((String) selection.getValue(), recordId) ? x8.l.s() : null, zA);
                    composer2.p(false);
                }
                return uVar;
            }
            default: {
                F.c_2 itemScope3 = (F.c_2) obj;
                int index3 = ((Number) obj2).intValue();
                Y.q_2 composer3 = (Y.q_2) obj3;
                int i3 = ((Number) obj4).intValue();
                if ((i3 & 6) == 0) {
                    i3 |= composer3.f(itemScope3) ? 4 : 2;
                }
                if ((i3 & 48) == 0) {
                    i3 |= composer3.d(index3) ? 32 : 16;
                }
                if ((i3 & 147) == 146 && composer3.B()) {
                    composer3.O();
                } else {
                    SportType sportType = (SportType) list.get(index3);
                    composer3.U(635906158);
                    String strR = sportType.label;
                    Locale locale = GameComposables.localePtBr;
                    // Sport types are matched by name() rather than by label, so the selection
                    // string must hold that name for the row to show as chosen.
                    boolean zA2 = kotlin.jvm.internal.Intrinsics.areEqual((String) selection.getValue(), sportType.name());
                    composer3.U(-810769763);
                    boolean zF2 = composer3.f(selection) | composer3.f(sportType);
                    Object objK3 = composer3.K();
                    if (zF2 || objK3 == empty) {
                        objK3 = new ActionDispatcher(17, sportType, selection);
                        composer3.e0(objK3);
                    }
                    L7.a_2 onClick3 = (L7.a_2) objK3;
                    composer3.p(false);
                    DialogHelper.OptionRow(0, 8, onClick3, composer3, strR, null, sportType.icon, zA2);
                    composer3.p(false);
                }
                return uVar;
            }
        }
    }
}
