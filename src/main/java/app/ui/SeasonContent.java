/*
 * Renders one list item for one of five layouts chosen by switchId: season chips (0), person rows
 * with an avatar (1), decade chips with counts (2), single-choice options (3), and, for any other
 * id, a back-stack entry (default). The three Object fields change type per case, so each switchId
 * must be paired with the matching types. A mismatch fails with ClassCastException on the first
 * call to l. Cases 0 to 3 share the same change-flag check and keep a click action in the composer
 * slot, rebuilding it only when its inputs change. The default case first resolves the entry
 * against a list held in state before drawing it.
 */
package app.ui;

import app.model.ConfigWrapper;
import app.model.Person;
import app.model.ImageKind;
import app.model.Season;

import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

public final class SeasonContent extends M7.k_2 implements L7.g_2 {
    /**
     * 0 to 3 pick the numbered branches of l; every other value takes the default branch.
     */
    public final int switchId;
    /**
     * A List indexed by the second argument in cases 0 to 3; in the default case it is cast to
     * h0.g_2 and passed on to i4.j_2.l.
     */
    public final Object items;
    /**
     * Per case: a nullable Integer holding the chosen season number (0), a ConfigWrapper for
     * profile paths (1), the chosen Decade (2), a Y.b0_2 whose k() gives the chosen value (3), or
     * a Y.X_2 holding a Boolean (default).
     */
    public final Object selected;
    /**
     * Per case: an L7.c_2 callback (0 and 1), a Y.X_2 handed to the click action (2 and 3), or a
     * Y.R0_2 holding the List searched in the default case.
     */
    public final Object onSelect;

