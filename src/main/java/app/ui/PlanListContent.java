/*
 * Draws a single row of the plan list for a given index, turning list data into cards or avatar
 * tiles. l receives the item scope, the index, the composer and a flag word, checks the flags,
 * then reads plans.get(index) and emits content. Kinds 0 and 1 cache a ProgrammeClickAction for
 * each callbacks and program pair and check favChannels in the Library held by resources. The
 * default kind caches both a count of catalog hits and a SelectItemAction for each item. What
 * viewModel and resources hold depends on which constructor set kind.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.cards.ProgrammeCard;
import app.model.ImageKind;
import app.model.ConfigWrapper;
import app.model.Person;
import app.model.Program;
import app.sync2.Catalog;
import app.sync2.Library;

/**
 * Per-index content for the plans list; kind picks the layout. Kinds 0 and 1 read Program rows and
 * show saved state. Any other kind reads Person rows with an avatar and a catalog count.
 */
public final class PlanListContent extends M7.k_2 implements L7.g_2 {
    /**
     * Selects the branch in l. The constructor taking an int stores whatever value it is given,
     * and every value other than 0 and 1 takes the default branch.
     */
    public final int kind;
    public final List plans;
    public final long color;
    public final Catalog state;
    /**
     * Typed as Object because it holds CardActions for kinds 0 and 1 and an L7.c_2 selection
     * callback for the default kind; l casts it separately in each branch.
     */
    public final Object viewModel;
    /**
     * Holds a Y.X_2 whose value is a Library for kinds 0 and 1, or a ConfigWrapper for the default
     * kind; if the wrong type is stored, the cast in l throws ClassCastException.
     */
    public final Object resources;

    /**
     * This constructor always sets kind 2, so it only reaches the default branch. viewModel must
     * be the L7.c_2 selection callback and resources the ConfigWrapper, matching the casts
     * there.
     */
    public PlanListContent(List plans, long color, Catalog state, L7.c_2 viewModel, ConfigWrapper resources) {
        super(4);
        this.kind = 2;
        this.plans = plans;
        this.color = color;
        this.state = state;
        this.viewModel = viewModel;
        this.resources = resources;
    }

