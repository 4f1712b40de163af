/*
 * Builds one list element for a given index in one of four layouts picked by kind: an option chip
 * for a Record, an avatar with a name and an optional subtitle for a NamedEntry, a 16:9 image card
 * for a Program, and a poster card for an Item. primary and secondary change role with kind and
 * are cast inside l. Every branch first folds the changed argument into a dirty mask and may skip
 * its body. Otherwise it reads the element, builds or reuses a click handler through the composer,
 * and passes that handler to the layout it emits.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.image.ImageLoaderHelper;
import app.model.ConfigWrapper;
import app.model.ImageKind;
import app.model.Item;
import app.model.ItemCompanion;
import app.model.Program;
import app.model.Record;

import java.util.ArrayList;
import java.util.List;

public final class ComposableItemLambda extends M7.k_2 implements L7.g_2 {
    /**
     * 0, 1 and 2 each select their own layout in l, and any other value takes the poster-card
     * branch.
     */
    public final int kind;
    /**
     * Indexed by the second argument of l with no bounds check, so an index past the end throws
     * IndexOutOfBoundsException. Kind 2 also casts this list to ArrayList.
     */
    public final List items;
    /**
     * In kind 0 a true value forces the chip to unselected. In the other kinds it picks the larger
     * of each pair of sizes, and in kind 1 it also moves the click target.
     */
    public final boolean large;
    /**
     * Cast without a check in l: to a String key for kind 0, L7.e_2 for kind 1, CardActions for
     * kind 2 and L7.c_2 otherwise. A mismatch throws ClassCastException.
     */
    public final Object primary;
    /**
     * Cast to Y.X_2 for kind 0, ConfigWrapper for kinds 1 and 2, and CardActions otherwise.
     */
    public final Object secondary;

    public ComposableItemLambda(int kind, Object primary, Object secondary, List items, boolean large) {
        // The 4 passed up matches the four arguments that l takes.
        super(4);
        this.kind = kind;
        this.items = items;
        this.large = large;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object l(Object o, Object o1, Object o2, Object o3) {
        ImageKind profileKind = ImageKind.PROFILE;
        k0.q_2 modifier = k0.n_2.b;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Y.Q_2 empty = Y.m_2.a;
        Object secondary = this.secondary;
        boolean large = this.large;
        Object primary = this.primary;
        List items = this.items;
        // ORed into the dirty mask when d(index) is false, and 32 is used when it is true. Kind 2
        // writes the literal 16 instead.
        int unchangedBit = 16;
        // The kind selects which item layout is emitted
        switch (kind) {
            case 0:
                {
                    int changedScope = 4;
                    F.c_2 itemScope = (F.c_2) o;
                    int index = ((Number) o1).intValue();
                    Y.q_2 composer = (Y.q_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    // When changed carries neither bit 2 nor bit 4, one of them is added from
                    // f(itemScope): 4 when f returns true and 2 otherwise. For example, changed =
                    // 0 with f false gives dirty = 2.
                    if ((6 & changed) == 0) {
                        dirty = changed | (!composer.f(itemScope) ? 2 : changedScope);
                    } else {
                        dirty = changed;
                    }
                    // The 0x93 mask keeps bits 1, 2, 16 and 128, and the body is skipped only when
                    // 2, 16 and 128 are set, 1 is clear, and B() returns true. A true f or d adds
                    // 4 or 32, which the mask drops, so the body then runs. Bit 128 can come only
                    // from changed. With changed = 128 and f and d both false, dirty goes 130 then
                    // 146, which matches; with changed = 0 the result is never 146.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : unchangedBit) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.O();
                    } else {
                        // In kind 0 the list must hold Record objects, because the cast is
                        // unchecked.
                        Record record = (Record) items.get(index);
                        composer.U(1149409558);
                        String name = record.name;
                        Y.X_2 selectedState = (Y.X_2) secondary;
                        boolean selected;
                        // A large chip is never selected. Otherwise it is selected when
                        // selectedState's current value equals record.id, and areEqual counts two
                        // nulls as equal.
                        if (!large) {
                            float spacing = OptionsPanelKt.itemSpacing;
                            if (kotlin.jvm.internal.Intrinsics.areEqual((String) selectedState.getValue(), record.id)) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                        } else {
                            selected = false;
                        }
                        composer.U(1561099775);
                        String key = (String) primary;
                        // Joining with | instead of || makes all three f calls on every pass,
                        // whatever the earlier ones return.
                        boolean invalid = composer.f(key) | composer.f(selectedState) | composer.f(record);
                        Object cached = composer.K();
                        // A new ListItem is built and handed to e0 when any of the checks is true
                        // or when K() returns Y.m_2.a. Otherwise the object returned by K() is
                        // reused as onClick.
                        if (invalid || cached == empty) {
                            cached = new ListItem(key, record, selectedState, 0);
                            composer.e0(cached);
                        }
                        L7.a_2 onClick = (L7.a_2) cached;
                        composer.p(false);
                        MediaItemConfig.OptionChip(0, 24, onClick, composer, name, null, null, selected);
                        composer.p(false);
                    }
                    return unit;
                }
            case 1:
                {
                    F.c_2 itemScope = (F.c_2) o;
                    int index = ((Number) o1).intValue();
                    Y.q_2 composer = (Y.q_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : unchangedBit) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.O();
                    } else {
                        // Kind 1 elements are NamedEntry objects. The click handler is built from
                        // primary as L7.e_2 together with the entry, using the same
                        // rebuild-or-reuse test as kind 0.
                        NamedEntry pair = (NamedEntry) items.get(index);
                        composer.U(1379392017);
                        composer.U(1568516564);
                        L7.e_2 onSelect = (L7.e_2) primary;
                        boolean invalid = composer.f(onSelect) | composer.f(pair);
                        Object cached = composer.K();
                        if (invalid || cached == empty) {
                            cached = new ListItem2(4, onSelect, pair);
                            composer.e0(cached);
                        }
                        L7.a_2 onClick = (L7.a_2) cached;
                        composer.p(false);
                        // The row is 96 tall when large and 80 otherwise. onClick goes into the
                        // row modifier through a_2.e only when not large, and into the avatar
                        // modifier below only when large, so exactly one of the two receives it.
                        k0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.q(modifier, large ? 96 : 80)
                                .j(large ? modifier : androidx.compose.foundation.a_2.e(7, onClick, null, modifier, false));
                        k0.g_2 alignment = k0.b_2.I;
                        E.z_2 rowPolicy = E.x_2.a(E.j_2.g(4), alignment, composer, 54);
                        int compositeKey = composer.P;
                        Y.h0_2 localMap = composer.m();
                        k0.q_2 materialized = k0.a_2.d(composer, rowModifier);
                        I0.i constructor = I0.j_2.b;
                        // The same sequence of Y, then l or h0, then the a0 calls with the I0.j_2
                        // setters is repeated for the avatar box and for the kind 2 card, reusing
                        // constructor and the same setter values.
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        I0.h_2 setMeasurePolicy = I0.j_2.f;
                        Y.d_2.a0(setMeasurePolicy, composer, rowPolicy);
                        I0.h_2 setLocalMap = I0.j_2.e;
                        Y.d_2.a0(setLocalMap, composer, localMap);
                        I0.h_2 setCompositeKey = I0.j_2.g;
                        // r7.a_2.t runs when composer.O is true or when K() differs from the key
                        // read from composer.P above.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
                            r7.a_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        I0.h_2 setModifier = I0.j_2.d;
                        Y.d_2.a0(setModifier, composer, materialized);
                        // The avatar edge is 84 when large and 72 otherwise, inside a row 96 or 80
                        // tall. It is clipped with L.e_2.a and filled with
                        // ColorPalette.avatarBackground.
                        k0.q_2 avatarModifier = androidx.compose.foundation.a_2.b(h2.d_2.j(androidx.compose.foundation.layout.c_2.m(modifier,
                                large ? 84 : 72), L.e_2.a), ColorPalette.avatarBackground, r0.M_2.a)
                                .j(large ? CardSections.clickable(modifier, L.e_2.a(), null, onClick, 6) : modifier);
                        G0.H_2 boxPolicy = E.q_2.e(k0.b_2.z, false);
                        int boxKey = composer.P;
                        Y.h0_2 boxLocalMap = composer.m();
                        k0.q_2 boxMaterialized = k0.a_2.d(composer, avatarModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        Y.d_2.a0(setMeasurePolicy, composer, boxPolicy);
                        Y.d_2.a0(setLocalMap, composer, boxLocalMap);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKey)) {
                            r7.a_2.t(boxKey, composer, boxKey, setCompositeKey);
                        }
                        Y.d_2.a0(setModifier, composer, boxMaterialized);
                        // With an image path, the URL comes from secondary's imageUrl with the
                        // PROFILE kind and fills the avatar. pair.name is passed as the second
                        // argument of RemoteImage.
                        if (pair.imagePath != null) {
                            composer.U(-1057871689);
                            String url = ((ConfigWrapper) secondary).imageUrl(pair.imagePath, profileKind);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            G0.L_2 crop = G0.i.a;
                            ImageLoaderHelper.RemoteImage(url, pair.name, fillMaxSize, crop, 0.0F, composer, 1573248, 1976);
                            composer.p(false);
                        } else {
                            // Without an image the first letter of the name is shown
                            composer.U(1565864625);
                            String initial = U7.m_2.S0(1, pair.name);
                            // The initial is passed 24 through x8.l.z, while the name below uses
                            // 12 and 14 and the subtitle uses 11.
                            long initialSize = x8.l.z(24);
                            V.t2_2.b(initial, null, ColorPalette.avatarText, initialSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 3072, 0, 131058);
                            composer.p(false);
                        }
                        composer.p(true);
                        long nameSize = x8.l.z(12);
                        long lineHeight = x8.l.z(14);
                        c1.i centerAlign = new c1.i(3);
                        V.t2_2.b(pair.name, null, 0L, nameSize, null, null, null, 0L, null, centerAlign, lineHeight, 0, false, 2, 0, null, null,
                                composer, 3072, 3078, 121334);
                        composer.U(2118441662);
                        String subtitle = pair.subtitle;
                        // No subtitle text is emitted when the entry has none.
                        if (subtitle != null) {
                            long subtitleSize = x8.l.z(11);
                            V.t2_2.b(subtitle, null, ColorPalette.secondaryText, subtitleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                    null, composer, 3072, 3120, 120818);
                        }
                        Q.k_2.q(composer, false, true, false);
                    }
                    return unit;
                }
            case 2:
                {
                    F.c_2 itemScope = (F.c_2) o;
                    int index = ((Number) o1).intValue();
                    Y.q_2 composer = (Y.q_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.O();
                    } else {
                        // This is the only kind that casts items to ArrayList, so a list of any
                        // other class throws here.
                        Program program = (Program) ((ArrayList) items).get(index);
                        composer.U(-434676286);
                        // Width is 200 when large and 124 otherwise, and height keeps a 16:9
                        // ratio: 200 gives 112.5 and 124 gives 69.75.
                        float width = large ? 200 : 124;
                        float height = 9 * width / 16;
                        k0.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.n(modifier, width, height);
                        float cornerRadius = 14;
                        L.d_2 shape = L.e_2.b(cornerRadius);
                        composer.U(817265559);
                        CardActions actions = (CardActions) primary;
                        // actions goes through h and program through f. The | join keeps both
                        // calls on every pass.
                        boolean invalid = composer.h(actions) | composer.f(program);
                        Object cached = composer.K();
                        if (invalid || cached == empty) {
                            cached = new ListItem2(14, actions, program, false);
                            composer.e0(cached);
                        }
                        L7.a_2 onClick = (L7.a_2) cached;
                        composer.p(false);
                        // The clickable area, the cardBackground fill and its clip all use the
                        // corner radius of 14.
                        k0.q_2 cardModifier = androidx.compose.foundation.a_2.b(CardSections.clickable(sizeModifier, shape, null, onClick, 6), ColorPalette.cardBackground,
                                L.e_2.b(cornerRadius));
                        G0.H_2 boxPolicy = E.q_2.e(k0.b_2.z, false);
                        int compositeKey = composer.P;
                        Y.h0_2 localMap = composer.m();
                        k0.q_2 materialized = k0.a_2.d(composer, cardModifier);
                        I0.i constructor = I0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        Y.d_2.a0(I0.j_2.f, composer, boxPolicy);
                        Y.d_2.a0(I0.j_2.e, composer, localMap);
                        I0.h_2 setCompositeKey = I0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
                            r7.a_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        Y.d_2.a0(I0.j_2.d, composer, materialized);
                        String imagePath = program.imagePath;
                        String url = ((ConfigWrapper) secondary).imageUrl(imagePath, profileKind);
                        // The image takes 62 percent of the card height, about 69.75 for a large
                        // card and 43.2 for a small one, with a corner radius of 10.
                        k0.q_2 imageModifier = h2.d_2.j(androidx.compose.foundation.layout.c_2.m(modifier, height * 0.62F), L.e_2.b(10));
                        G0.L_2 crop = G0.i.a;
                        ImageLoaderHelper.RemoteImage(url, program.name, imageModifier, crop, 0.0F, composer, 1572864, 1976);
                        composer.p(true);
                        composer.p(false);
                    }
                    return unit;
                }
            default:
                {
                    F.c_2 itemScope = (F.c_2) o;
                    int index = ((Number) o1).intValue();
                    Y.q_2 composer = (Y.q_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : unchangedBit) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.O();
                    } else {
                        // Items here are Item objects. primary decides selection and secondary
                        // supplies the CardActions.
                        Item item = (Item) items.get(index);
                        composer.U(-113390306);
                        // The predicate's result is unboxed, so it must return a non-null Boolean
                        // or a NullPointerException follows.
                        boolean selected = (Boolean) ((L7.c_2) primary).a(item);
                        Integer position = item.position;
                        // Poster width is 120 when large and 104 otherwise, and it is wrapped in
                        // d1.e_2 for PosterCard.
                        float width = large ? 120 : 104;
                        composer.U(966174885);
                        CardActions actions = (CardActions) secondary;
                        // Both inputs go through h and are joined with |, so both calls always
                        // run.
                        boolean invalid = composer.h(actions) | composer.h(item);
                        Object cached = composer.K();
                        if (invalid || cached == empty) {
                            cached = new ComposableItemLambda2(actions, item, 5);
                            composer.e0(cached);
                        }
                        L7.a_2 onClick = (L7.a_2) cached;
                        composer.p(false);
                        d1.e_2 cardWidth = new d1.e_2(width);
                        ItemCompanion companion = Item.Companion;
                        // PosterCard gets the item, the fixed string "poster", selected, onClick,
                        // the width and item.position, which as an Integer may be null.
                        CardSections.PosterCard(item, "poster", selected, onClick, cardWidth, position, null, null, null, null, null, null, composer, 56, 0,
                                4032);
                        composer.p(false);
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores the same fields from another argument order, with primary typed as x7.e_2. Because l
     * still casts primary per kind, this form only suits kinds whose cast accepts that object.
     */
    public ComposableItemLambda(List items, x7.e_2 primary, boolean large, Object secondary, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.primary = primary;
        this.large = large;
        this.secondary = secondary;
    }
}
