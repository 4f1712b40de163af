/*
 * Holds three captured objects and an index, and when invoked with a receiver scope, a composer
 * and change flags, runs the body the index selects. The bodies are an image-state slot switch, a
 * watch-progress media card, a focus-aware modifier, two detail sections, a horizontal media row,
 * a channel header with list, an activation code form, profile lock toggles, a clear-history
 * confirmation sheet, a title group row and remember-server settings. The captures are untyped, so
 * each branch casts them to what it needs, and an index paired with the wrong captures fails with
 * ClassCastException when invoked. Most branches read a cached callback with K(), compare it to
 * the shared empty sentinel, and build and store a new one with e0 only when an input changed.
 * Every branch returns Unit except the modifier branch, which returns the modifier it built.
 */
package app.ui.screens;

import E.l0_2;
import E.n0_2;

import G0.H_2;

import M.b0_2;

import V.l1_2;
import V.t2_2;

import Y.P0_2;
import Y.Q_2;
import Y.h0_2;

import actions.CapturedAction;

import app.ui.ActionInvokeCoroutine;
import app.ui.AppColors;
import components.Buttons;
import components.DetailSections;
import app.ui.ListRowContent;
import components.MediaCards;
import app.ui.PlayButtonController;
import components.RepositoryAction;
import components.Router;
import components.RowContentLambda;
import components.StatePairAction;
import components.StateSetter;
import app.ui.StateUpdater;
import components.TextFieldSlots;
import app.ui.ValueForwarder;

import app.state.MovieRepository;

import app.ui.screens.f_2;
import app.ui.screens.g_2;
import app.ui.screens.h_2;
import app.ui.screens.i;
import app.ui.screens.j_2;
import app.ui.screens.p_2;
import app.ui.screens.z_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import lists.ItemsContent;

import mapping.MediaMapper;

import model.MediaContent;
import model.MediaItem;
import model.MediaItemCompanion;
import model.ParentalControl;
import model.Profile;

import app.profiles.ui.ProfileScreensKt;

import r0.M_2;
import r0.U_2;

import settings.SettingsRows;

import app.inbox.Catalog;
import app.inbox.PageState;
import app.inbox.ProfilePrefs;
import uistate.TitleGroup;

import z.X_2;

/**
 * Implements the three-argument J7.f_2 contract through d. All four fields are final, so one
 * instance always runs the same branch with the same captures.
 */
public final class ComposeContentLambda implements J7.f_2 {
    /**
     * Selects the branch in d. Values 0 through 10 have their own case, and every other value,
     * including negatives, runs the default settings branch.
     */
    public final int caseIndex;
    /**
     * First capture, whose role depends on caseIndex: for example an optional handler in case 0, a
     * PageState in case 1, the activation text in case 7 and a Profile in case 8. Nothing checks
     * its type until d casts it.
     */
    public final Object captureA;
    /**
     * Second capture, for example the Catalog in cases 1 and 5, the shape in case 2, the
     * text-change callback in case 7 and the parental state in case 8.
     */
    public final Object captureB;
    /**
     * Third capture, often a state holder that callbacks read or write, a Router in cases 1 and 5,
     * or the last function argument of the modifier chain in case 2.
     */
    public final Object captureC;

    /**
     * The argument order (captures first, index last) differs from the field order, so callers
     * must pass the index as the fourth argument.
     */
    public ComposeContentLambda(Object captureA, Object captureB, Object captureC, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captureA = captureA;
        this.captureB = captureB;
        this.captureC = captureC;
    }