    public SeasonContent(Object items, Object selected, Object onSelect, int switchId) {
        super(4);
        this.switchId = switchId;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    /**
     * Always selects the person branch. The ConfigWrapper is stored in selected and the callback
     * in onSelect, matching how case 1 reads them.
     */
    public SeasonContent(List list, L7.c_2 function1, ConfigWrapper configWrapper) {
        super(4);
        this.switchId = 1;
        this.items = list;
        this.onSelect = function1;
        this.selected = configWrapper;
    }

    @Override
    public final Object l(Object first, Object second, Object third, Object fourth) {
        // Marker returned by composer.K() when nothing is cached yet; each branch compares against
        // it before building its click action.
        Y.Q_2 empty = Y.m_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.switchId) {
            case 0: {
                F.c_2 item = (F.c_2) first;
                int index = ((Number) second).intValue();
                Y.q_2 composer = (Y.q_2) third;
                int changedFlags = ((Number) fourth).intValue();
                // Cases 0 to 3 use the same change-flag scheme. Masks 6 and 48 are filled from
                // composer.f(item) and composer.d(index), and (flags & 147) == 146 together with
                // composer.B() leads to composer.O() instead of drawing.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.f(item) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.d(index) ? 32 : 16;
                }
                if ((changedFlags & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    Season season = (Season) ((List) this.items).get(index);
                    composer.U(181062425);
                    // Only season 0 shows its own name; every other season is labelled by its number
                    String label;
                    if (season.name != null && season.number == 0) {
                        label = season.name;
                    } else {
                        // Season 0 with a null name also lands here and gets the numbered label
                        // built by t5_2.t from the "Temporada " prefix.
                        label = com.google.android.gms.internal.pal.t5_2.t(season.number, "Temporada ");
                    }
                    Integer selectedNumber = (Integer) this.selected;
                    // A null selected Integer leaves every chip unmarked. For example, selected 2
                    // marks each season whose number is 2, so duplicate numbers would all be
                    // marked.
                    boolean isSelected = selectedNumber != null && season.number == selectedNumber.intValue();
                    composer.U(-1379629747);
                    L7.c_2 selectedCallback = (L7.c_2) this.onSelect;
                    // The cache is keyed on both the callback and the season, so a different list
                    // element or callback yields a fresh ActionDispatcher(6, …).
                    boolean changed = composer.f(selectedCallback) | composer.h(season);
                    Object remembered = composer.K();
                    if (changed || remembered == empty) {
                        remembered = new ActionDispatcher(6, selectedCallback, season);
                        composer.e0(remembered);
                    }
                    L7.a_2 action = (L7.a_2) remembered;
                    composer.p(false);
                    DialogHelper.selectableChip(0, 24, action, composer, label, null, null, isSelected);
                    composer.p(false);
                }
                return unit;
            }
            case 1: {
                F.c_2 item = (F.c_2) first;
                int index = ((Number) second).intValue();
                Y.q_2 composer = (Y.q_2) third;
                int changedFlags = ((Number) fourth).intValue();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.f(item) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.d(index) ? 32 : 16;
                }
                if ((changedFlags & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    // Each Person becomes a row: an avatar box first, then a column with the name
                    // and the number of linked titles.
                    Person contentItem = (Person) ((List) this.items).get(index);
                    composer.U(1153600293);
                    k0.n_2 modifierCompanion = k0.n_2.b;
                    k0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    L.d_2 shape = L.e_2.b(12);
                    composer.U(1561234804);
                    L7.c_2 selectedCallback = (L7.c_2) this.onSelect;
                    // The cached CallbackInvoker is rebuilt only when the callback or the person
                    // changes, or when nothing is cached yet.
                    boolean changed = composer.f(selectedCallback) | composer.h(contentItem);
                    Object remembered = composer.K();
                    if (changed || remembered == empty) {
                        remembered = new CallbackInvoker(selectedCallback, contentItem, 0);
                        composer.e0(remembered);
                    }
                    L7.a_2 action = (L7.a_2) remembered;
                    composer.p(false);
                    k0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(ItemContentKt.shapedClickable$default(fillWidth, shape, null, action, 6), 16, 10);
                    k0.h_2 rowAlignment = k0.b_2.F;
                    E.o0_2 rowPolicy = E.m0_2.b(E.j_2.g(14), rowAlignment, composer, 54);
                    int rowKeyHash = composer.P;
                    Y.h0_2 rowLocals = composer.m();
                    k0.q_2 rowMaterialized = k0.a_2.d(composer, rowModifier);
                    I0.i nodeFactory = I0.j_2.b;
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
                    I0.h_2 setKeyHash = I0.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                        r7.a_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    I0.h_2 setModifier = I0.j_2.d;
                    Y.d_2.a0(setModifier, composer, rowMaterialized);
                    E.q0_2 rowScope = E.q0_2.a;
                    k0.q_2 avatarModifier = androidx.compose.foundation.a_2.b(h2.d_2.j(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 56), L.e_2.a), AppPalette.cardBackground, r0.M_2.a);
                    G0.H_2 boxPolicy = E.q_2.e(k0.b_2.z, false);
                    int boxKeyHash = composer.P;
                    Y.h0_2 boxLocals = composer.m();
                    k0.q_2 boxMaterialized = k0.a_2.d(composer, avatarModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    Y.d_2.a0(setMeasurePolicy, composer, boxPolicy);
                    Y.d_2.a0(setLocals, composer, boxLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                        r7.a_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    Y.d_2.a0(setModifier, composer, boxMaterialized);
                    // selected must hold a ConfigWrapper here. The path and ImageKind.PROFILE are
                    // resolved into the value passed to g4.p_2.a along with the name. Without a
                    // profile path, the else branch shows text from U7.m_2.S0 applied to the name,
                    // in AppPalette.mutedText.
                    if (contentItem.profilePath != null) {
                        composer.U(1630934300);
                        g4.p_2.a(((ConfigWrapper) this.selected).url(contentItem.profilePath, ImageKind.PROFILE), contentItem.name, androidx.compose.foundation.layout.c_2.c, G0.i.a, 0.0f, composer, 1573248, 1976);
                        composer.p(false);
                    } else {
                        composer.U(1630938874);
                        V.t2_2.b(U7.m_2.S0(1, contentItem.name), null, AppPalette.mutedText, x8.l.z(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.p(false);
                    }
                    composer.p(true);
                    k0.q_2 columnModifier = rowScope.a(modifierCompanion, 1.0f, true);
                    E.z_2 columnPolicy = E.x_2.a(E.j_2.c, k0.b_2.H, composer, 0);
                    int columnKeyHash = composer.P;
                    Y.h0_2 columnLocals = composer.m();
                    k0.q_2 columnMaterialized = k0.a_2.d(composer, columnModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    Y.d_2.a0(setMeasurePolicy, composer, columnPolicy);
                    Y.d_2.a0(setLocals, composer, columnLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                        r7.a_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Y.d_2.a0(setModifier, composer, columnMaterialized);
                    V.t2_2.b(contentItem.name, null, 0L, x8.l.z(17), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120822);
                    // The subtitle is built by c2.b_2.g from titleIds.size() and the " título(s)"
                    // suffix. A size of 3 passes 3, and the same suffix serves one title or many.
                    V.t2_2.b(c2.b_2.g(contentItem.titleIds.size(), " título(s)"), null, AppPalette.mutedText, x8.l.z(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    Q.k_2.q(composer, true, true, false);
                }
                return unit;
            }
            case 2: {
                F.c_2 item = (F.c_2) first;
                int index = ((Number) second).intValue();
                Y.q_2 composer = (Y.q_2) third;
                int changedFlags = ((Number) fourth).intValue();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.f(item) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.d(index) ? 32 : 16;
                }
                if ((changedFlags & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    Decade decade = (Decade) ((List) this.items).get(index);
                    composer.U(-505697352);
                    // The count is formatted with pt-BR grouping, so 12345 becomes 12.345 before
                    // t5_2.w combines it with decade.label and " · ".
                    String label = com.google.android.gms.internal.pal.t5_2.w(decade.label, " · ",
                            String.format(new Locale("pt", "BR"), "%,d",
                            Arrays.copyOf(new Object[]{Integer.valueOf(decade.count)}, 1)));
                    // selected must be a non-null Decade. Chips match on start alone, so two
                    // decades with the same start would both be marked.
                    int selectedId = ((Decade) this.selected).start;
                    boolean isSelected = decade.start == selectedId;
                    composer.U(953521668);
                    Y.X_2 selectionState = (Y.X_2) this.onSelect;
                    // The action is rebuilt when either the selection state or the decade changes;
                    // ActionDispatcher(10, decade, selectionState) receives both.
                    boolean changed = composer.f(selectionState) | composer.f(decade);
                    Object remembered = composer.K();
                    if (changed || remembered == empty) {
                        remembered = new ActionDispatcher(10, decade, selectionState);
                        composer.e0(remembered);
                    }
                    L7.a_2 action = (L7.a_2) remembered;
                    composer.p(false);
                    DialogHelper.selectableChip(0, 24, action, composer, label, null, null, isSelected);
                    composer.p(false);
                }
                return unit;
            }
            case 3: {
                F.c_2 item = (F.c_2) first;
                int index = ((Number) second).intValue();
                Y.q_2 composer = (Y.q_2) third;
                int changedFlags = ((Number) fourth).intValue();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.f(item) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.d(index) ? 32 : 16;
                }
                if ((changedFlags & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    x7.i pair = (x7.i) ((List) this.items).get(index);
                    composer.U(-274562833);
                    // Each item is a pair whose v is the numeric option value and whose w is the
                    // displayed text; selection compares v with selectedState.k().
                    int value = ((Number) pair.v).intValue();
                    String text = (String) pair.w;
                    Y.b0_2 selectedState = (Y.b0_2) this.selected;
                    boolean isSelected = value == selectedState.k();
                    composer.U(1792259536);
                    // Only value keys the cache, so the ResetSelectionAction built first for a
                    // given value keeps its original selectedState and onSelect until value
                    // changes.
                    boolean changed = composer.d(value);
                    Object remembered = composer.K();
                    if (changed || remembered == empty) {
                        remembered = new ResetSelectionAction(value, selectedState, (Y.X_2) this.onSelect);
                        composer.e0(remembered);
                    }
                    L7.a_2 action = (L7.a_2) remembered;
                    composer.p(false);
                    // Options use selectableOption rather than a chip, passing the pair's text and
                    // the selection flag.
                    DialogHelper.selectableOption(text, isSelected, action, null, false, null, false, composer, 0, 120);
                    composer.p(false);
                }
                return unit;
            }
            default: {
                // Here the arguments are a scope, an entry, the composer and an int that is read
                // and discarded; no change-flag check is made.
                x.i scope = (x.i) first;
                s3.h_2 entry = (s3.h_2) second;
                Y.q_2 composer = (Y.q_2) third;
                ((Number) fourth).intValue();
                // When the Boolean in selected is true, the entry is drawn as passed; only when it
                // is false is it replaced by the lookup below.
                if (!((Boolean) ((Y.X_2) this.selected).getValue()).booleanValue()) {
                    // Use the latest matching entry from the back stack, or none if it is gone
                    Object found = null;
                    List list = (List) ((Y.R0_2) this.onSelect).getValue();
                    // Example: for a list [A, B, A2] where A2 equals A, the reverse walk stops at
                    // A2 and uses it instead of the passed entry. If nothing matches, entry
                    // becomes null.
                    ListIterator listIterator = list.listIterator(list.size());
                    while (listIterator.hasPrevious()) {
                        Object previous = listIterator.previous();
                        if (kotlin.jvm.internal.Intrinsics.areEqual(entry, (s3.h_2) previous)) {
                            found = previous;
                            break;
                        }
                    }
                    entry = (s3.h_2) found;
                }
                // A null entry, left by a failed lookup, draws nothing and the branch still
                // returns Unit.
                if (entry != null) {
                    // g0.f_2.b wraps a B.S built from the entry and scope into content, and
                    // i4.j_2.l then receives the entry, items as h0.g_2, and that content.
                    g0.a_2 content = g0.f_2.b(-1263531443, new B.S(17, entry, scope), composer);
                    i4.j_2.l(entry, (h0.g_2) this.items, content, composer, 384);
                }
                return unit;
            }
        }
    }
}
