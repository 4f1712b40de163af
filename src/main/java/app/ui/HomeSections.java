/*
 * Builds the catalog "Explorar" home screen and the section grids it switches between. HomeScreen
 * derives lists from the Catalog once per catalog.manifest.version: genre and collection entries,
 * the curated list, non-channel titles, a 4K flag and decade buckets. From these it builds the tab
 * list and shows a sidebar of tabs next to a content box chosen by the saved tab key. Each section
 * yields a list and hands it to PosterRow, ResultList or FilterSection. Two nullable states, a
 * selected Person and a selected Platform, replace the whole layout with a detail screen while
 * set.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.core.AppHelpers;
import app.decades.RangeLambda;
import app.lambda.SortLambda;
import app.model.ActionItem;
import app.model.ConfigWrapper;
import app.model.Person;
import app.model.Genre;
import app.model.Platform;
import app.model.Item;
import app.model.MediaFilter;
import app.model.Record;
import app.pix.PlatformUiHelpers;
import app.search.SearchScreensKt;
import app.search.TvConnectScreenKt;
import app.state.StateLambda;
import app.sync.MainViewModel;
import app.sync2.HistoryItem;
import app.sync2.Catalog;
import app.sync2.Library;
import app.tvlauncher.SectionLambda;
import app.tvlauncher.SwitchedLambda;
import app.upcoming.UpcomingList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Holds only static fields and static composable-style methods, so no instance state exists and
 * the class is never instantiated here.
 */
public abstract class HomeSections {

    /**
     * Twelve fixed Long entries wrapped by y7.n_2.F; the two fields below point at this same list
     * object, so all three names always read identical contents.
     */
    public static final List colors = y7.n_2.F(new Long[]{4286520605L, 4286926094L, 4282326351L, 4280171103L, 4278607686L,
            4280172719L, 4288485197L, 4281811281L, 4279137424L, 4283268111L, 4286328082L, 4281413249L});

    /** The same colours under the names the season cards (a card's colour by its key's hash) and the click dispatcher read them by. */
    public static final List cardColors = colors;
    /**
     * Same list object as colors. PosterRow, ResultList and FilterSection each declare a parameter
     * named items, which shadows this field inside those methods.
     */
    public static final List items = colors;

