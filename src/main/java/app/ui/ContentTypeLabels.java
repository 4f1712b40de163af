/*
 * Builds the content-type filter UI and its count labels. filterChipRow and filterSheet both
 * resolve a filter key that falls back to the type, read that key's map through
 * GroupMapCache.getGroups and hand it to FilterUtils. The chip row lays out the active filter
 * labels. The sheet shows the filter groups, choosing its container by TvLocals.isTv. filterOption
 * draws one selectable text option, and formatCount turns a number and a type into a pt-BR phrase
 * using labels. collectItems caches a CatalogEffect, passes it with five keys to Y.d_2.i and
 * returns the current value of a holder it shares with that effect.
 */
package app.ui;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.sync2.Catalog;
import app.model.Item;
import app.sync.MainViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Every member is static, so the class only groups these functions and the labels map.
 */
public abstract class ContentTypeLabels {

    // ── Rótulos PT-BR reutilizáveis ────────────────────────────────────────────

    public static final Object labels = y7.A_2.l0(
            new x7.i("list",  new x7.i("título", "títulos")),
            new x7.i("movie", new x7.i("filme",  "filmes")),
            new x7.i("series",new x7.i("série",  "séries")),
            new x7.i("anime", new x7.i("anime",  "animes")));

    /**
     * Draws the active-filter chips for type. Parameters take three-bit slots of changed: type
     * 0xe, onOpen 0x70, modifier 0x380, contentPadding 0x1c00, filterKey 0xe000 and interactive
     * 0x70000, with bit 0 kept apart. The defaults bits 8, 0x10 and 0x20 mark contentPadding,
     * filterKey and interactive as omitted.
     */
    public static final void filterChipRow(String type, L7.a_2 onOpen, k0.q_2 modifier, E.h0_2 contentPadding,
            String filterKey, boolean interactive, Y.q_2 composer, int changed, int defaults) {
        // Only onOpen is null-checked here; type is not checked, unlike in filterSheet and
        // formatCount.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        composer.W(1597448069);
        int dirty;
        // When type's slot in changed is zero, composer.f decides whether 4 or 2 goes into dirty;
        // otherwise the caller's bits are kept. Each parameter below repeats this pattern with its
        // own slot values.
        if ((changed & 6) == 0) {
            dirty = (composer.f(type) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpen) ? 32 : 16;
        }
        // The modifier slot is pinned to 0x180 without any check, so modifier never takes part in
        // skipping or in the cached content.
        int dirtyAll = dirty | 0x180;
        int paddingDefault = defaults & 8;
        E.h0_2 padding;
        // An omitted contentPadding gets slot bits 0xc00 straight away, and its value is replaced
        // by zero padding further down.
        if (paddingDefault != 0) {
            dirtyAll = dirty | 0xd80;
            padding = contentPadding;
        } else if ((changed & 0xc00) == 0) {
            padding = contentPadding;
            dirtyAll |= composer.f(contentPadding) ? 2048 : 1024;
        } else {
            padding = contentPadding;
        }
        String key;
        if ((changed & 0x6000) == 0) {
            int keyBits;
            // An omitted filterKey records 8192 without asking the composer, because its real
            // value, type, is only substituted later.
            if ((defaults & 0x10) == 0) {
                key = filterKey;
                if (composer.f(filterKey)) {
                    keyBits = 16384;
                } else {
                    keyBits = 8192;
                }
            } else {
                key = filterKey;
                keyBits = 8192;
            }
            dirtyAll |= keyBits;
        } else {
            key = filterKey;
        }
        int interactiveDefault = defaults & 0x20;
        // An omitted interactive sets both slot bits 0x30000 and becomes true below.
        if (interactiveDefault != 0) {
            dirtyAll |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.g(interactive) ? 131072 : 65536;
        }
        k0.q_2 rowModifier;
        // 0x12493 picks bit 0 plus the low bit of each slot, and 74898 is 0x12492. Skipping
        // therefore needs bit 0 clear, every slot at its low code (2, 16, 0x80, 0x400, 8192, 65536
        // or the pinned values) and composer.B() true. For example, type recorded as 4 leaves bit
        // 0x2 clear and forces the full body.
        if ((0x12493 & dirtyAll) == 74898 && composer.B()) {
            composer.O();
            rowModifier = modifier;
        } else {
            composer.Q();
            // With bit 0 of changed set and composer.z() false, the incoming arguments are kept
            // and only the filterKey default bits are dropped; otherwise the omitted values are
            // filled in.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                rowModifier = modifier;
                dirtyAll = (defaults & 0x10) != 0 ? dirtyAll & ~0xe000 : dirtyAll;
            } else {
                k0.n_2 companion = k0.n_2.b;
                if (paddingDefault != 0) {
                    float zero = 0;
                    // An omitted contentPadding becomes zero on all four sides.
                    padding = new E.i0_2(zero, zero, zero, zero);
                }
                // Clearing the key slot means that in the chip test below (0 ^ 0x6000) = 24576 >
                // 16384, so the key is always passed to composer.f there.
                if ((defaults & 0x10) != 0) {
                    dirtyAll &= ~0xe000;
                    key = type;
                }
                if (interactiveDefault != 0) {
                    rowModifier = companion;
                    interactive = true;
                } else {
                    rowModifier = companion;
                }
            }
            composer.q();
            // The map is looked up by key, which can differ from type, while the labels are
            // computed for type against that map.
            Map filters = GroupMapCache.getGroups(key);
            ArrayList chips = FilterUtils.INSTANCE.activeFilterLabels(type, filters);
            k0.q_2 lazyModifier = TvLocals.rowModifier(rowModifier);
            E.f_2 spacing = E.j_2.g(8);
            composer.U(-1791698897);
            // The cached FilterChipsContent captures onOpen, key, chips and interactive, and this
            // test covers exactly those four: the interactive slot equal to 131072,
            // composer.h(chips), the onOpen slot equal to 32, or the key test. A new captured
            // value must join this test, or the old instance keeps being reused.
            boolean invalid = (0x70000 & dirtyAll) == 131072 | composer.h(chips) | (dirtyAll & 0x70) == 32
                    | ((0xe000 & dirtyAll ^ 0x6000) > 16384 && composer.f(key) || (dirtyAll & 0x6000) == 16384);
            Object cached = composer.K();
            // The stored instance is replaced only when invalid is true or composer.K() returns
            // Y.m_2.a.
            if (invalid || cached == Y.m_2.a) {
                FilterChipsContent content = new FilterChipsContent(onOpen, key, chips, interactive);
                composer.e0(content);
                cached = content;
            }
            L7.c_2 rowContent = (L7.c_2) cached;
            composer.p(false);
            // dirtyAll >> 3 & 0x380 moves contentPadding's slot (0x1c00) down to 0x380. That is
            // the third-argument slot of A0.c_2.d, where padding is passed.
            A0.c_2.d(lazyModifier, null, padding, false, spacing, null, null, false, rowContent, composer,
                    dirtyAll >> 3 & 0x380 | 0x6000, 234);
        }
        // When composer.t() yields a scope, its d keeps a FilterChipRowRecompose built from the
        // resolved padding, key, interactive and rowModifier, together with the original changed
        // and defaults.
        Y.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FilterChipRowRecompose(type, onOpen, rowModifier, padding, key, interactive, changed, defaults);
        }
    }

    /**
     * Shows the filter groups for type. Slots: type 0xe, count 0x70, filterKey 0x380, groups
     * 0x1c00, onClose 0xe000. Defaults bit 4 means filterKey is omitted and falls back to type;
     * bit 8 means groups is omitted and comes from FilterUtils.filterGroupsFor(type).
     */
    public static final void filterSheet(String type, Integer count, String filterKey, List groups, L7.a_2 onClose,
            Y.q_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "type");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.W(-3728459);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(type) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(count) ? 32 : 16;
        }
        String key;
        if ((changed & 0x180) == 0) {
            int keyBits;
            if ((defaults & 4) == 0) {
                key = filterKey;
                if (composer.f(filterKey)) {
                    keyBits = 256;
                } else {
                    keyBits = 128;
                }
            } else {
                key = filterKey;
                keyBits = 128;
            }
            dirty |= keyBits;
        } else {
            key = filterKey;
        }
        List groupList;
        if ((changed & 0xc00) == 0) {
            int groupBits;
            if ((defaults & 8) == 0) {
                groupList = groups;
                if (composer.h(groups)) {
                    groupBits = 2048;
                } else {
                    groupBits = 1024;
                }
            } else {
                groupList = groups;
                groupBits = 1024;
            }
            dirty |= groupBits;
        } else {
            groupList = groups;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClose) ? 16384 : 8192;
        }
        // 0x2493 against 9362 (0x2492) is the same low-code test as in filterChipRow, applied to
        // five slots.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            // In this branch the caller's key and groups are kept; only the bits of any omitted
            // ones are cleared.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                    key = type;
                }
                if ((defaults & 8) != 0) {
                    groupList = FilterUtils.INSTANCE.filterGroupsFor(type);
                    dirty &= ~0x1c00;
                }
            }
            composer.q();
            // filters and active are recomputed on every pass that is not skipped, so they always
            // follow the current key and type.
            Map filters = GroupMapCache.getGroups(key);
            boolean active = FilterUtils.isFilterActive(type, filters);
            composer.U(-150288271);
            // With filterKey omitted its bits were cleared, so (0 ^ 0x180) = 384 > 256 sends the
            // test to composer.f(key). A caller-supplied 256 sets keyChanged directly.
            boolean keyChanged = (dirty & 0x380 ^ 0x180) > 256 && composer.f(key) || (dirty & 0x180) == 256;
            int typeBits = dirty & 0xe;
            boolean invalid = keyChanged | typeBits == 4 | composer.h(filters);
            Object cached = composer.K();
            Y.Q_2 empty = Y.m_2.a;
            if (invalid || cached == empty) {
                // PreferenceUpdater captures key, type and filters, matching the three inputs of
                // invalid.
                cached = new PreferenceUpdater(key, type, filters);
                composer.e0(cached);
            }
            L7.e_2 onToggle = (L7.e_2) cached;
            composer.p(false);
            composer.U(-150281551);
            // ValuePredicate does not capture key, so only type and filters invalidate it.
            boolean updateInvalid = typeBits == 4 | composer.h(filters);
            Object cachedUpdate = composer.K();
            if (updateInvalid || cachedUpdate == empty) {
                cachedUpdate = new ValuePredicate(0, filters, type);
                composer.e0(cachedUpdate);
            }
            L7.e_2 onUpdate = (L7.e_2) cachedUpdate;
            composer.p(false);
            composer.U(-150276649);
            // On TV the filters open in a focusable dialog, elsewhere in a bottom sheet.
            if ((Boolean) composer.k(TvLocals.isTv)) {
                composer.U(-150276884);
                Object cachedFocus = composer.K();
                // The focus requester is created from A.c_2.y only while the slot holds Y.m_2.a;
                // after that the same one is reused.
                p0.n_2 focusRequester = (p0.n_2) (cachedFocus == empty ? A.c_2.y(composer) : cachedFocus);
                composer.p(false);
                // dirty >> 12 & 0xe moves onClose's slot (0xe000) into the first-argument slot,
                // where x8.l.b receives onClose.
                x8.l.b(onClose, new h1.o_2(3),
                        g0.f_2.b(-956321597, new FilterDialogContent(onUpdate, onToggle, count, type, key, groupList,
                                focusRequester, active), composer), composer,
                        dirty >> 12 & 0xe | 0x1b0, 0);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                composer.U(-150226078);
                Object cachedEffect = composer.K();
                // The effect object has no inputs, so it is built only once and then passed to
                // Y.d_2.f with Unit as its key.
                if (cachedEffect == empty) {
                    cachedEffect = new RequestFocusEffect(focusRequester, null);
                    composer.e0(cachedEffect);
                }
                L7.e_2 focusEffect = (L7.e_2) cachedEffect;
                composer.p(false);
                Y.d_2.f(focusEffect, composer, unit);
                // This matches composer.U(-150276649) before the early return, as the p(false)
                // below does on the other path, so both paths make the same number of U and p
                // calls.
                composer.p(false);
                Y.l0_2 scope = composer.t();
                if (scope != null) {
                    // The TV path stores a LabeledSettingRow with last argument 0; the sheet path
                    // below uses 1.
                    scope.d = new LabeledSettingRow(type, count, key, groupList, onClose, changed, defaults, 0);
                }
                return;
            }
            composer.p(false);
            // Caps the sheet at three quarters of screenHeightDp; an 800 dp tall screen gives 600.
            float maxHeight = 0.75F * ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenHeightDp;
            // The flag shift again places onClose's slot in the first-argument slot, matching
            // onClose as the first argument of BottomSheets.sheet.
            BottomSheets.sheet(onClose, g0.f_2.b(1316872338, new FilterSheetContent(maxHeight, groupList, onUpdate,
                    onToggle, active, key, onClose, count, type), composer), composer,
                    dirty >> 12 & 0xe | 0x30);
        }
        Y.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabeledSettingRow(type, count, key, groupList, onClose, changed, defaults, 1);
        }
    }

    /**
     * Draws one filter option as text across the full width. Slots: label 0xe, selected 0x70,
     * onClick 0x380, modifier 0x1c00. Defaults bit 8 means modifier is omitted and is replaced by
     * k0.n_2.b.
     */
    public static final void filterOption(String label, boolean selected, L7.a_2 onClick, k0.q_2 modifier,
            Y.q_2 composer, int changed, int defaults) {
        composer.W(1037786667);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        k0.q_2 optionModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            optionModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            optionModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            optionModifier = modifier;
        }
        // 0x493 against 1170 (0x492) is the low-code skip test for these four slots.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            if (modifierDefault != 0) {
                optionModifier = k0.n_2.b;
            }
            x7.i focus = DialogHelper.focusState(composer);
            D.l interactionSource = (D.l) focus.v;
            boolean focused = (Boolean) focus.w;
            composer.U(2065762521);
            // Focus takes precedence. A focused option uses r0.t_2.b whatever selected is;
            // otherwise a selected option takes the color read from V.J_2.a, and the rest use
            // ColorPalette.textPrimary.
            long textColor = focused ? r0.t_2.b : selected ? ((V.H_2) composer.k(V.J_2.a)).a : ColorPalette.textPrimary;
            composer.p(false);
            long fontSize = x8.l.z(16);
            W0.k_2 fontWeight = selected ? W0.k_2.y : W0.k_2.x;
            // The background color follows focus only (r0.t_2.c or r0.t_2.f), while text color and
            // weight follow selected. onClick is attached with the interaction source from
            // DialogHelper.focusState, so focus and click share it.
            V.t2_2.b(label,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(h2.d_2.j(androidx.compose.foundation.layout.c_2.e(optionModifier,
                    1.0F), L.e_2.b(10)), focused ? r0.t_2.c : r0.t_2.f, r0.M_2.a), interactionSource, null, false, null, onClick, 28),
                    12, 9), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0xc00, 0, 131024);
        }
        Y.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenWrapper3(label, selected, onClick, optionModifier, changed, defaults);
        }
    }

    /**
     * Formats count with pt-BR digit grouping and appends the noun from labels, whose keys are
     * list, movie, series and anime. The pair for type gives v when count is 1 and w otherwise:
     * 1234 with "movie" gives "1.234 filmes", 1 gives "1 filme" and 0 gives "0 filmes".
     */
    public static final String formatCount(int count, String type) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "type");
        String format = String.format(new Locale("pt", "BR"), "%,d", Arrays.copyOf(new Object[]{Integer.valueOf(count)}, 1));
        x7.i pair = (x7.i) y7.A_2.i0(type, (Map) labels);
        return format + " " + (String) (count == 1 ? pair.v : pair.w);
    }

    /**
     * Returns the item list held in a state value shared with a loader effect. Defaults bit 0x10
     * replaces list with null. The view model's state supplies isProtected and the catalog
     * supplies its manifest version; type, map, version, that flag and items form the five effect
     * keys.
     */
    public static final List collectItems(MainViewModel mainViewModel, Catalog catalog, String type, Map map, List list, Y.q_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mainViewModel, "vm");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(catalog, "catalog");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "type");
        composer.U(-884162880);
        List items;
        if ((defaults & 0x10) != 0) {
            items = null;
        } else {
            items = list;
        }
        Item item = mainViewModel.state();
        Long version = catalog.manifest.version;
        boolean enabled = item.isProtected;
        Object[] keys = {type, map, version, enabled, items};
        composer.U(-1369412091);
        // CatalogEffect captures vm, catalog, type, map, items and the flag, and each of these
        // feeds invalid. version is among the effect keys but is not part of this test.
        boolean invalid = ((changed & 0xe ^ 6) > 4 && composer.h(mainViewModel) || (changed & 6) == 4)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.h(catalog) || (changed & 0x30) == 32)
                | (((changed & 0x380 ^ 0x180) <= 256 || !composer.f(type)) && (changed & 0x180) != 256 ? false : true)
                | composer.h(map) | composer.h(items) | composer.g(enabled);
        Object cached = composer.K();
        Y.Q_2 empty = Y.m_2.a;
        if (invalid || cached == empty) {
            CatalogEffect effect = new CatalogEffect(mainViewModel, catalog, type, map, items, enabled, null);
            composer.e0(effect);
            cached = effect;
        }
        L7.e_2 loader = (L7.e_2) cached;
        composer.p(false);
        Object cachedState = composer.K();
        if (cachedState == empty) {
            // The holder is built once, by Y.d_2.P with null as its first argument, so the
            // returned list can be null.
            cachedState = Y.d_2.P(null, Y.Q_2.A);
            composer.e0(cachedState);
        }
        Y.X_2 result = (Y.X_2) cachedState;
        Object[] keysCopy = Arrays.copyOf(keys, 5);
        boolean loaderChanged = composer.h(loader);
        Object cachedEffect = composer.K();
        if (loaderChanged || cachedEffect == empty) {
            // The Y.L0_2 wrapper pairs loader with result and is rebuilt only when loader itself
            // differs.
            cachedEffect = new Y.L0_2(loader, result, null);
            composer.e0(cachedEffect);
        }
        Y.d_2.i(keysCopy, (L7.e_2) cachedEffect, composer);
        List value = (List) result.getValue();
        // This closing p(false) matches composer.U(-884162880) at the top, after the nested U/p
        // pair around the loader.
        composer.p(false);
        return value;
    }
}