    @Override
    public final Object l(Object p0, Object p1, Object p2, Object p3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object resources = this.resources;
        Object viewModel = this.viewModel;
        Y.Q_2 empty = Y.m_2.a;
        List plans = this.plans;
        // Only the default branch uses notChanged, as the flag added when composer.f(scope) is
        // false.
        int notChanged = 2;
        switch (this.kind) {
            case 0:
                {
                    G.l scope = (G.l) p0;
                    int index = ((Number) p1).intValue();
                    Y.q_2 composer = (Y.q_2) p2;
                    int changed = ((Number) p3).intValue();
                    int dirty;
                    // Dirty flags: if p3 has neither bit of 6 set, 4 or 2 is added depending on
                    // composer.f(scope); in the same way, 32 or 16 is added from composer.d(index)
                    // when the 0x30 bits are clear.
                    if ((6 & changed) == 0) {
                        dirty = changed | (composer.f(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    // Skip test: the word masked with 0x93 must equal 0x92. For example, changed =
                    // 0x80 with both checks false gives 0x80|2|16 = 0x92, so if composer.B() is
                    // true, composer.O() runs and no card is drawn; changed = 0 gives 0x12 and
                    // always draws.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.O();
                    } else {
                        Program program = (Program) plans.get(index);
                        composer.U(946178905);
                        // Reads the Library out of resources each time this branch runs, to test
                        // whether this program's id is in favChannels.
                        boolean contains = ((Library) ((Y.X_2) resources).getValue()).favChannels.contains(program.id);
                        k0.q_2 modifier = androidx.compose.foundation.layout.c_2.e(k0.n_2.b, 1.0F);
                        composer.U(2108734455);
                        CardActions callbacks = (CardActions) viewModel;
                        // The click action is rebuilt only when composer.h reports a change in
                        // callbacks or program, or when composer.K() returns the empty marker;
                        // otherwise the earlier instance from composer.K() is reused and the card
                        // gets the same object.
                        boolean invalid = composer.h(callbacks) | composer.h(program);
                        Object remembered = composer.K();
                        if (invalid || remembered == empty) {
                            // Kind 0 builds ProgrammeClickAction with 1 as its third argument, and
                            // kind 1 builds it with 2.
                            remembered = new ProgrammeClickAction(callbacks, program, 1);
                            composer.e0(remembered);
                        }
                        L7.a_2 onClick = (L7.a_2) remembered;
                        // Closes the group opened for the click cache; the outer group opened by
                        // the first composer.U is closed after the card.
                        composer.p(false);
                        app.model.Program.Companion.getClass();
                        ProgrammeCard.card(program, this.state, this.color, contains, modifier, onClick, composer, 24648);
                        composer.p(false);
                    }
                    return unit;
                }
            case 1:
                {
                    F.c_2 scope = (F.c_2) p0;
                    int index = ((Number) p1).intValue();
                    Y.q_2 composer = (Y.q_2) p2;
                    int changed = ((Number) p3).intValue();
                    int dirty;
                    if ((6 & changed) == 0) {
                        dirty = changed | (composer.f(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.O();
                    } else {
                        Program program = (Program) plans.get(index);
                        composer.U(1916395075);
                        boolean contains = ((Library) ((Y.X_2) resources).getValue()).favChannels.contains(program.id);
                        composer.U(200368357);
                        CardActions callbacks = (CardActions) viewModel;
                        boolean invalid = composer.h(callbacks) | composer.h(program);
                        Object remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new ProgrammeClickAction(callbacks, program, 2);
                            composer.e0(remembered);
                        }
                        L7.a_2 onClick = (L7.a_2) remembered;
                        composer.p(false);
                        app.model.Program.Companion.getClass();
                        // Kind 1 draws ProgrammeCard.compactCard without a modifier, while kind 0
                        // draws ProgrammeCard.card with the modifier from c_2.e(k0.n_2.b, 1.0F).
                        ProgrammeCard.compactCard(this.state, program, this.color, contains, onClick, composer, 72);
                        composer.p(false);
                    }
                    return unit;
                }
            default:
                {
                    G.l scope = (G.l) p0;
                    int index = ((Number) p1).intValue();
                    Y.q_2 composer = (Y.q_2) p2;
                    int changed = ((Number) p3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(scope) ? 4 : notChanged);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.O();
                    } else {
                        Person item = (Person) plans.get(index);
                        composer.U(2136331059);
                        composer.U(-1039465371);
                        // The count is keyed on item and color only, so a change in state alone
                        // does not trigger a recount while the cached value from composer.K() is
                        // not the empty marker.
                        boolean invalid = composer.f(item) | composer.e(this.color);
                        Object remembered = composer.K();
                        if (invalid || remembered == empty) {
                            // Counts how many of the item's programmes the catalog knows.
                            List ids = item.titleIds;
                            int count;
                            // An empty Collection gives 0 without iterating. For example, three
                            // titleIds of which state.index.find locates two give a count of 2.
                            if (ids instanceof Collection && ids.isEmpty()) {
                                count = 0;
                            } else {
                                Iterator iterator = ids.iterator();
                                count = 0;
                                while (iterator.hasNext()) {
                                    String id = (String) iterator.next();
                                    // count can only turn negative through int overflow after more
                                    // than Integer.MAX_VALUE hits; then y7.n_2.J() is called, and
                                    // if it returns, throw null raises a NullPointerException.
                                    if (this.state.index.find(id) != null && ++count < 0) {
                                        y7.n_2.J();
                                        throw null;
                                    }
                                }
                            }
                            remembered = count;
                            composer.e0(remembered);
                        }
                        int available = ((Number) remembered).intValue();
                        composer.p(false);
                        k0.g_2 horizontal = k0.b_2.I;
                        k0.n_2 base = k0.n_2.b;
                        k0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                        E.z_2 columnPolicy = E.x_2.a(E.j_2.c, horizontal, composer, 48);
                        int keyHash = composer.P;
                        Y.h0_2 locals = composer.m();
                        k0.q_2 materialized = k0.a_2.d(composer, fullWidth);
                        I0.k_2.d.getClass();
                        I0.i constructor = I0.j_2.b;
                        // Opens the column node: composer.Y(), then composer.l(constructor) when
                        // composer.O is true or composer.h0() otherwise; measure policy, locals,
                        // key hash and modifier follow, and the key hash is written only when
                        // composer.O is true or the stored value differs from keyHash.
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        I0.h_2 setMeasurePolicy = I0.j_2.f;
                        Y.d_2.a0(setMeasurePolicy, composer, columnPolicy);
                        I0.h_2 setLocals = I0.j_2.e;
                        Y.d_2.a0(setLocals, composer, locals);
                        I0.h_2 setKeyHash = I0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                            r7.a_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        I0.h_2 setModifier = I0.j_2.d;
                        Y.d_2.a0(setModifier, composer, materialized);
                        k0.q_2 avatarSize = androidx.compose.foundation.layout.c_2.m(base, 96);
                        L.d_2 circle = L.e_2.a;
                        composer.U(-1236756751);
                        L7.c_2 onSelect = (L7.c_2) viewModel;
                        // The select action is cached the same way and rebuilt when
                        // composer.f(onSelect) or composer.h(item) reports a change;
                        // SelectItemAction receives 1 as its third argument.
                        boolean selectInvalid = composer.f(onSelect) | composer.h(item);
                        Object rememberedClick = composer.K();
                        if (selectInvalid || rememberedClick == empty) {
                            rememberedClick = new SelectItemAction(onSelect, item, 1);
                            composer.e0(rememberedClick);
                        }
                        L7.a_2 onClick = (L7.a_2) rememberedClick;
                        composer.p(false);
                        // The avatar modifier puts the shaped click handler on size 96 with the
                        // circle shape from L.e_2.a, then applies AppPalette.cardBackground
                        // through androidx.compose.foundation.a_2.b.
                        k0.q_2 avatar = androidx.compose.foundation.a_2.b(ItemContentKt.shapedClickable$default(avatarSize, circle, null, onClick, 6), AppPalette.cardBackground, r0.M_2.a);
                        G0.H_2 boxPolicy = E.q_2.e(k0.b_2.z, false);
                        int boxKeyHash = composer.P;
                        Y.h0_2 boxLocals = composer.m();
                        // The box uses the same constructor and setters as the column and is
                        // opened before the column closes, so it becomes a child of the column.
                        k0.q_2 boxMaterialized = k0.a_2.d(composer, avatar);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        Y.d_2.a0(setMeasurePolicy, composer, boxPolicy);
                        Y.d_2.a0(setLocals, composer, boxLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                            r7.a_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        Y.d_2.a0(setModifier, composer, boxMaterialized);
                        // With a profilePath, the image URL comes from ConfigWrapper.url with
                        // ImageKind.PROFILE and is drawn with the item name; without one, the text
                        // from U7.m_2.S0(1, item.name) is drawn at size 30 in
                        // AppPalette.secondaryText.
                        if (item.profilePath != null) {
                            composer.U(1507315356);
                            ImageKind imageKind = ImageKind.PROFILE;
                            String url = ((ConfigWrapper) resources).url(item.profilePath, imageKind);
                            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                            G0.L_2 contentScale = G0.i.a;
                            g4.p_2.a(url, item.name, fillElement, contentScale, 0.0F, composer, 1573248, 1976);
                            composer.p(false);
                        } else {
                            composer.U(1507319930);
                            V.t2_2.b(U7.m_2.S0(1, item.name), null, AppPalette.secondaryText, x8.l.z(30), null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            composer.p(false);
                        }
                        // Closes the avatar box, so the name and count texts below are children of
                        // the column.
                        composer.p(true);
                        long nameSize = x8.l.z(14);
                        W0.k_2 weight = W0.k_2.z;
                        k0.q_2 namePadding = androidx.compose.foundation.layout.a_2.n(base, 0.0F, 6, 0.0F, 0.0F, 13);
                        c1.i textAlign = new c1.i(3);
                        // The name text has size 14, top padding 6, weight W0.k_2.z and c1.i(3) as
                        // its alignment.
                        V.t2_2.b(item.name, namePadding, 0L, nameSize, null, weight, null, 0L, null, textAlign, 0L, 2, false, 2, 0, null, null, composer,
                                199728, 3120, 120276);
                        // The label is built from the cached available count and the Portuguese
                        // suffix meaning in the catalogue.
                        String countLabel = c2.b_2.g(available, " no cat\u00e1logo");
                        long countSize = x8.l.z(12);
                        V.t2_2.b(countLabel, null, AppPalette.secondaryText, countSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3072, 0, 131058);
                        // Closes the column, then closes the group opened by
                        // composer.U(2136331059) at the start of this branch.
                        composer.p(true);
                        composer.p(false);
                    }
                    return unit;
                }
        }
    }

    /**
     * Used for kinds 0 and 1: kind is taken from i, viewModel holds the CardActions and resources
     * holds the Y.X_2, whose value must be a Library.
     */
    public PlanListContent(List list, Catalog catalog, long lVar, CardActions cardActions, Y.X_2 mutableState, int i) {
        super(4);
        this.kind = i;
        this.plans = list;
        this.state = catalog;
        this.color = lVar;
        this.viewModel = cardActions;
        this.resources = mutableState;
    }
}