    @Override
    public final Object d(Object receiver, Object composerSlot, Object changedBits) {
        // Sentinel for the cached-slot checks. A K() result equal to it means nothing has been
        // stored yet, so a new callback is built and saved with e0.
        Q_2 empty = Y.m_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object captureC = this.captureC;
        Object captureB = this.captureB;
        Object captureA = this.captureA;
        // Each case casts the receiver to its own scope type, so an instance built with one index
        // cannot be invoked where another scope is supplied.
        switch (this.caseIndex) {
            case 0: {
                z_2 action = (z_2) receiver;
                Y.q_2 composer = (Y.q_2) composerSlot;
                int flags = ((Number) changedBits).intValue();
                // When bits 2 and 4 (mask 6) are unset, the branch fills them itself: 4 if
                // f(action) reports a change, otherwise 2. Example: incoming 0 with f false gives
                // 2, and 2 & 0x13 is 2, not 18, so the body runs.
                if ((6 & flags) == 0) {
                    flags |= composer.f(action) ? 4 : 2;
                }
                // The body is skipped only when flags & 0x13 equals 18 (bits 16 and 2 set, bit 1
                // clear) and B() also returns true. O() is called in its place.
                if ((flags & 0x13) == 18 && composer.B()) {
                    composer.O();
                } else {
                    // Picks the slot for the current image state, falling back to the default content.
                    j_2 value = (j_2) Y.d_2.w(action.b.O, composer).getValue();
                    // A matching state with a non-null handler passes the action, the state and
                    // flags & 0xe to that handler, then returns early after closing both groups it
                    // opened. A null handler falls through to the shared p_2.e call below.
                    if (value instanceof h_2) {
                        J7.g_2 handler = (J7.g_2) captureA;
                        if (handler != null) {
                            composer.U(1362365438);
                            handler.o(action, value, composer, flags & 0xe);
                            composer.p(false);
                            composer.U(-715997831);
                            composer.p(false);
                            return unit;
                        }
                        composer.U(-716324199);
                        composer.p(false);
                    } else if (value instanceof i) {
                        J7.g_2 handler = (J7.g_2) captureB;
                        if (handler != null) {
                            composer.U(1362368446);
                            handler.o(action, value, composer, flags & 0xe);
                            composer.p(false);
                            composer.U(-715997831);
                            composer.p(false);
                            return unit;
                        }
                        composer.U(-716230951);
                        composer.p(false);
                    } else if (!(value instanceof g_2)) {
                        if (!(value instanceof f_2)) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                    } else {
                        J7.g_2 handler = (J7.g_2) captureC;
                        if (handler != null) {
                            composer.U(1362371262);
                            handler.o(action, value, composer, flags & 0xe);
                            composer.p(false);
                            composer.U(-715997831);
                            composer.p(false);
                            return unit;
                        }
                        composer.U(-716143655);
                        composer.p(false);
                    }
                    // Reached for f_2 and for any matched state whose handler is null. All
                    // optional arguments are passed as null, 0 or false.
                    composer.U(1362375718);
                    p_2.e(action, null, null, null, null, null, 0.0F, null, false, composer, flags & 0xe);
                    composer.p(false);
                }
                return unit;
            }
            case 1: {
                E.w_2 boxScope = (E.w_2) receiver;
                Y.q_2 composer = (Y.q_2) composerSlot;
                int flags = ((Number) changedBits).intValue();
                // A null receiver throws here, before any composer call is made.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // Same flag completion and skip test as case 0, applied to the box scope instead
                // of an action.
                if ((((6 & flags) == 0 ? flags | (composer.f(boxScope) ? 4 : 2) : flags) & 0x13) == 18 && composer.B()) {
                    composer.O();
                } else {
                    Catalog catalog = (Catalog) captureB;
                    PageState pageState = (PageState) captureA;
                    // The card content is mapped from the page state and catalog on every run of
                    // this body. Only the click action is cached.
                    MediaItem content = MediaMapper.toMediaItem(pageState, catalog);
                    composer.U(-919018352);
                    Router router = (Router) captureC;
                    // The click action is rebuilt only when router or pageState reports a change,
                    // so an unchanged card keeps the same callback instance.
                    boolean changed = composer.f(router) | composer.f(pageState);
                    Object cached = composer.K();
                    if (changed || cached == empty) {
                        cached = new CapturedAction(3, router, pageState);
                        composer.e0(cached);
                    }
                    J7.a_2 onClick = (J7.a_2) cached;
                    composer.p(false);
                    // The card width is taken from boxScope.a() and wrapped in d1.e_2 before being
                    // passed to MediaCard.
                    float width = boxScope.a();
                    d1.e_2 widthDp = new d1.e_2(width);
                    Float progress = pageState.getProgress();
                    // Watched pages show "Assistido". Otherwise progress is scaled to a whole
                    // percent by truncation: 0.456 times 100 is 45.6, which is cast to 45 and
                    // passed with the "% assistido" suffix.
                    String progressText = pageState.isWatched() ? "Assistido" : Q3.a_2.k((int) (pageState.getProgress() * 100), "% assistido");
                    MediaItemCompanion companion = MediaItem.Companion;
                    MediaCards.MediaCard(content, "landscape", false, onClick, widthDp, null, null, progress, progressText, null, composer, 440, 608);
                }
                return unit;
            }
            case 2: {
                k0.q_2 modifier = (k0.q_2) receiver;
                Y.q_2 composer = (Y.q_2) composerSlot;
                ((Number) changedBits).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                // The outer group opened here is closed with p(false) just before the modifier is
                // returned.
                composer.U(508944537);
                composer.U(637283833);
                // The interaction source is created only while the slot is empty and is then
                // reused, so the focus state it tracks survives later runs.
                Object cached = composer.K();
                D.l_2 interactionSource = (D.l_2) (cached == empty ? x.a_2.c(composer) : cached);
                composer.p(false);
                P0_2 isFocused = r6.e_2.L(interactionSource, composer, 6);
                // TV mode comes from MediaCards.LocalTvMode and decides both the target scale and
                // whether an indication is passed below.
                boolean booleanValue = (Boolean) composer.k(MediaCards.LocalTvMode);
                // The target is 1.05 only when the element is focused and TV mode is on, otherwise
                // 1.0. The animated value is read again when the modifier is scaled.
                P0_2 scale = y.g_2.a(((Boolean) isFocused.getValue()).booleanValue() && booleanValue ? 1.05F : 1.0F, null, "focus", composer, 3072, 22);
                composer.U(637290644);
                // The focus effect is set up only while focused, and only if an onFocus action was
                // captured. The ActionInvokeCoroutine wrapper is cached per onFocus instance and
                // handed to Y.d_2.f with Unit as its key.
                if ((Boolean) isFocused.getValue()) {
                    J7.a_2 onFocus = (J7.a_2) captureA;
                    if (onFocus != null) {
                        composer.U(637292287);
                        boolean changed = composer.f(onFocus);
                        Object cachedAction = composer.K();
                        if (changed || cachedAction == empty) {
                            cachedAction = new ActionInvokeCoroutine(onFocus, null);
                            composer.e0(cachedAction);
                        }
                        J7.e_2 effect = (J7.e_2) cachedAction;
                        composer.p(false);
                        Y.d_2.f(effect, composer, unit);
                    }
                }
                composer.p(false);
                // The modifier is built in this order: scale, then a border of width 3 and colour
                // r0.t_2.c when focused (0 and r0.t_2.f otherwise) using the captured shape, then
                // k5.a_2.g with the same shape.
                k0.q_2 scaled = i1.l_2.p(modifier, ((Number) scale.getValue()).floatValue());
                float borderWidth = ((Boolean) isFocused.getValue()).booleanValue() ? (float) 3 : 0;
                long borderColor = ((Boolean) isFocused.getValue()).booleanValue() ? r0.t_2.c : r0.t_2.f;
                L.d_2 shape = (L.d_2) captureB;
                k0.q_2 result = androidx.compose.foundation.a_2.d(k5.a_2.g(j8.p_2.o(scaled, borderWidth, borderColor, shape), shape), interactionSource,
                    booleanValue ? null : (X_2) composer.k(androidx.compose.foundation.e_2.a), false, null,
                    (J7.a_2) captureC, 28);
                composer.p(false);
                return result;
            }
            case 3: {
                F.c_2 scope = (F.c_2) receiver;
                Y.q_2 composer = (Y.q_2) composerSlot;
                int flags = ((Number) changedBits).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Item-scope skip test: with mask 0x11 the body is skipped only when bit 16 is set
                // and bit 1 is clear (for example flags 16 or 18), and only if B() also returns
                // true.
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The Integer is read from the state here, so each run passes
                    // ControllerSection the latest value.
                    Integer value = (Integer) ((Y.X_2) captureC).getValue();
                    DetailSections.ControllerSection((PlayButtonController) captureA, value, (J7.c_2) captureB, composer, 0);
                }
                return unit;
            }
            case 4: {
                F.c_2 scope = (F.c_2) receiver;
                Y.q_2 composer = (Y.q_2) composerSlot;
                int flags = ((Number) changedBits).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    k0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(k0.n_2.b, 0.0F, 14, 0.0F, 0.0F, 13);
                    composer.U(-308287830);
                    Object cached = composer.K();
                    // No key is checked, so this focus callback is created once and keeps the
                    // captureA state it saw first, even if a later instance brings another.
                    if (cached == empty) {
                        cached = new StateUpdater(10, (Y.X_2) captureA);
                        composer.e0(cached);
                    }
                    J7.c_2 onFocusChanged = (J7.c_2) cached;
                    composer.p(false);
                    k0.q_2 focusModifier = androidx.compose.ui.focus.a_2.d(modifier, onFocusChanged);
                    // The layout is opened inline. Y() starts it; l(constructor) runs when
                    // composer.O is set and h0() otherwise. The measure policy, local map, key
                    // hash and modifier are then written through Y.d_2.Z, and p(true) closes it
                    // after the content.
                    H_2 measurePolicy = E.q_2.e(k0.b_2.v, false);
                    int compositeKeyHash = composer.P;
                    h0_2 localMap = composer.m();
                    k0.q_2 materialized = k0.a_2.d(composer, focusModifier);
                    I0.k_2.c.getClass();
                    I0.i constructor = I0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    Y.d_2.Z(I0.j_2.f, composer, measurePolicy);
                    Y.d_2.Z(I0.j_2.e, composer, localMap);
                    I0.h_2 setCompositeKeyHash = I0.j_2.g;
                    // The key hash is written only when composer.O is set or the stored value
                    // differs from compositeKeyHash.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        x.a_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Y.d_2.Z(I0.j_2.d, composer, materialized);
                    Locale locale = DetailSections.locale;
                    Y.X_2 state = (Y.X_2) captureC;
                    Integer value = (Integer) state.getValue();
                    composer.U(-1161590951);
                    // Unlike the focus callback above, the change callback is keyed on the state
                    // object, so a new state gets a new StateUpdater.
                    boolean changed = composer.f(state);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new StateUpdater(11, state);
                        composer.e0(rememberedValue);
                    }
                    J7.c_2 onChange = (J7.c_2) rememberedValue;
                    composer.p(false);
                    DetailSections.ContentSection((MediaContent) captureB, value, onChange, composer, 0);
                    // Matches the Y() call that opened the layout, so the content section ends up
                    // inside it.
                    composer.p(true);
                }
                return unit;
            }
            case 5: {
                E.w_2 boxScope = (E.w_2) receiver;
                Y.q_2 composer = (Y.q_2) composerSlot;
                int flags = ((Number) changedBits).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                if ((((6 & flags) == 0 ? flags | (composer.f(boxScope) ? 4 : 2) : flags) & 0x13) == 18 && composer.B()) {
                    composer.O();
                } else {
                    // The row height is 84% of boxScope.a(): a value of 300 gives 252.
                    float height = boxScope.a() * 0.84F;
                    E.h0_2 padding = androidx.compose.foundation.layout.a_2.a(16, 0.0F, 2);
                    E.f_2 spacing = E.j_2.g(14);
                    composer.U(1315609683);
                    ArrayList items = (ArrayList) captureA;
                    // The row content is rebuilt when the item list, height, catalog or router
                    // changes. h checks the list and catalog, c checks the float height and f
                    // checks the router.
                    boolean changedItems = composer.h(items) | composer.c(height);
                    Catalog catalog = (Catalog) captureB;
                    boolean changedCatalog = changedItems | composer.h(catalog);
                    Router router = (Router) captureC;
                    boolean changedRouter = changedCatalog | composer.f(router);
                    Object cached = composer.K();
                    if (changedRouter || cached == empty) {
                        cached = new ListRowContent(items, height, catalog, router);
                        composer.e0(cached);
                    }
                    J7.c_2 itemContent = (J7.c_2) cached;
                    composer.p(false);
                    // Passes the 16 padding, the 14 spacing and the cached item content, and
                    // leaves the other slots at their defaults.
                    o4.g_2.d(null, null, padding, false, spacing, null, null, false, itemContent, composer, 24960, 235);
                }
                return unit;
            }
            case 6: {
                G.l_2 scope = (G.l_2) receiver;
                Y.q_2 composer = (Y.q_2) composerSlot;
                int flags = ((Number) changedBits).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Two layouts from the same E.x_2.a factory are nested. The outer one, with
                    // spacing 12, holds the header and the list; the inner one, with spacing 2,
                    // holds the two header texts.
                    k0.n_2 companion = k0.n_2.b;
                    k0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 18, 0.0F, 0.0F, 13);
                    E.f_2 verticalArrangement = E.j_2.g(12);
                    k0.g_2 alignment = k0.b_2.H;
                    E.z_2 measurePolicy = E.x_2.a(verticalArrangement, alignment, composer, 6);
                    int compositeKeyHash = composer.P;
                    h0_2 localMap = composer.m();
                    k0.q_2 materialized = k0.a_2.d(composer, modifier);
                    I0.k_2.c.getClass();
                    I0.i constructor = I0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    I0.h_2 setMeasurePolicy = I0.j_2.f;
                    Y.d_2.Z(setMeasurePolicy, composer, measurePolicy);
                    I0.h_2 setLocalMap = I0.j_2.e;
                    Y.d_2.Z(setLocalMap, composer, localMap);
                    I0.h_2 setCompositeKeyHash = I0.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        x.a_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    I0.h_2 setModifier = I0.j_2.d;
                    Y.d_2.Z(setModifier, composer, materialized);
                    E.z_2 rowMeasurePolicy = E.x_2.a(E.j_2.g(2), alignment, composer, 6);
                    int rowHash = composer.P;
                    h0_2 rowLocalMap = composer.m();
                    k0.q_2 rowMaterialized = k0.a_2.d(composer, companion);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    Y.d_2.Z(setMeasurePolicy, composer, rowMeasurePolicy);
                    Y.d_2.Z(setLocalMap, composer, rowLocalMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowHash)) {
                        x.a_2.g(rowHash, composer, rowHash, setCompositeKeyHash);
                    }
                    Y.d_2.Z(setModifier, composer, rowMaterialized);
                    W0.k_2 color = W0.k_2.A;
                    t2_2.b("Canais", null, 0L, p6.a_2.p(20), null, color, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 199686, 0, 131030);
                    // The count text is built from the size of the channel list: three channels
                    // pass 3 with the " CANAIS" suffix.
                    t2_2.b(Q3.a_2.k(((List) captureC).size(), " CANAIS"), null, AppColors.pendingColor, p6.a_2.p(11), null, null, null,
                        p6.a_2.o(1.4), null, null, 0L, 0, false, 0, 0, null, null, composer, 12586368, 0, 130930);
                    // Closes the inner header layout before the list is added, so the list becomes
                    // a sibling of the header inside the outer layout. The second p(true) below
                    // closes the outer layout.
                    composer.p(true);
                    E.f_2 spacing = E.j_2.g(8);
                    composer.U(381016374);
                    Y.X_2 state = (Y.X_2) captureA;
                    boolean changedState = composer.f(state);
                    Catalog catalog = (Catalog) captureB;
                    boolean changedCatalog = changedState | composer.h(catalog);
                    Object cached = composer.K();
                    // The list content is rebuilt when the state or the catalog reports a change.
                    if (changedCatalog || cached == empty) {
                        cached = new ItemsContent(9, catalog, state);
                        composer.e0(cached);
                    }
                    J7.c_2 onClick = (J7.c_2) cached;
                    composer.p(false);
                    o4.g_2.d(null, null, null, false, spacing, null, null, false, onClick, composer, 24576, 239);
                    composer.p(true);
                }
                return unit;
            }
            case 7: {
                x.t_2 scope = (x.t_2) receiver;
                Y.q_2 composer = (Y.q_2) composerSlot;
                ((Number) changedBits).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // This branch has no skip check, so every invocation lays out the field and the
                // button.
                k0.n_2 companion = k0.n_2.b;
                float padding = 16;
                k0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(companion, padding, 0.0F, padding, padding, 2);
                n0_2 measurePolicy = l0_2.b(E.j_2.g(10), k0.b_2.F, composer, 54);
                int compositeKeyHash = composer.P;
                h0_2 localMap = composer.m();
                k0.q_2 materialized = k0.a_2.d(composer, modifier);
                I0.k_2.c.getClass();
                I0.i constructor = I0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                Y.d_2.Z(I0.j_2.f, composer, measurePolicy);
                Y.d_2.Z(I0.j_2.e, composer, localMap);
                I0.h_2 setCompositeKeyHash = I0.j_2.g;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                    x.a_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                Y.d_2.Z(I0.j_2.d, composer, materialized);
                k0.q_2 weightModifier = E.p0_2.a.a(companion, true);
                b0_2 options = new b0_2(1, 0, 0, 126);
                g0.a_2 colors = TextFieldSlots.label;
                String text = (String) captureA;
                // Shows the captured text and reports edits through captureB. This branch never
                // changes the text itself, so the count below always reflects captureA.
                l1_2.a(text, (J7.c_2) captureB, weightModifier, false, false, null, colors, null, null, null, null, null, null, false,
                    null, options, null, true, 0, 0, null, null, null, composer, 1572864, 12779520, 0, 8224696);
                // The button is enabled once at least six letters or digits have been entered.
                int count = 0;
                // Example: "AB-12 3c" counts A, B, 1, 2, 3 and c for a total of 6, which enables
                // the button, while the hyphen and space are skipped. An empty text gives 0.
                for (int index = 0; index < text.length(); index++) {
                    if (Character.isLetterOrDigit(text.charAt(index))) {
                        count++;
                    }
                }
                boolean enabled = count >= 6;
                // "Ativar" runs captureC when pressed. enabled is recomputed on every run from the
                // current text.
                Buttons.PrimaryButton("Ativar", (J7.a_2) captureC, null, null, false, enabled, 0L, composer, 6, 92);
                // Closes the row opened with Y() above.
                composer.p(true);
                return unit;
            }
            case 8: {
                E.A_2 scope = (E.A_2) receiver;
                Y.q_2 composer = (Y.q_2) composerSlot;
                int flags = ((Number) changedBits).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$SettingsGroup");
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The icon is cached in the static field B8.b_2.z and built from path data
                    // only while that field is null. Every later run, and any other reader of the
                    // field, shares that one vector.
                    x0.f_2 icon = B8.b_2.z;
                    if (icon == null) {
                        x0.e_2 builder = new x0.e_2("Filled.PersonOutline", 24.0F, 24.0F, false, 96);
                        int defaultTint = x0.H_2.a;
                        U_2 fill = new U_2(r0.t_2.b);
                        N4.c_2 path = Q3.a_2.i(12.0F, 5.9F);
                        path.m(1.16F, 0.0F, 2.1F, 0.94F, 2.1F, 2.1F);
                        path.w(-0.94F, 2.1F, -2.1F, 2.1F);
                        path.v(9.9F, 9.16F, 9.9F, 8.0F);
                        path.w(0.94F, -2.1F, 2.1F, -2.1F);
                        ArrayList nodes = path.v;
                        nodes.add(new x0.v_2(0.0F, 9.0F));
                        path.m(2.97F, 0.0F, 6.1F, 1.46F, 6.1F, 2.1F);
                        path.z(1.1F);
                        path.s(5.9F, 18.1F);
                        path.s(5.9F, 17.0F);
                        path.m(0.0F, -0.64F, 3.13F, -2.1F, 6.1F, -2.1F);
                        path.u(12.0F, 4.0F);
                        path.l(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
                        path.w(1.79F, 4.0F, 4.0F, 4.0F);
                        path.w(4.0F, -1.79F, 4.0F, -4.0F);
                        path.w(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.k();
                        path.u(12.0F, 13.0F);
                        path.m(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                        path.z(3.0F);
                        path.r(16.0F);
                        path.z(-3.0F);
                        path.m(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                        path.k();
                        // Adds the built path with the fill to the builder and then builds the
                        // vector, which is stored in the static field before use.
                        x0.e_2.a(builder, nodes, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                        icon = builder.b();
                        B8.b_2.z = icon;
                    }
                    Profile item = (Profile) captureA;
                    // Any non-null lockPin shows "Ligado"; null shows "Desligado".
                    String status = item.lockPin != null ? "Ligado" : "Desligado";
                    composer.U(-748465223);
                    // Keyed only on the profile: a new captureC state alone does not rebuild the
                    // toggle, which keeps the state it was created with.
                    boolean changed = composer.f(item);
                    Object cached = composer.K();
                    Y.X_2 state = (Y.X_2) captureC;
                    if (changed || cached == empty) {
                        cached = new CapturedAction(11, item, state);
                        composer.e0(cached);
                    }
                    J7.a_2 onToggle = (J7.a_2) cached;
                    composer.p(false);
                    ProfileScreensKt.ProfileOptionRow(icon, "Bloqueio do perfil", "Pede um PIN antes de abrir este perfil.", status, false, null,
                        onToggle, composer, 432, 48);
                    x0.f_2 parentalIcon = A0.c_2.L();
                    Y.X_2 stateB = (Y.X_2) captureB;
                    // The parental status is read from the current ParentalControl value of
                    // captureB on every run, so it follows changes to that state.
                    String parentalStatus = ((ParentalControl) stateB.getValue()).pin != null ? "Ligado" : "Desligado";
                    composer.U(-748455923);
                    // Keyed only on captureB, although the action also captures the captureC
                    // state.
                    boolean changedParental = composer.f(stateB);
                    Object cached2 = composer.K();
                    if (changedParental || cached2 == empty) {
                        cached2 = new StatePairAction(stateB, state, 9);
                        composer.e0(cached2);
                    }
                    J7.a_2 onParentalToggle = (J7.a_2) cached2;
                    composer.p(false);
                    ProfileScreensKt.ProfileOptionRow(parentalIcon, "Controle dos pais", "PIN para sair do perfil infantil e gerenciar perfis.", parentalStatus,
                        false, null, onParentalToggle, composer, 432, 48);
                }
                return unit;
            }
            case 9: {
                E.A_2 scope = (E.A_2) receiver;
                Y.q_2 composer = (Y.q_2) composerSlot;
                int flags = ((Number) changedBits).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$CcSheet");
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    W0.k_2 color = W0.k_2.A;
                    long titleStyle = p6.a_2.p(18);
                    k0.n_2 companion = k0.n_2.b;
                    // The title is given a full-width modifier and the same c1.i(3) value that the
                    // two button texts below receive.
                    t2_2.b("Limpar histórico?", androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 0L, titleStyle, null,
                        color, null, 0L, null, new c1.i(3), 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 130516);
                    long limparColor = M_2.d(4293870660L);
                    long limparStyle = p6.a_2.p(17);
                    k0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    float cornerRadius = 12;
                    // The Limpar surface starts from a full-width modifier, is shaped with corner
                    // radius 12, and is then passed to androidx.compose.foundation.a_2.b with two
                    // fixed colours. The text is made clickable on top of it and padded by 16.
                    k0.q_2 buttonModifier = androidx.compose.foundation.a_2.b(k5.a_2.g(fillModifier, L.e_2.b(cornerRadius)), M_2.d(4280558631L),
                        M_2.a);
                    composer.U(956889788);
                    MovieRepository repository = (MovieRepository) captureA;
                    boolean changedRepo = composer.h(repository);
                    Y.X_2 stateB = (Y.X_2) captureB;
                    // The clear action is keyed on the repository (via h) and captureB (via f).
                    // captureC is captured but is not part of the key.
                    boolean changed = changedRepo | composer.f(stateB);
                    Object cached = composer.K();
                    Y.X_2 stateC = (Y.X_2) captureC;
                    if (changed || cached == empty) {
                        cached = new RepositoryAction(repository, stateB, stateC, 1);
                        composer.e0(cached);
                    }
                    J7.a_2 onClear = (J7.a_2) cached;
                    composer.p(false);
                    t2_2.b("Limpar",
                        androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(7, onClear, null,
                        buttonModifier, false), 16), limparColor, limparStyle, null, null, null, 0L, null, new c1.i(3), 0L, 0, false, 0, 0,
                        null, null, composer, 3462, 0, 130544);
                    k0.q_2 cancelModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    composer.U(956895256);
                    Object cached2 = composer.K();
                    // The cancel action is created once with no key, bound to the first captureC
                    // state.
                    if (cached2 == empty) {
                        cached2 = new StateSetter(13, stateC);
                        composer.e0(cached2);
                    }
                    J7.a_2 onCancel = (J7.a_2) cached2;
                    composer.p(false);
                    // The cancel text's padding reuses cornerRadius, so it is 12, while Limpar
                    // uses 16.
                    t2_2.b("Cancelar",
                        androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(7, onCancel, null,
                        cancelModifier, false), cornerRadius), 0L, 0L, null, null, null, 0L, null, new c1.i(3), 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 130556);
                }
                return unit;
            }
            case 10: {
                E.A_2 scope = (E.A_2) receiver;
                Y.q_2 composer = (Y.q_2) composerSlot;
                int flags = ((Number) changedBits).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$SettingsGroup");
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    x0.f_2 icon = p6.a_2.k();
                    TitleGroup group = (TitleGroup) captureA;
                    String title = group.name;
                    // The subtitle passes the group's title count with the " título(s)" suffix:
                    // four titles give 4 and that suffix.
                    String subtitle = Q3.a_2.k(group.titles.size(), " título(s)");
                    // The trailing content is a composable lambda under a fixed key, built from
                    // the repository and the group on every run.
                    g0.a_2 content = g0.f_2.b(1498333490, new RowContentLambda(7, (MovieRepository) captureC, group), composer);
                    composer.U(-816622988);
                    J7.c_2 onRemove = (J7.c_2) captureB;
                    // The remove click is rebuilt when the onRemove callback (checked with f) or
                    // the group (checked with h) changes.
                    boolean changed = composer.f(onRemove) | composer.h(group);
                    Object cached = composer.K();
                    if (changed || cached == empty) {
                        cached = new CapturedAction(12, onRemove, group);
                        composer.e0(cached);
                    }
                    J7.a_2 onRemoveClick = (J7.a_2) cached;
                    composer.p(false);
                    // No status text is shown. The group's trailing content and the remove action
                    // fill the row.
                    ProfileScreensKt.ProfileOptionRow(icon, title, subtitle, null, false, content, onRemoveClick, composer, 196608, 24);
                }
                return unit;
            }
            default: {
                E.A_2 scope = (E.A_2) receiver;
                Y.q_2 composer = (Y.q_2) composerSlot;
                int flags = ((Number) changedBits).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$SettingsGroup");
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    ProfilePrefs prefs = (ProfilePrefs) captureA;
                    // The switch shows prefs.rememberServer as read on this run. Toggling goes
                    // through a ValueForwarder that is cached per onChange callback.
                    boolean enabled = prefs.rememberServer;
                    composer.U(1846749771);
                    J7.c_2 onChange = (J7.c_2) captureB;
                    boolean changed = composer.f(onChange);
                    Object cached = composer.K();
                    if (changed || cached == empty) {
                        cached = new ValueForwarder(0, onChange);
                        composer.e0(cached);
                    }
                    J7.c_2 forwarder = (J7.c_2) cached;
                    composer.p(false);
                    SettingsRows.SwitchRow("Lembrar o servidor que eu escolhi", null, enabled, forwarder, composer, 54);
                    SettingsRows.RowDivider(0, composer);
                    // The trailing label is produced by SettingsRows.periodLabel from the stored
                    // rememberPeriod.
                    String linkLabel = SettingsRows.periodLabel(prefs.rememberPeriod);
                    composer.U(1846754202);
                    Object cached2 = composer.K();
                    // The picker action is created once with no key, bound to the first captureC
                    // state.
                    if (cached2 == empty) {
                        cached2 = new StateSetter(17, (Y.X_2) captureC);
                        composer.e0(cached2);
                    }
                    J7.a_2 onPickClick = (J7.a_2) cached2;
                    composer.p(false);
                    // The row has no icon and no subtitle. The period label is its trailing
                    // status, and a tap runs the cached picker action.
                    ProfileScreensKt.ProfileOptionRow(null, "Lembrar por", null, linkLabel, false, null, onPickClick, composer, 1572918, 52);
                }
                return unit;
            }
        }
    }
}