    /**
     * Shows the curated collections as a poster grid: three columns with horizontal padding 4 when
     * CardSections.tabletLocal is true, otherwise two columns with padding 16. The curated pairs
     * are rebuilt only when the catalog version changes. The label map and the ExploreList entries
     * are rebuilt only when that pair list changes.
     */
    public static final void CuratedSection(final Catalog catalog, final ActionRouter nav, Y.q_2 composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(catalog, "catalog");
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.W(679201601);
        // Bits 1 and 2 of i describe the catalog argument; when the caller left them at 0, the
        // result of composer.h(catalog) picks 4 or 2. Bits 16 and 32 do the same for nav.
        if ((i & 6) == 0) {
            i2 = (composer.h(catalog) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(nav) ? 32 : 16;
        }
        // 19 masks bit 0 plus both argument slots. Example: i = 0, h(catalog) false gives 2,
        // h(nav) false gives 16, so i2 = 18 and 18 & 19 = 18. The body is then skipped, provided
        // composer.B() is also true.
        if ((i2 & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            // The manifest version is the only key for the curated pair list, so a new catalog
            // with the same version reuses the old pairs.
            long jD = catalog.manifest.version;
            composer.U(-1035113393);
            boolean zChanged = composer.e(jD);
            Object objRememberedValue = composer.K();
            Y.Q_2 composerKey = Y.m_2.a;
            // A cached value is reused unless the change check is true or the slot still holds the
            // sentinel Y.m_2.a. The same test guards every cached value in this class.
            if (zChanged || objRememberedValue == composerKey) {
                // The casts in the loops below show each element is an x7.i whose v is a String
                // key and whose w is a Record.
                List listFilterCurated = FilterUtils.buildCuratedList(catalog.taxonomy, catalog.lists);
                composer.e0(listFilterCurated);
                objRememberedValue = listFilterCurated;
            }
            List list = (List) objRememberedValue;
            composer.p(false);
            composer.U(-1035109812);
            boolean zChanged2 = composer.f(list);
            Object objRememberedValue2 = composer.K();
            if (zChanged2 || objRememberedValue2 == composerKey) {
                // The map's initial capacity is floored at 16, so a short curated list still gets
                // a capacity of 16.
                int iJ0 = y7.A_2.j0(y7.o_2.L(list, 10));
                if (iJ0 < 16) {
                    iJ0 = 16;
                }
                // LinkedHashMap keeps the curated order. If two pairs share a key, the later label
                // overwrites the earlier one.
                LinkedHashMap linkedHashMap = new LinkedHashMap(iJ0);
                for (x7.i pair : (Iterable<x7.i>) list) {
                    linkedHashMap.put((String) pair.v, ((Record) pair.w).label);
                }
                composer.e0(linkedHashMap);
                objRememberedValue2 = linkedHashMap;
            }
            Map map = (Map) objRememberedValue2;
            composer.p(false);
            composer.U(-1035107308);
            boolean zChanged3 = composer.f(list);
            Object objRememberedValue3 = composer.K();
            // Depends only on the pair list, so changing catalog.lists without a new pair list or
            // version leaves the counts stale in this cache.
            if (zChanged3 || objRememberedValue3 == composerKey) {
                ArrayList arrayList = new ArrayList(y7.o_2.L(list, 10));
                for (x7.i pair2 : (Iterable<x7.i>) list) {
                    String str = (String) pair2.v;
                    String str2 = ((Record) pair2.w).title;
                    // The count comes from catalog.lists.byKey under the same key; a key missing
                    // there gives a count of 0 rather than failing.
                    Record filterRef = (Record) catalog.lists.byKey.get(str);
                    // The ExploreList arguments are (count, key, title). The title here is the
                    // Record's title, while the map built above holds its label; PosterRow
                    // receives that label lookup as onTitle.
                    arrayList.add(new ExploreList(filterRef != null ? filterRef.count : 0, str, str2));
                }
                composer.e0(arrayList);
                objRememberedValue3 = arrayList;
            }
            List list2 = (List) objRememberedValue3;
            composer.p(false);
            boolean zBooleanValue = (Boolean) composer.k(CardSections.tabletLocal);
            composer.U(-1035102452);
            Object objRememberedValue4 = composer.K();
            // Created once with no change key, so this MappingFunction(9) instance is reused for
            // the life of the cached slot.
            if (objRememberedValue4 == composerKey) {
                objRememberedValue4 = new MappingFunction(9);
                composer.e0(objRememberedValue4);
            }
            Function1 function1 = (Function1) objRememberedValue4;
            composer.p(false);
            composer.U(-1035100510);
            // Keyed on the map's identity through composer.h, so a rebuilt label map always
            // produces a fresh LabelLookup(0, map).
            boolean zChanged4 = composer.h(map);
            Object objRememberedValue5 = composer.K();
            if (zChanged4 || objRememberedValue5 == composerKey) {
                objRememberedValue5 = new LabelLookup(0, map);
                composer.e0(objRememberedValue5);
            }
            Function1 function12 = (Function1) objRememberedValue5;
            composer.p(false);
            // (i2 << 6) & 7168 moves nav's bits into PosterRow's fourth slot, for example 32 << 6
            // = 2048. The 48 fills the itemKey slot, so PosterRow does not test itemKey itself.
            // With i4 = 0, the columns and padding passed here are used rather than PosterRow's
            // defaults.
            PosterRow(list2, function1, function12, nav, zBooleanValue ? 3 : 2, zBooleanValue ? 4 : 16, composer, (i2 << 6) & 7168 | 48, 0);
        }
        // Runs on both the skipped and the executed path. It stores a SwitchedLambda holding the
        // same catalog, nav and the original flag word i (not i2), with tag 10.
        Y.l0_2 scopeHandleEndRestartGroup = composer.t();
        if (scopeHandleEndRestartGroup != null) {
            scopeHandleEndRestartGroup.d = new SwitchedLambda(catalog, nav, i, 10);
        }
    }

    /**
     * Shows a row of decade chips above a grid of curatedGenres whose year falls inside the
     * selected decade. The selected decade is saved as its start year, read back through s6.d_2.q
     * with an empty key array.
     */
    public static final void DecadesSection(final MainViewModel vm, final Catalog catalog, final List decades, final List curatedGenres, final ActionRouter nav, Y.q_2 composer, int i) {
        int i2;
        composer.W(-1694210879);
        if ((i & 6) == 0) {
            i2 = (composer.h(vm) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(catalog) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(decades) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(curatedGenres) ? 2048 : 1024;
        }
        // Slot 5 (bits 8192 and 16384) belongs to nav. With all five slots at their lower values,
        // i3 = 2+16+128+1024+8192 = 9362, which matches the 9363 mask test below.
        int i3 = (i & 24576) == 0 ? i2 | (composer.h(nav) ? 16384 : 8192) : i2;
        if ((i3 & 9363) != 9362 || !composer.B()) {
            Object[] objArr = new Object[0];
            composer.U(1124069087);
            boolean zChanged = composer.h(decades);
            Object objRememberedValue = composer.K();
            Y.Q_2 composerKey = Y.m_2.a;
            if (zChanged || objRememberedValue == composerKey) {
                // SortLambda(decades, 10) is the initializer handed to s6.d_2.q. It is replaced
                // when composer.h(decades) reports a change.
                objRememberedValue = new SortLambda(decades, 10);
                composer.e0(objRememberedValue);
            }
            Function0 function0 = (Function0) objRememberedValue;
            composer.p(false);
            Y.R0_2 mutableStateRememberSaveable = (Y.X_2) s6.d_2.q(objArr, null, function0, composer, 0, 6);
            // Linear search for the first decade whose start equals the saved value. A saved start
            // that no longer matches any decade, for example after the catalog changes, leaves
            // next as null.
            Iterator it = decades.iterator();
            Object next;
            do {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
            } while (((Decade) next).start != ((Number) mutableStateRememberSaveable.getValue()).intValue());
            Decade decade = (Decade) next;
            // The fallback y7.m_2.Z(decades) decides the decade whenever the saved start is not
            // found.
            if (decade == null) {
                decade = (Decade) y7.m_2.Z(decades);
            }
            final Decade decade2 = decade;
            long jD = catalog.manifest.version;
            composer.U(1124073325);
            // The filtered list is keyed on both the chosen decade and the catalog version, so
            // picking another chip or loading a new catalog rebuilds it.
            boolean zChanged2 = composer.f(decade2) | composer.e(jD);
            Object objRememberedValue2 = composer.K();
            if (zChanged2 || objRememberedValue2 == composerKey) {
                ArrayList arrayList = new ArrayList();
                for (Object obj : curatedGenres) {
                    Genre genre = (Genre) obj;
                    int start = decade2.start;
                    Integer num = genre.year;
                    int iIntValue = num != null ? num.intValue() : 0;
                    // A half-open range: for the 1900 bucket (end 1950), a title from 1949 is kept
                    // and one from 1950 is not. A missing year counts as 0, so it never falls in a
                    // bucket that starts at 1900 or later.
                    if (start <= iIntValue && iIntValue < decade2.end) {
                        arrayList.add(obj);
                    }
                }
                ArrayList arrayList2 = new ArrayList(y7.o_2.L(arrayList, 10));
                objRememberedValue2 = arrayList2;
                for (Genre genre : (ArrayList<Genre>) arrayList) {
                    // Each kept Genre is converted by toItem() into the element type FilterSection
                    // reads.
                    arrayList2.add(genre.toItem());
                }
                composer.e0(objRememberedValue2);
            }
            List list = (List) objRememberedValue2;
            composer.p(false);
            // The outer container is built from fillElement. Its measure policy, local map, key
            // hash and modifier are applied by the four Y.d_2.a0 and r7.a_2.t calls below, in that
            // order.
            k0.n_2 modifierCompanion = k0.n_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            E.z_2 columnMeasurePolicy = E.x_2.a(E.j_2.c, k0.b_2.H, composer, 0);
            int i4 = composer.P;
            Y.h0_2 localMap = composer.m();
            k0.q_2 modifierMaterialize = k0.a_2.d(composer, fillElement);
            I0.k_2.d.getClass();
            I0.i constructor = I0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            I0.h_2 setMeasurePolicy = I0.j_2.f;
            Y.d_2.a0(setMeasurePolicy, composer, columnMeasurePolicy);
            I0.h_2 setLocalMap = I0.j_2.e;
            Y.d_2.a0(setLocalMap, composer, localMap);
            I0.h_2 setCompositeKeyHash = I0.j_2.g;
            // The key-hash setter runs only when composer.O is true or the value read back differs
            // from i4, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.K(), i4)) {
                r7.a_2.t(i4, composer, i4, setCompositeKeyHash);
            }
            I0.h_2 setModifier = I0.j_2.d;
            Y.d_2.a0(setModifier, composer, modifierMaterialize);
            // Chip row padding is 4 on three sides and 10 at the bottom, with spacing 8 between
            // chips.
            k0.q_2 chipRowModifier = ItemContentKt.clipToCard(modifierCompanion);
            float f1 = 4;
            E.i0_2 paddingValues = new E.i0_2(f1, f1, f1, 10);
            E.f_2 spacing = E.j_2.g(8);
            composer.U(-2112190734);
            // The chip content lambda is rebuilt when the decade list, the chosen decade or the
            // state object changes. It receives the state itself, so RangeLambda holds the same
            // state that DecadesSection reads.
            boolean zChanged3 = composer.h(decades) | composer.f(decade2) | composer.f(mutableStateRememberSaveable);
            Object objRememberedValue3 = composer.K();
            if (zChanged3 || objRememberedValue3 == composerKey) {
                objRememberedValue3 = new RangeLambda(decades, decade2, mutableStateRememberSaveable, 2);
                composer.e0(objRememberedValue3);
            }
            Function1 function1 = (Function1) objRememberedValue3;
            composer.p(false);
            A0.c_2.d(chipRowModifier, null, paddingValues, false, spacing, null, null, false, function1, composer, 24960, 234);
            // The inner box repeats the container sequence, reusing constructor and the setters
            // captured above. Only the measure policy and the modifier differ.
            k0.q_2 boxModifier = A.c_2.J(modifierCompanion);
            G0.H_2 boxMeasurePolicy = E.q_2.e(k0.b_2.v, false);
            int i5 = composer.P;
            Y.h0_2 localMap2 = composer.m();
            k0.q_2 modifierMaterialize2 = k0.a_2.d(composer, boxModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Y.d_2.a0(setMeasurePolicy, composer, boxMeasurePolicy);
            Y.d_2.a0(setLocalMap, composer, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.K(), i5)) {
                r7.a_2.t(i5, composer, i5, setCompositeKeyHash);
            }
            Y.d_2.a0(setModifier, composer, modifierMaterialize2);
            // (i3 >> 3) & 7168 moves nav from 8192/16384 down to FilterSection's 1024/2048 slot,
            // for example 16384 >> 3 = 2048. 24576 fills the emptyText slot, so FilterSection
            // skips its own composer.f(emptyText) test, while the items slot is left 0 and tested
            // there.
            FilterSection(i3 & 14 | 24576 | i3 & 112 | i3 >> 3 & 7168, composer, vm, catalog, "Nada desta d\u00e9cada.", list, nav);
            composer.p(true);
            composer.p(true);
        } else {
            composer.O();
        }
        Y.l0_2 scopeHandleEndRestartGroup = composer.t();
        if (scopeHandleEndRestartGroup != null) {
            // Tag 3 distinguishes this HomeSectionLambda from the tag-4 one used by SearchSection.
            scopeHandleEndRestartGroup.d = new HomeSectionLambda(vm, catalog, decades, curatedGenres, nav, i, 3);
        }
    }

    /**
     * Loads the dubbed titles through an ItemsLoader keyed on the manifest version. It shows a
     * progress indicator while the value is null, then passes the list to FilterSection.
     */
    public static final void DubbedSection(final MainViewModel vm, final Catalog catalog, final CardActions nav, Y.q_2 composer, int i) {
        int i2;
        composer.W(1769634234);
        if ((i & 6) == 0) {
            i2 = (composer.h(vm) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(catalog) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(nav) ? 256 : 128;
        }
        if ((i2 & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            Long lD = catalog.manifest.version;
            composer.U(769783716);
            // The loader is rebuilt when vm or catalog changes, not when the version alone
            // changes. The version is instead the key given to Y.d_2.T below.
            boolean zChanged = composer.h(vm) | composer.h(catalog);
            Object objRememberedValue = composer.K();
            if (zChanged || objRememberedValue == Y.m_2.a) {
                objRememberedValue = new ItemsLoader(null, vm, catalog);
                composer.e0(objRememberedValue);
            }
            Function2 function2 = (Function2) objRememberedValue;
            composer.p(false);
            List list = (List) Y.d_2.T(null, lD, function2, composer, 6).getValue();
            composer.U(769796870);
            // The early return skips the shared tail, so this path closes its group with
            // composer.p(false) itself. It also registers its own ContentRestarter, tag 10,
            // instead of tag 11.
            if (list == null) {
                CardSections.progressIndicator(0, composer, null);
                composer.p(false);
                Y.l0_2 scopeHandleEndRestartGroup = composer.t();
                if (scopeHandleEndRestartGroup != null) {
                    scopeHandleEndRestartGroup.d = new ContentRestarter(vm, catalog, nav, i, 10);
                }
                return;
            }
            composer.p(false);
            // (i2 << 3) & 7168 moves nav's 128/256 bits to 1024/2048 (256 << 3 = 2048). 24576
            // again fills the emptyText slot for the literal message.
            FilterSection(i2 << 3 & 7168 | (i2 & 14 | 24576 | i2 & 112), composer, vm, catalog, "Nada dublado por aqui ainda.", list, nav);
        }
        Y.l0_2 scopeHandleEndRestartGroup2 = composer.t();
        if (scopeHandleEndRestartGroup2 != null) {
            scopeHandleEndRestartGroup2.d = new ContentRestarter(vm, catalog, nav, i, 11);
        }
    }

    /**
     * A grid with a fixed column count i and horizontal padding i2. Bit 16 of i4 replaces i with
     * 3, and bit 32 replaces i2 with 4. HomeScreen passes 0, 0 with i4 = 48, so both defaults
     * apply there.
     */
    public static final void PosterRow(final List items, final Function1 itemKey, final Function1 onTitle, final ActionRouter nav, int i, int i2, Y.q_2 composer, int i3, final int i4) {
        int i5;
        composer.W(267268540);
        if ((i3 & 6) == 0) {
            i5 = (composer.h(items) ? 4 : 2) | i3;
        } else {
            i5 = i3;
        }
        if ((i3 & 48) == 0) {
            i5 |= composer.h(itemKey) ? 32 : 16;
        }
        if ((i3 & 384) == 0) {
            i5 |= composer.h(onTitle) ? 256 : 128;
        }
        if ((i3 & 3072) == 0) {
            i5 |= composer.h(nav) ? 2048 : 1024;
        }
        // When a default bit is set, the slot is filled with both of its bits, 24576 or 196608, so
        // the argument value is never tested.
        int i7 = i4 & 16;
        if (i7 != 0) {
            i5 |= 24576;
        } else if ((i3 & 24576) == 0) {
            i5 |= composer.d(i) ? 16384 : 8192;
        }
        int i8 = i4 & 32;
        if (i8 != 0) {
            i5 |= 196608;
        } else if ((196608 & i3) == 0) {
            i5 |= composer.d(i2) ? 131072 : 65536;
        }
        // 74899 covers bit 0 and all six slots. If every slot holds its lower value, the sum is
        // 74898 and the body may be skipped.
        if ((i5 & 74899) == 74898 && composer.B()) {
            composer.O();
        } else {
            // The defaults are assigned before the restarter is built at the end, so that
            // restarter receives the effective i and i2 together with the original i4.
            if (i7 != 0) {
                i = 3;
            }
            if (i8 != 0) {
                i2 = 4;
            }
            // The image configuration is read from CardSections.imageUrlLocal and goes into the
            // item lambda, so changing it rebuilds the lambda.
            ConfigWrapper config = (ConfigWrapper) composer.k(CardSections.imageUrlLocal);
            G.b_2 fixedCells = new G.b_2(i);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            float f = i2;
            // Padding is i2 on the left and right, 4 at the top and 32 at the bottom. Spacing is
            // 12 both ways.
            E.i0_2 paddingValues = new E.i0_2(f, 4, f, 32);
            float f1 = 12;
            E.f_2 verticalSpacing = E.j_2.g(f1);
            E.f_2 horizontalSpacing = E.j_2.g(f1);
            composer.U(-1876906677);
            // The onTitle and itemKey changes are read from the flag bits, (i5 & 896) == 256 and
            // (i5 & 112) == 32, not from composer.h. A caller that fills those slots, such as the
            // 432 passed from the genres tab, never triggers a rebuild through them.
            boolean zChanged = composer.h(items) | composer.h(nav) | ((i5 & 896) == 256) | composer.f(config) | ((i5 & 112) == 32);
            Object objRememberedValue = composer.K();
            if (zChanged || objRememberedValue == Y.m_2.a) {
                PosterRowLambda posterRowLambda = new PosterRowLambda(items, nav, onTitle, config, itemKey);
                composer.e0(posterRowLambda);
                objRememberedValue = posterRowLambda;
            }
            Function1 function1 = (Function1) objRememberedValue;
            composer.p(false);
            p4.g_2.d(fixedCells, fillElement, null, paddingValues, false, horizontalSpacing, verticalSpacing, null, false, function1, composer, 1769520);
        }
        Y.l0_2 scopeHandleEndRestartGroup = composer.t();
        if (scopeHandleEndRestartGroup != null) {
            scopeHandleEndRestartGroup.d = new PosterRowRestarter(items, itemKey, onTitle, nav, i, i2, i3, i4);
        }
    }

    /**
     * Shows person search results in an adaptive grid with a 120 minimum cell. Items are drawn by
     * a CategoryLambda that also holds the catalog version and image configuration.
     */
    public static final void ResultList(final Catalog catalog, final List items, final Function1 onTitle, Y.q_2 composer, int i) {
        int i2;
        composer.W(453613317);
        if ((i & 6) == 0) {
            i2 = (composer.h(catalog) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(items) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(onTitle) ? 256 : 128;
        }
        if ((i2 & 147) != 146 || !composer.B()) {
            long jD = catalog.manifest.version;
            ConfigWrapper config = (ConfigWrapper) composer.k(CardSections.imageUrlLocal);
            G.a_2 adaptiveCells = new G.a_2(120);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            float f = 4;
            // Padding is 4 on three sides and 32 at the bottom. Vertical spacing is 12 and
            // horizontal spacing is 16.
            E.i0_2 paddingValues = new E.i0_2(f, f, f, 32);
            E.f_2 verticalSpacing = E.j_2.g(12);
            E.f_2 horizontalSpacing = E.j_2.g(16);
            composer.U(-859600260);
            // The lambda is rebuilt on a new items list, version, catalog, image configuration, or
            // when the onTitle slot holds 256.
            boolean zChanged = ((i2 & 896) == 256) | (composer.h(items) | composer.e(jD) | composer.h(catalog)) | composer.f(config);
            Object objRememberedValue = composer.K();
            if (zChanged || objRememberedValue == Y.m_2.a) {
                CategoryLambda categoryLambda = new CategoryLambda(items, jD, catalog, onTitle, config);
                composer.e0(categoryLambda);
                objRememberedValue = categoryLambda;
            }
            Function1 function1 = (Function1) objRememberedValue;
            composer.p(false);
            p4.g_2.d(adaptiveCells, fillElement, null, paddingValues, false, horizontalSpacing, verticalSpacing, null, false, function1, composer, 1772592);
        } else {
            composer.O();
        }
        Y.l0_2 scopeHandleEndRestartGroup = composer.t();
        if (scopeHandleEndRestartGroup != null) {
            scopeHandleEndRestartGroup.d = new SectionLambda(catalog, items, onTitle, i, 4);
        }
    }

    /**
     * The flag word comes first in this signature, unlike the other methods. Items pass
     * vm.canEnter(rating, category) before they are shown. When none remain, only emptyText is
     * drawn, with 16 padding and ColorPalette.secondaryColor; otherwise an adaptive grid with a
     * 116 minimum cell is drawn.
     */
    public static final void FilterSection(final int i, Y.q_2 composer, final MainViewModel vm, final Catalog catalog, final String emptyText, List items, final ActionRouter nav) {
        int i2;
        composer.W(1949430690);
        if ((i & 6) == 0) {
            i2 = (composer.h(vm) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(catalog) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(items) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(nav) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.f(emptyText) ? 16384 : 8192;
        }
        if ((i2 & 9363) != 9362 || !composer.B()) {
            Function1 function1 = ExploreScreenKt.rememberCallback(vm, catalog, composer);
            Item itemCurrentProfile = vm.currentProfile();
            composer.U(-1830232451);
            boolean zChanged = composer.f(items);
            // The filtered list is keyed on the items and on the current profile's isProtected
            // flag, so switching to a protected profile re-filters the same items.
            boolean zChanged2 = composer.g(itemCurrentProfile.isProtected) | zChanged;
            Object objRememberedValue = composer.K();
            Y.Q_2 composerKey = Y.m_2.a;
            if (zChanged2 || objRememberedValue == composerKey) {
                ArrayList arrayList = new ArrayList();
                objRememberedValue = arrayList;
                // The original order is kept. A duplicate item that passes the check appears
                // twice.
                for (Object obj : items) {
                    ActionItem actionItem = (ActionItem) obj;
                    if (vm.canEnter(actionItem.rating, actionItem.category)) {
                        arrayList.add(obj);
                    }
                }
                composer.e0(objRememberedValue);
            }
            List list = (List) objRememberedValue;
            composer.p(false);
            composer.U(-1830229812);
            boolean zIsEmpty = list.isEmpty();
            k0.n_2 modifierCompanion = k0.n_2.b;
            if (zIsEmpty) {
                long j = ColorPalette.secondaryColor;
                // (i2 >> 12) & 14 moves emptyText's 8192/16384 bits to 2/4 for the text call's
                // first slot, for example 16384 >> 12 = 4.
                V.t2_2.b(emptyText, androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, i2 >> 12 & 14 | 48, 0, 131064);
                composer.p(false);
                Y.l0_2 scopeHandleEndRestartGroup = composer.t();
                if (scopeHandleEndRestartGroup != null) {
                    // Early-return restarter tag 1; the normal tail below uses tag 2. Both carry
                    // the unfiltered items list.
                    scopeHandleEndRestartGroup.d = new FilteredListLambda(vm, catalog, items, nav, emptyText, i, 1);
                }
                return;
            }
            composer.p(false);
            G.a_2 adaptiveCells = new G.a_2(116);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            float f1 = 4;
            E.i0_2 paddingValues = new E.i0_2(f1, f1, f1, 32);
            E.f_2 verticalSpacing = E.j_2.g(12);
            E.f_2 horizontalSpacing = E.j_2.g(14);
            composer.U(-1830219012);
            // The grid lambda is keyed on the filtered list and the callback from
            // rememberCallback, so it is rebuilt whenever either changes.
            boolean zChanged3 = composer.h(list) | composer.f(function1) | composer.h(nav);
            Object objRememberedValue2 = composer.K();
            if (zChanged3 || objRememberedValue2 == composerKey) {
                objRememberedValue2 = new PosterRowLambda(list, function1, nav);
                composer.e0(objRememberedValue2);
            }
            Function1 function12 = (Function1) objRememberedValue2;
            composer.p(false);
            p4.g_2.d(adaptiveCells, fillElement, null, paddingValues, false, horizontalSpacing, verticalSpacing, null, false, function12, composer, 1772592);
        } else {
            composer.O();
        }
        Y.l0_2 scopeHandleEndRestartGroup2 = composer.t();
        if (scopeHandleEndRestartGroup2 != null) {
            scopeHandleEndRestartGroup2.d = new FilteredListLambda(vm, catalog, items, nav, emptyText, i, 2);
        }
    }

    /**
     * A people search: a text field above either a default list or the query results. Each comes
     * from its own loader, and z chooses between them.
     */
    public static final void SearchSection(final MainViewModel vm, final Catalog catalog, final String query, final Function1 onQuery, final Function1 nav, Y.q_2 composer, int i) {
        int i2;
        composer.W(1377357548);
        if ((i & 6) == 0) {
            i2 = (composer.h(vm) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(catalog) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.f(query) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(onQuery) ? 2048 : 1024;
        }
        int i3 = (i & 24576) == 0 ? i2 | (composer.h(nav) ? 16384 : 8192) : i2;
        if ((i3 & 9363) == 9362 && composer.B()) {
            composer.O();
        } else {
            long jD = catalog.manifest.version;
            Long l = jD;
            composer.U(642195942);
            boolean zChanged = composer.h(vm);
            Object objRememberedValue = composer.K();
            Y.Q_2 composerKey = Y.m_2.a;
            if (zChanged || objRememberedValue == composerKey) {
                // FetchState is rebuilt only when vm changes. The version is passed as the key to
                // Y.d_2.T, so the default list is reloaded per catalog version.
                objRememberedValue = new FetchState(vm, null);
                composer.e0(objRememberedValue);
            }
            Function2 function2 = (Function2) objRememberedValue;
            composer.p(false);
            Y.R0_2 mutableStateProduceState = Y.d_2.T(null, l, function2, composer, 6);
            // z needs U7.m_2.T0(query) to have at least 2 characters. Shorter queries show the
            // default list instead of query results.
            boolean z = U7.m_2.T0(query).toString().length() >= 2;
            Long l2 = jD;
            composer.U(642204970);
            boolean zChanged2 = composer.g(z) | composer.h(vm);
            int i6 = i3 & 896;
            // Rebuilt when z flips, vm changes, or the query slot holds 256. The query is also a
            // key of Y.d_2.S below, so a new query text restarts the loader.
            boolean z2 = zChanged2 | i6 == 256;
            Object objRememberedValue2 = composer.K();
            if (z2 || objRememberedValue2 == composerKey) {
                objRememberedValue2 = new DelayedRefresh(z, vm, query, null);
                composer.e0(objRememberedValue2);
            }
            Function2 function22 = (Function2) objRememberedValue2;
            composer.p(false);
            Y.R0_2 mutableStateProduceState2 = Y.d_2.S(null, l2, query, function22, composer, i6 | 6);
            k0.n_2 modifierCompanion = k0.n_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            E.z_2 columnMeasurePolicy = E.x_2.a(E.j_2.c, k0.b_2.H, composer, 0);
            int i7 = composer.P;
            Y.h0_2 localMap = composer.m();
            k0.q_2 modifierMaterialize = k0.a_2.d(composer, fillElement);
            I0.k_2.d.getClass();
            I0.i constructor = I0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Y.d_2.a0(I0.j_2.f, composer, columnMeasurePolicy);
            Y.d_2.a0(I0.j_2.e, composer, localMap);
            I0.h_2 setCompositeKeyHash = I0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), i7)) {
                r7.a_2.t(i7, composer, i7, setCompositeKeyHash);
            }
            Y.d_2.a0(I0.j_2.d, composer, modifierMaterialize);
            composer.U(-846826615);
            float f = 4;
            // The field is padded 4 on three sides and 12 at the bottom, then sized with 520 and
            // clipped by applyShapeClip.
            k0.q_2 searchFieldModifier = TvConnectScreenKt.applyShapeClip(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.m(modifierCompanion, f, f, f, 12), 520), L.e_2.a());
            int i8 = i3 >> 6;
            // i8 = i3 >> 6 moves the query bits (128/256) to 2/4 and the onQuery bits (1024/2048)
            // to 16/32. 384 fills the slot of the literal placeholder.
            SearchScreensKt.SearchField(query, onQuery, "Buscar ator ou diretor", searchFieldModifier, null, null, composer, i8 & 14 | 384 | i8 & 112, 48);
            List list;
            if (z) {
                list = (List) mutableStateProduceState2.getValue();
            } else {
                list = (List) mutableStateProduceState.getValue();
            }
            composer.U(1773802720);
            // Each path calls composer.p(false) once per composer.U it opened, so the null, empty
            // and non-empty outcomes all reach composer.p(true) at the same nesting.
            if (list == null) {
                CardSections.progressIndicator(0, composer, null);
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                composer.U(1773804985);
                if (list.isEmpty()) {
                    // With z true the message names the query; otherwise the default list was
                    // empty and the generic text is shown.
                    String strConcat = z ? Q.k_2.l("Ningu\u00e9m encontrado para \"", U7.m_2.T0(query).toString(), "\".") : "Nada por aqui ainda.";
                    long j = ColorPalette.secondaryColor;
                    V.t2_2.b(strConcat, androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.p(false);
                    // (i3 >> 3) & 14 moves catalog's 16/32 to 2/4, and i8 & 896 moves nav's
                    // 8192/16384 to 128/256. The items slot is left 0, so ResultList tests the
                    // list itself.
                    ResultList(catalog, list, nav, composer, i3 >> 3 & 14 | i8 & 896);
                    composer.p(false);
                }
            }
            composer.p(true);
        }
        Y.l0_2 scopeHandleEndRestartGroup = composer.t();
        if (scopeHandleEndRestartGroup != null) {
            scopeHandleEndRestartGroup.d = new HomeSectionLambda(vm, catalog, query, onQuery, nav, i, 4);
        }
    }

    /**
     * Loads the popular sections through a PopularSectionsLoader keyed on the manifest version and
     * lays them out in a list with 14 spacing and 32 bottom padding. A progress indicator is shown
     * while the value is null.
     */
    public static final void TopSection(final MainViewModel vm, final Catalog catalog, final CardActions nav, Y.q_2 composer, int i) {
        int i2;
        composer.W(-1864543434);
        if ((i & 6) == 0) {
            i2 = (composer.h(vm) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(catalog) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(nav) ? 256 : 128;
        }
        if ((i2 & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            Long lD = catalog.manifest.version;
            composer.U(-725276300);
            boolean zChanged = composer.h(vm) | composer.h(catalog);
            Object objRememberedValue = composer.K();
            Y.Q_2 composerKey = Y.m_2.a;
            if (zChanged || objRememberedValue == composerKey) {
                objRememberedValue = new PopularSectionsLoader(null, vm, catalog);
                composer.e0(objRememberedValue);
            }
            Function2 function2 = (Function2) objRememberedValue;
            composer.p(false);
            List list = (List) Y.d_2.T(null, lD, function2, composer, 6).getValue();
            composer.U(-725247647);
            // Tag 8 is this early exit's restarter. The end of the method registers tag 9.
            if (list == null) {
                CardSections.progressIndicator(0, composer, null);
                composer.p(false);
                Y.l0_2 scopeHandleEndRestartGroup = composer.t();
                if (scopeHandleEndRestartGroup != null) {
                    scopeHandleEndRestartGroup.d = new ContentRestarter(vm, catalog, nav, i, 8);
                }
                return;
            }
            composer.p(false);
            Function1 function1 = ExploreScreenKt.rememberCallback(vm, catalog, composer);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            E.i0_2 paddingValues = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 32, 7);
            E.f_2 spacing = E.j_2.g(14);
            composer.U(-725240357);
            // The row lambda is rebuilt on a new list, callback, nav, vm or catalog. It receives
            // vm and catalog as well, unlike the grid lambdas in FilterSection.
            boolean zChanged2 = composer.h(list) | composer.f(function1) | composer.h(nav) | composer.h(vm) | composer.h(catalog);
            Object objRememberedValue2 = composer.K();
            if (zChanged2 || objRememberedValue2 == composerKey) {
                PosterRowLambda posterRowLambda = new PosterRowLambda(list, function1, nav, vm, catalog);
                composer.e0(posterRowLambda);
                objRememberedValue2 = posterRowLambda;
            }
            Function1 function12 = (Function1) objRememberedValue2;
            composer.p(false);
            A0.c_2.c(fillElement, null, paddingValues, false, spacing, null, null, false, function12, composer, 24966, 234);
        }
        Y.l0_2 scopeHandleEndRestartGroup2 = composer.t();
        if (scopeHandleEndRestartGroup2 != null) {
            scopeHandleEndRestartGroup2.d = new ContentRestarter(vm, catalog, nav, i, 9);
        }
    }

    /**
     * Builds the explore screen: a 300-wide sidebar with the "Explorar" heading and the tab list,
     * a gap, and a content box whose content depends on the saved tab key. A selected Person or
     * Platform takes over the whole screen first.
     */
    public static final void HomeScreen(final MainViewModel vm, final Catalog catalog, final CardActions nav, Y.q_2 composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(catalog, "catalog");
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.W(913000095);
        if ((i & 6) == 0) {
            i2 = (composer.h(vm) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(catalog) ? 32 : 16;
        }
        int i3 = (i & 384) == 0 ? i2 | (composer.h(nav) ? 256 : 128) : i2;
        if ((i3 & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.U(1756454666);
            Object objRememberedValue = composer.K();
            Y.Q_2 composerKey = Y.m_2.a;
            if (objRememberedValue == composerKey) {
                // Calendar field 1 is YEAR. The value is cached with no key, so it stays fixed
                // while this slot lives, and both the "year" tab label and its filter use it.
                objRememberedValue = Calendar.getInstance().get(1);
                composer.e0(objRememberedValue);
            }
            int iIntValue = ((Number) objRememberedValue).intValue();
            composer.p(false);
            long jD = catalog.manifest.version;
            composer.U(1756458298);
            boolean zChanged = composer.e(jD);
            Object objRememberedValue2 = composer.K();
            if (zChanged || objRememberedValue2 == composerKey) {
                // One ExploreList per catalog.lists entry. When U7.m_2.B0(title) holds, the key is
                // used as the title, so a list with no usable title is still named.
                Map map = catalog.lists.byKey;
                ArrayList arrayList = new ArrayList(map.size());
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    String str = (String) entry.getKey();
                    Record filterRef = (Record) entry.getValue();
                    String str2 = filterRef.title;
                    if (U7.m_2.B0(str2)) {
                        str2 = str;
                    }
                    arrayList.add(new ExploreList(filterRef.count, str, str2));
                }
                composer.e0(arrayList);
                objRememberedValue2 = arrayList;
            }
            List list = (List) objRememberedValue2;
            composer.p(false);
            composer.U(1756462152);
            boolean zChanged2 = composer.f(list);
            Object objRememberedValue3 = composer.K();
            if (zChanged2 || objRememberedValue3 == composerKey) {
                ArrayList arrayList2 = new ArrayList();
                for (Object obj : list) {
                    // Only entries passing the "genre." check on their key are kept, ordered by
                    // NaturalOrder(10). The collection list below uses "collection." and
                    // NaturalOrder(11) the same way.
                    if (U7.t_2.m0(((ExploreList) obj).key, "genre.", false)) {
                        arrayList2.add(obj);
                    }
                }
                List listSortedWith = y7.m_2.q0(new NaturalOrder(10), arrayList2);
                composer.e0(listSortedWith);
                objRememberedValue3 = listSortedWith;
            }
            List list2 = (List) objRememberedValue3;
            composer.p(false);
            composer.U(1756466393);
            boolean zChanged3 = composer.f(list);
            Object objRememberedValue4 = composer.K();
            if (zChanged3 || objRememberedValue4 == composerKey) {
                ArrayList arrayList3 = new ArrayList();
                for (Object obj2 : list) {
                    if (U7.t_2.m0(((ExploreList) obj2).key, "collection.", false)) {
                        arrayList3.add(obj2);
                    }
                }
                List listSortedWith2 = y7.m_2.q0(new NaturalOrder(11), arrayList3);
                composer.e0(listSortedWith2);
                objRememberedValue4 = listSortedWith2;
            }
            final List list3 = (List) objRememberedValue4;
            composer.p(false);
            composer.U(1756470204);
            boolean zChanged4 = composer.e(jD);
            Object objRememberedValue5 = composer.K();
            if (zChanged4 || objRememberedValue5 == composerKey) {
                // The same curated list as in CuratedSection, built here only to decide whether
                // the "curated" tab appears.
                objRememberedValue5 = FilterUtils.buildCuratedList(catalog.taxonomy, catalog.lists);
                composer.e0(objRememberedValue5);
            }
            List list4 = (List) objRememberedValue5;
            composer.p(false);
            composer.U(1756473138);
            boolean zChanged5 = composer.e(jD);
            Object objRememberedValue6 = composer.K();
            if (zChanged5 || objRememberedValue6 == composerKey) {
                // The keys are built by t5_2.I from "collection." and each record id, with the
                // label as value. The sagas tab passes this map to LabelLookup(1, map2).
                Iterable iterable = catalog.taxonomy.collections;
                int iJ0 = y7.A_2.j0(y7.o_2.L(iterable, 10));
                if (iJ0 < 16) {
                    iJ0 = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(iJ0);
                for (Record record : (Iterable<Record>) iterable) {
                    linkedHashMap.put(com.google.android.gms.internal.pal.t5_2.I("collection.", record.id), record.label);
                }
                composer.e0(linkedHashMap);
                objRememberedValue6 = linkedHashMap;
            }
            final Map map2 = (Map) objRememberedValue6;
            composer.p(false);
            composer.U(1756476703);
            boolean zChanged6 = composer.e(jD);
            Object objRememberedValue7 = composer.K();
            if (zChanged6 || objRememberedValue7 == composerKey) {
                // Channel entries are removed once here. The year tab and the decade buckets start
                // from this list.
                Iterable iterable2 = catalog.index.content.items;
                ArrayList arrayList4 = new ArrayList();
                for (Object obj3 : iterable2) {
                    if (!Intrinsics.areEqual(((Genre) obj3).type, "channel")) {
                        arrayList4.add(obj3);
                    }
                }
                composer.e0(arrayList4);
                objRememberedValue7 = arrayList4;
            }
            final List list5 = (List) objRememberedValue7;
            composer.p(false);
            composer.U(1756479614);
            boolean zChanged7 = composer.e(jD);
            Object objRememberedValue8 = composer.K();
            if (zChanged7 || objRememberedValue8 == composerKey) {
                // 4K is offered when the catalog has a 4K list or any title is tagged 4K.
                boolean z;
                if (!catalog.lists.byKey.containsKey("quality.4k")) {
                    List list6 = catalog.index.content.items;
                    z = false;
                    // The instanceof and isEmpty test skips the loop for an empty Collection,
                    // leaving z false.
                    if (!(list6 instanceof Collection) || !list6.isEmpty()) {
                        Iterator it2 = list6.iterator();
                        while (it2.hasNext()) {
                            if (((Genre) it2.next()).tags.contains("4K")) {
                                z = true;
                                break;
                            }
                        }
                    }
                } else {
                    z = true;
                }
                objRememberedValue8 = z;
                composer.e0(objRememberedValue8);
            }
            boolean zBooleanValue = (Boolean) objRememberedValue8;
            composer.p(false);
            composer.U(1756481568);
            boolean zChanged8 = composer.e(jD);
            Object objRememberedValue9 = composer.K();
            if (zChanged8 || objRememberedValue9 == composerKey) {
                Intrinsics.checkNotNullParameter(list5, "items");
                // Count titles per decade; everything before 1950 shares one bucket.
                HashMap map3 = new HashMap();
                for (Genre genre : (List<Genre>) list5) {
                    Integer num = genre.year;
                    int iIntValue2 = num != null ? num.intValue() : 0;
                    if (!Intrinsics.areEqual(genre.type, "channel") && iIntValue2 != 0) {
                        // Example: 1987 becomes 1980 through integer division, while 1932 goes to
                        // 1900. Each hit adds 1 to that bucket's count, starting from 0.
                        Integer numValueOf = iIntValue2 < 1950 ? 1900 : (iIntValue2 / 10) * 10;
                        Integer num2 = (Integer) map3.get(numValueOf);
                        map3.put(numValueOf, (num2 != null ? num2.intValue() : 0) + 1);
                    }
                }
                Set setKeySet = map3.keySet();
                Intrinsics.checkNotNullExpressionValue(setKeySet, "<get-keys>(...)");
                // Bucket starts are sorted by A7.b_2.x. Each becomes a Decade(start, label, end,
                // count): 1900 gets "Antes de 1950" with end 1950, and any other start s gets a
                // label from t5_2.t(s, "Anos ") with end s + 10.
                Iterable iterableSortedWith = y7.m_2.q0(A7.b_2.x, (Iterable) setKeySet);
                ArrayList arrayList5 = new ArrayList(y7.o_2.L(iterableSortedWith, 10));
                for (Number number : (Iterable<Number>) iterableSortedWith) {
                    int iIntValue3 = number.intValue();
                    arrayList5.add(new Decade(iIntValue3, iIntValue3 == 1900 ? "Antes de 1950" : com.google.android.gms.internal.pal.t5_2.t(iIntValue3, "Anos "), iIntValue3 == 1900 ? 1950 : iIntValue3 + 10, ((Number) y7.A_2.i0(iIntValue3, map3)).intValue()));
                }
                composer.e0(arrayList5);
                objRememberedValue9 = arrayList5;
            }
            final List list7 = (List) objRememberedValue9;
            composer.p(false);
            // Tab order is fixed. "top" is always first, "year" is always present, and "mylist"
            // and "history" are always last. With no features and no genre, curated, saga, 4K or
            // decade data, the tabs are only top, year, mylist and history.
            z7.b_2 tabBuilder = listutil.ListBuilders.newList();
            tabBuilder.add(new x7.i("top", "Mais vistos hoje"));
            if (!list2.isEmpty()) {
                tabBuilder.add(new x7.i("genres", "G\u00eaneros"));
            }
            // The platforms tab needs both a non-empty FilterUtils.platforms and the "filters"
            // feature. The dub tab needs only "filters".
            if (!FilterUtils.platforms.isEmpty() && catalog.manifest.features.containsKey("filters")) {
                tabBuilder.add(new x7.i("platforms", "Plataformas"));
            }
            if (!list4.isEmpty()) {
                tabBuilder.add(new x7.i("curated", "Cole\u00e7\u00f5es"));
            }
            if (!list3.isEmpty()) {
                tabBuilder.add(new x7.i("sagas", "Sagas"));
            }
            if (catalog.manifest.features.containsKey("upcoming")) {
                tabBuilder.add(new x7.i("soon", "Em breve"));
            }
            final String strConcatNumber = com.google.android.gms.internal.pal.t5_2.t(iIntValue, "Lan\u00e7amentos ");
            tabBuilder.add(new x7.i("year", strConcatNumber));
            if (zBooleanValue) {
                tabBuilder.add(new x7.i("4k", "4K Ultra HD"));
            }
            if (!list7.isEmpty()) {
                tabBuilder.add(new x7.i("decades", "Por d\u00e9cada"));
            }
            if (catalog.manifest.features.containsKey("filters")) {
                tabBuilder.add(new x7.i("dub", "Dublados"));
            }
            if (catalog.manifest.features.containsKey("people")) {
                tabBuilder.add(new x7.i("people", "Atores"));
            }
            tabBuilder.add(new x7.i("mylist", "Minha lista"));
            tabBuilder.add(new x7.i("history", "Hist\u00f3rico"));
            z7.b_2 tabs = listutil.ListBuilders.build((builders.MutableListBuilder) tabBuilder);
            Object[] objArr = new Object[0];
            composer.U(1756517293);
            Object objRememberedValue10 = composer.K();
            if (objRememberedValue10 == composerKey) {
                objRememberedValue10 = new StateLambda(23);
                composer.e0(objRememberedValue10);
            }
            Function0 tabInit = (Function0) objRememberedValue10;
            composer.p(false);
            // The saved tab key starts from StateLambda(23). The query state below uses
            // StateLambda(24) the same way.
            final Y.X_2 mutableStateRememberSaveable = (Y.X_2) s6.d_2.q(objArr, null, tabInit, composer, 3072, 6);
            // Library state from vm.contentRepo.getLibrary(). Only the mylist tab reads it, to get
            // myList.
            Y.R0_2 libraryState = Y.d_2.x(vm.contentRepo.getLibrary(), composer);
            composer.U(1756520452);
            Object objRememberedValue11 = composer.K();
            if (objRememberedValue11 == composerKey) {
                // The selected Person starts as null, and the people tab's result callback is tied
                // to this state. The Platform state below starts as null too.
                objRememberedValue11 = Y.d_2.P(null, Y.Q_2.A);
                composer.e0(objRememberedValue11);
            }
            final Y.X_2 mutableState = (Y.X_2) objRememberedValue11;
            composer.p(false);
            Object[] objArr2 = new Object[0];
            composer.U(1756524138);
            Object objRememberedValue12 = composer.K();
            if (objRememberedValue12 == composerKey) {
                objRememberedValue12 = new StateLambda(24);
                composer.e0(objRememberedValue12);
            }
            Function0 queryInit = (Function0) objRememberedValue12;
            composer.p(false);
            final Y.X_2 mutableStateRememberSaveable2 = (Y.X_2) s6.d_2.q(objArr2, null, queryInit, composer, 3072, 6);
            Person contentItem = (Person) mutableState.getValue();
            composer.U(1756527203);
            // The Person check runs before the Platform check, so if both are set the catalog
            // screen wins. onBack is a StateResetAction(4) on this same state.
            if (contentItem != null) {
                composer.U(-1403632252);
                Object objRememberedValue13 = composer.K();
                if (objRememberedValue13 == composerKey) {
                    objRememberedValue13 = new StateResetAction(4, mutableState);
                    composer.e0(objRememberedValue13);
                }
                Function0 onBack = (Function0) objRememberedValue13;
                composer.s();
                // i3 << 3 & 7168 moves nav's 256 to 2048 for CatalogScreen's fourth slot. 24576
                // fills the onBack slot.
                SearchScreensKt.CatalogScreen(vm, catalog, contentItem, nav, onBack, composer, i3 & 14 | 24576 | i3 & 112 | i3 << 3 & 7168);
                composer.s();
                Y.l0_2 scopeHandleEndRestartGroup = composer.t();
                if (scopeHandleEndRestartGroup != null) {
                    // This early exit registers its restarter through f(...) with tag 6, not by
                    // assigning d. The platform exit uses tag 7.
                    scopeHandleEndRestartGroup.f(new ContentRestarter(vm, catalog, nav, i, 6));
                }
                return;
            }
            Object objRememberedValue14 = Q.k_2.j(1756530409, composer, false);
            if (objRememberedValue14 == composerKey) {
                objRememberedValue14 = Y.d_2.P(null, Y.Q_2.A);
                composer.e0(objRememberedValue14);
            }
            final Y.X_2 mutableState2 = (Y.X_2) objRememberedValue14;
            composer.p(false);
            Platform genreCategory = (Platform) mutableState2.getValue();
            composer.U(1756533607);
            if (genreCategory != null) {
                composer.U(-1403625786);
                Object objRememberedValue15 = composer.K();
                if (objRememberedValue15 == composerKey) {
                    objRememberedValue15 = new StateResetAction(3, mutableState2);
                    composer.e0(objRememberedValue15);
                }
                // onBack2 is StateResetAction(3) on the platform state. PlatformDetailScreen takes
                // it cast to L7.a_2.
                Function0 onBack2 = (Function0) objRememberedValue15;
                composer.s();
                PlatformUiHelpers.PlatformDetailScreen(vm, catalog, genreCategory, nav, (L7.a_2) onBack2, composer, i3 & 14 | 24576 | i3 & 112 | i3 << 3 & 7168);
                composer.s();
                Y.l0_2 scopeHandleEndRestartGroup2 = composer.t();
                if (scopeHandleEndRestartGroup2 != null) {
                    scopeHandleEndRestartGroup2.f(new ContentRestarter(vm, catalog, nav, i, 7));
                }
                return;
            }
            composer.p(false);
            k0.n_2 modifierCompanion = k0.n_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // The top padding is the value read through AppScreens.navRailWidthLocal plus 8. The
            // sides get 48 each.
            float topInset = ((d1.e_2) composer.k(AppScreens.navRailWidthLocal)).v;
            float f2 = 8;
            float f3 = 48;
            k0.q_2 modifierPaddingEdges = androidx.compose.foundation.layout.a_2.n(fillElement, f3, topInset + f2, f3, 0.0F, 8);
            E.o0_2 rowMeasurePolicy = E.m0_2.b(E.j_2.a, k0.b_2.E, composer, 0);
            int i7 = composer.P;
            Y.h0_2 localMap = composer.m();
            k0.q_2 modifierMaterialize = k0.a_2.d(composer, modifierPaddingEdges);
            I0.k_2.d.getClass();
            I0.i constructor = I0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            I0.h_2 setMeasurePolicy = I0.j_2.f;
            Y.d_2.a0(setMeasurePolicy, composer, rowMeasurePolicy);
            I0.h_2 setLocalMap = I0.j_2.e;
            Y.d_2.a0(setLocalMap, composer, localMap);
            I0.h_2 setCompositeKeyHash = I0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), i7)) {
                r7.a_2.t(i7, composer, i7, setCompositeKeyHash);
            }
            I0.h_2 setModifier = I0.j_2.d;
            Y.d_2.a0(setModifier, composer, modifierMaterialize);
            E.q0_2 rowScope = E.q0_2.a;
            // The sidebar column is built from a modifier using 300 and 1.0F. Its contents are the
            // heading and the tab list.
            k0.q_2 sidebarModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 300), 1.0F);
            E.z_2 columnMeasurePolicy = E.x_2.a(E.j_2.c, k0.b_2.H, composer, 0);
            int i8 = composer.P;
            Y.h0_2 localMap2 = composer.m();
            k0.q_2 modifierMaterialize2 = k0.a_2.d(composer, sidebarModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Y.d_2.a0(setMeasurePolicy, composer, columnMeasurePolicy);
            Y.d_2.a0(setLocalMap, composer, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.K(), i8)) {
                r7.a_2.t(i8, composer, i8, setCompositeKeyHash);
            }
            Y.d_2.a0(setModifier, composer, modifierMaterialize2);
            W0.k_2 fontWeight = W0.k_2.C;
            long fontSize = x8.l.z(32);
            // The heading uses font size 32 and W0.k_2.C as its weight, with 8 padding at the
            // start and 16 at the bottom.
            V.t2_2.b("Explorar", androidx.compose.foundation.layout.a_2.n(modifierCompanion, f2, 0.0F, 0.0F, 16, 6), 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131028);
            k0.q_2 tabListModifier = A.c_2.J(modifierCompanion);
            E.f_2 tabSpacing = E.j_2.g(4);
            composer.U(-168734499);
            boolean zChanged9 = composer.h(tabs) | composer.f(mutableStateRememberSaveable);
            Object objRememberedValue16 = composer.K();
            if (zChanged9 || objRememberedValue16 == composerKey) {
                // TabLambda gets both the tab list and the saved-key state, so it is rebuilt
                // whenever the available tabs change.
                objRememberedValue16 = new TabLambda(tabs, mutableStateRememberSaveable, 0);
                composer.e0(objRememberedValue16);
            }
            Function1 tabContent = (Function1) objRememberedValue16;
            composer.p(false);
            A0.c_2.c(tabListModifier, null, null, false, tabSpacing, null, null, false, tabContent, composer, 24576, 238);
            composer.p(true);
            E.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 40));
            // The content box modifier goes through rowScope.a with 1.0F and true, then c_2.c with
            // 1.0F.
            k0.q_2 contentModifier = androidx.compose.foundation.layout.c_2.c(rowScope.a(modifierCompanion, 1.0F, true), 1.0F);
            G0.H_2 boxMeasurePolicy = E.q_2.e(k0.b_2.v, false);
            int i9 = composer.P;
            Y.h0_2 localMap3 = composer.m();
            k0.q_2 modifierMaterialize3 = k0.a_2.d(composer, contentModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Y.d_2.a0(setMeasurePolicy, composer, boxMeasurePolicy);
            Y.d_2.a0(setLocalMap, composer, localMap3);
            if (composer.O || !Intrinsics.areEqual(composer.K(), i9)) {
                r7.a_2.t(i9, composer, i9, setCompositeKeyHash);
            }
            Y.d_2.a0(setModifier, composer, modifierMaterialize3);
            // The saved key must be non-null, because a Java switch on a null String throws
            // NullPointerException. A key not listed below, for example one whose tab is no longer
            // offered, falls to default and shows nothing.
            String selectedTab = (String) mutableStateRememberSaveable.getValue();
            switch (selectedTab) {
                case "platforms": {
                    composer.U(-168697647);
                    composer.U(-168697213);
                    Object objRememberedValue18 = composer.K();
                    if (objRememberedValue18 == composerKey) {
                        // SelectLambda(21) gets the same platform state that HomeScreen checks
                        // above, so a card choice can lead to PlatformDetailScreen. It is created
                        // once, with no key.
                        objRememberedValue18 = new SelectLambda(21, mutableState2);
                        composer.e0(objRememberedValue18);
                    }
                    Function1 function12 = (Function1) objRememberedValue18;
                    composer.s();
                    PlatformUiHelpers.ClickableCard((L7.c_2) function12, composer, 6);
                    composer.s();
                    break;
                }
                case "genres": {
                    composer.U(-168723571);
                    composer.U(-168723029);
                    Object objRememberedValue21 = composer.K();
                    if (objRememberedValue21 == composerKey) {
                        objRememberedValue21 = new MappingFunction(5);
                        composer.e0(objRememberedValue21);
                    }
                    Function1 function13 = (Function1) objRememberedValue21;
                    Object objRememberedValue22 = com.google.android.gms.internal.pal.t5_2.q(-168722182, composer);
                    if (objRememberedValue22 == composerKey) {
                        objRememberedValue22 = new MappingFunction(6);
                        composer.e0(objRememberedValue22);
                    }
                    Function1 function14 = (Function1) objRememberedValue22;
                    composer.s();
                    // 432 = 256 + 128 + 48 fills PosterRow's onTitle and itemKey slots. i4 = 48
                    // selects the default columns and padding, so the zeros passed here are
                    // replaced by 3 and 4.
                    PosterRow(list2, function13, function14, nav, 0, 0, composer, i3 << 3 & 7168 | 432, 48);
                    composer.s();
                    break;
                }
                case "mylist":
                    composer.U(-168689142);
                    // filterBy is called every time this branch runs, with no cache, using the
                    // library's current myList.
                    FilterSection(i3 & 14 | 24576 | i3 & 112 | i3 << 3 & 7168, composer, vm, catalog,
                            "Sua lista est\u00e1 vazia. Use + na p\u00e1gina de um t\u00edtulo.",
                            MediaFilter.filterBy(catalog.index, ((Library) libraryState.getValue()).myList), nav);
                    composer.s();
                    break;
                case "people": {
                    composer.U(-168695693);
                    String str4 = (String) mutableStateRememberSaveable2.getValue();
                    composer.U(-168694718);
                    boolean zChanged12 = composer.f(mutableStateRememberSaveable2);
                    Object objRememberedValue23 = composer.K();
                    if (zChanged12 || objRememberedValue23 == composerKey) {
                        // SelectLambda(22) is tied to the query state and rebuilt when that state
                        // object changes. SelectLambda(23) is tied to the person state, so a
                        // chosen result can open CatalogScreen above.
                        objRememberedValue23 = new SelectLambda(22, mutableStateRememberSaveable2);
                        composer.e0(objRememberedValue23);
                    }
                    Function1 function15 = (Function1) objRememberedValue23;
                    Object objRememberedValue24 = com.google.android.gms.internal.pal.t5_2.q(-168694143, composer);
                    if (objRememberedValue24 == composerKey) {
                        objRememberedValue24 = new SelectLambda(23, mutableState);
                        composer.e0(objRememberedValue24);
                    }
                    Function1 function16 = (Function1) objRememberedValue24;
                    composer.s();
                    // 24576 fills SearchSection's nav slot. The query and onQuery slots stay 0 and
                    // are tested there.
                    SearchSection(vm, catalog, str4, function15, function16, composer, i3 & 14 | 24576 | i3 & 112);
                    composer.s();
                    break;
                }
                case "4k":
                    composer.U(-168692794);
                    FilterSection(i3 & 14 | 24576 | i3 & 112 | i3 << 3 & 7168, composer, vm, catalog, "Nada em 4K por enquanto.",
                            AppHelpers.fourKChannels(vm, catalog, composer), nav);
                    composer.s();
                    break;
                case "dub":
                    composer.U(-168699446);
                    // i3 & 1022 keeps the vm, catalog and nav slots in place and drops bit 0.
                    DubbedSection(vm, catalog, nav, composer, i3 & 1022);
                    composer.s();
                    break;
                case "top":
                    composer.U(-168725364);
                    TopSection(vm, catalog, nav, composer, i3 & 1022);
                    composer.s();
                    break;
                case "soon": {
                    composer.U(-168703650);
                    int i10 = i3 & 14;
                    int i11 = i3 & 112;
                    // The same vm and catalog bits, plus 384, go to UpcomingList.upcoming, whose
                    // result is the list shown.
                    FilterSection(i10 | 24576 | i11 | i3 << 3 & 7168, composer, vm, catalog, "Nenhuma estreia nos pr\u00f3ximos dias.",
                            UpcomingList.upcoming(vm, catalog, null, composer, i10 | 384 | i11), nav);
                    composer.p(false);
                    break;
                }
                case "year": {
                    composer.U(-168711638);
                    composer.U(-168710944);
                    boolean zChanged13 = composer.e(jD);
                    Object objRememberedValue25 = composer.K();
                    // Keyed only on the version, because the year value is fixed for this slot.
                    // Example: with current year Y, a title from Y or later is kept, and one with
                    // no year (read as 0) is dropped.
                    if (zChanged13 || objRememberedValue25 == composerKey) {
                        ArrayList arrayList9 = new ArrayList();
                        for (Object obj4 : list5) {
                            Integer year = ((Genre) obj4).year;
                            if ((year != null ? year.intValue() : 0) >= iIntValue) {
                                arrayList9.add(obj4);
                            }
                        }
                        ArrayList arrayList10 = new ArrayList(y7.o_2.L(arrayList9, 10));
                        objRememberedValue25 = arrayList10;
                        for (Genre genre : (ArrayList<Genre>) arrayList9) {
                            arrayList10.add(genre.toItem());
                        }
                        composer.e0(objRememberedValue25);
                    }
                    List list8 = (List) objRememberedValue25;
                    composer.p(false);
                    FilterSection(i3 & 14 | 24576 | i3 & 112 | i3 << 3 & 7168, composer, vm, catalog,
                            "Nenhum lan\u00e7amento deste ano no cat\u00e1logo.", list8, nav);
                    composer.p(false);
                    break;
                }
                case "sagas": {
                    composer.U(-168718854);
                    // Not cached: every pass through this branch rebuilds the saga list and
                    // compiles the pattern once per entry.
                    ArrayList arrayList8 = new ArrayList(y7.o_2.L(list3, 10));
                    for (ExploreList exploreList : (Iterable<ExploreList>) list3) {
                        String str3 = exploreList.title;
                        // Flags 66 are CASE_INSENSITIVE plus UNICODE_CASE. Each run of the word
                        // "Coleção" with its surrounding colons and whitespace becomes one space,
                        // so "Coleção: Exemplo" becomes " Exemplo" before U7.m_2.T0 is applied.
                        Pattern patternCompile = Pattern.compile("[:\\s]*Cole\u00e7\u00e3o[:\\s]*", 66);
                        Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
                        Intrinsics.checkNotNullParameter(str3, "input");
                        String strReplaced = patternCompile.matcher(str3).replaceAll(" ");
                        Intrinsics.checkNotNullExpressionValue(strReplaced, "replaceAll(...)");
                        String sagaTitle = U7.m_2.T0(strReplaced).toString();
                        // If the stripped title fails the B0 check, for example a title that was
                        // only the word, the original title is used instead.
                        if (U7.m_2.B0(sagaTitle)) {
                            sagaTitle = exploreList.title;
                        }
                        String key = exploreList.key;
                        Intrinsics.checkNotNullParameter(key, "key");
                        Intrinsics.checkNotNullParameter(sagaTitle, "title");
                        arrayList8.add(new ExploreList(exploreList.total, key, sagaTitle));
                    }
                    composer.U(-168714262);
                    Object objRememberedValue26 = composer.K();
                    if (objRememberedValue26 == composerKey) {
                        objRememberedValue26 = new MappingFunction(7);
                        composer.e0(objRememberedValue26);
                    }
                    Function1 function17 = (Function1) objRememberedValue26;
                    composer.p(false);
                    composer.U(-168713435);
                    boolean zChanged10 = composer.h(map2);
                    Object objRememberedValue27 = composer.K();
                    if (zChanged10 || objRememberedValue27 == composerKey) {
                        objRememberedValue27 = new LabelLookup(1, map2);
                        composer.e0(objRememberedValue27);
                    }
                    Function1 function18 = (Function1) objRememberedValue27;
                    composer.p(false);
                    // Only the itemKey slot is filled (48), so PosterRow tests the LabelLookup(1,
                    // map2) instance itself. i4 = 48 again selects the default columns and
                    // padding.
                    PosterRow(arrayList8, function17, function18, nav, 0, 0, composer, i3 << 3 & 7168 | 48, 48);
                    composer.p(false);
                    break;
                }
                case "history": {
                    composer.U(-168684343);
                    // The history is requested with the argument 60, and each entry is mapped to a
                    // title through toTitle against the current catalog.
                    Iterable iterableHistory = vm.contentRepo.history(60);
                    ArrayList arrayList7 = new ArrayList(y7.o_2.L(iterableHistory, 10));
                    for (HistoryItem cacheEntry : (Iterable<HistoryItem>) iterableHistory) {
                        arrayList7.add(ExploreScreenKt.toTitle(cacheEntry, catalog));
                    }
                    // The history's "Limpar histórico", while there is one to clear.
                    if (!arrayList7.isEmpty()) {
                        ExploreScreenKt.clearHistory(vm, composer, 0);
                    }
                    FilterSection(i3 & 14 | 24576 | i3 & 112 | i3 << 3 & 7168, composer, vm, catalog,
                            "Voc\u00ea ainda n\u00e3o assistiu nada por aqui.", arrayList7, nav);
                    composer.p(false);
                    break;
                }
                case "curated":
                    composer.U(-168720756);
                    // (i3 >> 3) & 126 moves catalog's 16/32 to 2/4 and nav's 128/256 to 16/32,
                    // which are CuratedSection's two slots.
                    CuratedSection(catalog, nav, composer, i3 >> 3 & 126);
                    composer.p(false);
                    break;
                case "decades":
                    composer.U(-168705924);
                    // i3 & 126 keeps vm and catalog. (i3 << 6) & 57344 moves nav's 256 to 16384,
                    // DecadesSection's fifth slot, and leaves the decade and genre slots to be
                    // tested there.
                    DecadesSection(vm, catalog, list7, list5, nav, composer, i3 & 126 | i3 << 6 & 57344);
                    composer.p(false);
                    break;
                default:
                    // The default branch uses its own group key and emits no content.
                    composer.U(-934119088);
                    composer.s();
                    break;
            }
            composer.r();
            composer.r();
        }
        Y.l0_2 scopeHandleEndRestartGroup3 = composer.t();
        if (scopeHandleEndRestartGroup3 != null) {
            // Tag 12 is the restarter for the normal path, distinct from the tags 6 and 7 used by
            // the two detail-screen exits.
            scopeHandleEndRestartGroup3.f(new ContentRestarter(vm, catalog, nav, i, 12));
        }
    }
}
