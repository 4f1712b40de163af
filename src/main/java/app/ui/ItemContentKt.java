/*
 * Builds the item rows of a screen from ActionItem lists. cardRow passes its cards through the
 * predicate held in cardFilterLocal, draws a section header and hands the cards that pass to a
 * remembered CardRowContent. posterCard draws one card whose width, aspect ratio, image source and
 * overlays all follow from its style string ("landscape", "square", "logo" or anything else) and
 * from the Boolean in tabletLocal. The smaller composables (styledText, vipBadge, statusLabel,
 * sectionTitle, seeAllCard, progressIndicator) and the helpers posterWidth, startOfDay,
 * shapedClickable$default and clipToCard are shared by these two. Every composable keeps its
 * per-parameter change bits in a local dirty word, draws only when that check does not end in
 * composer.O(), and finishes by storing an object built from its arguments and flags into scope.d
 * of the scope from composer.t().
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import app.locals.LocalFactory;
import app.model.ActionItem;
import app.model.ImageKind;
import app.model.ConfigWrapper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

public abstract class ItemContentKt {
    /**
     * Read as a Boolean in cardRow, posterCard and posterWidth; true selects the larger paddings,
     * sizes, radii and widths used throughout the file.
     */
    public static final runtime.ProvidableCompositionLocal tabletLocal;
    /**
     * Read in cardRow and called with each card's id and type; the result is cast to Boolean, and
     * only cards that give true are shown.
     */
    public static final Y.y_2 cardFilterLocal;
    /**
     * Refers to the same object as ScreenContentKt.LocalConfig, so posterCard reads that config as
     * a ConfigWrapper and uses it to build image URLs.
     */
    public static final Y.y_2 imageUrlLocal;

    static {
        LocalFactory tabletFactory = new LocalFactory(17);
        // One policy value is shared by both locals created in this block.
        Y.Q_2 policy = Y.Q_2.A;
        tabletLocal = new runtime.ProvidableCompositionLocal(tabletFactory, policy);
        LocalFactory filterFactory = new LocalFactory(18);
        cardFilterLocal = new Y.y_2(filterFactory, policy);
        imageUrlLocal = ScreenContentKt.LocalConfig;
    }

    /**
     * Draws text on a background of the given color, choosing the text color by comparing that
     * color with field a of the value read from V.J_2.a. When bit 2 of defaults is set, color is
     * taken from that same field, so the comparison matches and the text gets r0.t_2.b.
     */
    public static final void styledText(String text, long color, Y.q_2 composer, int changed, int defaults) {
        composer.W(2131375931);
        // Change flags for each parameter, in the layout the Compose compiler uses.
        int dirty;
        // The text slot takes bits 1–2 (mask 6): 4 when composer.f(text) is true, 2 otherwise, and
        // the caller's bits are kept when that slot is already filled.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // A defaulted color always records 16 in its slot (mask 0x30); a passed color records 32
        // only when composer.e(color) is true.
        if ((changed & 0x30) == 0) {
            int colorBits;
            if ((defaults & 2) == 0 && composer.e(color)) {
                colorBits = 32;
            } else {
                colorBits = 16;
            }
            dirty |= colorBits;
        }
        // 0x13 tests bit 0 and the low bit of both slots, so 18 means no bit 0 and both slots
        // holding their lower value. Example: changed 0, composer.f(text) false and color
        // defaulted give 2 | 16 = 18, and the body is left out when composer.B() also returns
        // true.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            // With bit 0 of changed set and composer.z() false, composer.O() is called and a
            // defaulted color keeps the value passed in; otherwise a defaulted color is read from
            // the local below.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                if ((defaults & 2) != 0) {
                    // Clearing 0x70 empties the color slot so no change state is carried for a
                    // color that was not taken from the caller.
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                color = ((V.H_2) composer.k(V.J_2.a)).a;
                dirty &= ~0x70;
            }
            composer.q();
            // Equal colors give r0.t_2.b and any other color gives r0.t_2.c; only the text slot of
            // dirty is forwarded, joined with fixed bits 0x30c00.
            long textColor = r0.t_2.d(color, ((V.H_2) composer.k(V.J_2.a)).a) ? r0.t_2.b : r0.t_2.c;
            long fontSize = x8.l.z(10);
            W0.k_2 fontWeight = W0.k_2.A;
            V.t2_2.b(text,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(h2.d_2.j(k0.n_2.b,
                    L.e_2.b(4)), color, r0.M_2.a), 5, 1), textColor, fontSize, null, fontWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30c00, 0, 131024);
        }
        // The stored object gets the resolved color, which is the local's value when the default
        // was used, together with the original changed and defaults.
        Y.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StyledTextContent(changed, defaults, 0, color, text);
        }
    }

    /**
     * Renders a titled row of cards. Defaults bits 0x20, 0x40, 0x80 and 0x100 stand for onSeeAll,
     * vip, subtitle and onLongClick; each of these resolves to null or false when drawing. Nothing
     * is emitted when no card passes the filter.
     */
    public static final void cardRow(String title, List cards, String style, L7.c_2 isLocked, L7.c_2 onOpen,
            L7.a_2 onSeeAll, boolean vip, String subtitle, L7.c_2 onLongClick, Y.q_2 composer, int changed,
            int defaults) {
        composer.W(-73776214);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(cards) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(style) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(isLocked) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onOpen) ? 16384 : 8192;
        }
        // onSeeAll takes slot bits 16–18; a defaulted value writes 0x30000, which later counts as
        // unchanged, so the slot check never calls composer.h for it.
        int seeAllDefault = defaults & 0x20;
        L7.a_2 seeAll;
        if (seeAllDefault != 0) {
            dirty |= 0x30000;
            seeAll = onSeeAll;
        } else if ((0x30000 & changed) == 0) {
            seeAll = onSeeAll;
            dirty |= composer.h(onSeeAll) ? 131072 : 65536;
        } else {
            seeAll = onSeeAll;
        }
        int vipDefault = defaults & 0x40;
        if (vipDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(vip) ? 1048576 : 524288;
        }
        int subtitleDefault = defaults & 0x80;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 0xc00000;
            subtitleValue = subtitle;
        } else {
            subtitleValue = subtitle;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.f(subtitle) ? 8388608 : 4194304;
            }
        }
        int longClickDefault = defaults & 0x100;
        L7.c_2 longClick;
        if (longClickDefault != 0) {
            dirty |= 0x6000000;
            longClick = onLongClick;
        } else {
            longClick = onLongClick;
            if ((changed & 0x6000000) == 0) {
                dirty |= composer.h(onLongClick) ? 67108864 : 33554432;
            }
        }
        // 0x2492493 tests bit 0 plus the lower bit of all nine parameter slots, and 38347922
        // (0x2492492) needs every one of those lower bits set with bit 0 clear. A single slot
        // holding its "changed" value (for example 4 for title) is enough to draw.
        if ((dirty & 0x2492493) == 38347922 && composer.B()) {
            composer.O();
        } else {
            // Defaults are resolved only on the drawing path; on the skip path the raw arguments
            // reach the stored object at the end.
            if (seeAllDefault != 0) {
                seeAll = null;
            }
            if (vipDefault != 0) {
                vip = false;
            }
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (longClickDefault != 0) {
                longClick = null;
            }
            // Filtering keeps the original list order; cards is still iterated in full even when
            // it is large, and visibleCards is rebuilt on every drawing pass.
            L7.e_2 filter = (L7.e_2) composer.k(cardFilterLocal);
            ArrayList visibleCards = new ArrayList<>();
            Iterator iterator = cards.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                ActionItem card = (ActionItem) next;
                if ((Boolean) filter.g(card.id, card.type)) {
                    visibleCards.add(next);
                }
            }
            // With no visible cards, the stored object is built with a final argument of 0 and the
            // method returns before any layout starts, so no header and no empty row is drawn.
            if (visibleCards.isEmpty()) {
                Y.l0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ComposableSlot(title, cards, style, isLocked, onOpen, seeAll, vip, subtitleValue,
                            longClick, changed, defaults, 0);
                }
                return;
            }
            // tablet is read once here for vertical padding, spacing and the remembered content;
            // the horizontal padding below reads the same local again inside its own group.
            boolean tablet = (Boolean) composer.k(tabletLocal);
            k0.n_2 empty = k0.n_2.b;
            k0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(empty, 1.0F);
            // The steps from composer.P through the four Y.d_2.a0 calls are the layout-node
            // sequence repeated in every composable in this file; each such block is closed later
            // by a matching composer.p(true).
            E.z_2 columnPolicy = E.x_2.a(E.j_2.c, k0.b_2.H, composer, 0);
            int compositeKey = composer.P;
            Y.h0_2 locals = composer.m();
            k0.q_2 materialized = k0.a_2.d(composer, fillWidth);
            I0.i factory = I0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Y.d_2.a0(I0.j_2.f, composer, columnPolicy);
            Y.d_2.a0(I0.j_2.e, composer, locals);
            I0.h_2 setCompositeKey = I0.j_2.g;
            // The key setter runs only when composer.O is true or the value from composer.K()
            // differs from compositeKey.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
                r7.a_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Y.d_2.a0(I0.j_2.d, composer, materialized);
            // The shifts move slots into sectionHeader's argument order: title stays in bits 1–3,
            // subtitle moves from bits 22–24 to 4–6 (>>18), and onSeeAll from 16–18 to 7–9 (>>9).
            CommonComponentsKt.sectionHeader(title, subtitleValue, seeAll, null, composer,
                    dirty & 0xe | dirty >> 18 & 0x70 | dirty >> 9 & 0x380, 8);
            // The row starts from clipToCard, so the row's modifier carries
            // ScreenSlotLambda.FOCUS_MODIFIER.
            k0.q_2 rowModifier = clipToCard(empty);
            // Each composer.U(...) in this file is closed by composer.p(false); a new branch
            // inside such a group must keep that pairing.
            composer.U(405628842);
            // Tablets get 48 horizontal and 8 vertical padding, phones 16 and 0.
            float horizontalPadding = ((Boolean) composer.k(tabletLocal)).booleanValue() ? 48 : 16;
            composer.p(false);
            float verticalPadding;
            if (tablet) {
                verticalPadding = 8;
            } else {
                verticalPadding = 0;
            }
            E.i0_2 contentPadding = new E.i0_2(horizontalPadding, verticalPadding, horizontalPadding,
                    verticalPadding);
            // Items are spaced 12 apart on tablets and 10 on phones.
            E.f_2 spacing = E.j_2.g(tablet ? 12 : 10);
            composer.U(360027878);
            // The content is rebuilt when the visible list or the tablet flag differs by
            // composer.h/g, or when the style, isLocked, onOpen, vip, longClick or seeAll slot
            // holds its changed value. title and subtitle are left out, so a title-only change
            // reuses the stored CardRowContent. The non-short-circuit | makes every composer.h and
            // composer.g call run on each pass.
            boolean invalid = composer.h(visibleCards) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                    | (0xe000 & dirty) == 16384 | (0x380000 & dirty) == 1048576 | (0xe000000 & dirty) == 67108864
                    | composer.g(tablet) | (dirty & 0x70000) == 131072;
            Object remembered = composer.K();
            // Y.m_2.a from composer.K() also forces a new CardRowContent to be stored.
            if (invalid || remembered == Y.m_2.a) {
                composer.e0(remembered = new CardRowContent(visibleCards, tablet, seeAll, style, isLocked, onOpen, vip,
                        longClick));
            }
            L7.c_2 rowContent = (L7.c_2) remembered;
            composer.p(false);
            // The clipped modifier, the padding built above, the spacing and the remembered
            // content are handed to A0.c_2.d; the trailing 0 and 234 are the flag words for that
            // call.
            A0.c_2.d(rowModifier, null, contentPadding, false, spacing, null, null, false, rowContent, composer, 0,
                    234);
            composer.p(true);
        }
        // After drawing or skipping, the stored object gets a final argument of 1, unlike the
        // early-return case, and carries the resolved seeAll, vip, subtitle and longClick.
        Y.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableSlot(title, cards, style, isLocked, onOpen, seeAll, vip, subtitleValue, longClick,
                    changed, defaults, 1);
        }
    }

    /**
     * Draws V.w1_2.a inside a box built from androidx.compose.foundation.layout.c_2.c. OR-ing 6
     * sets bit 1, so (changed | 6) & 3 equals 2 whenever bit 0 of changed is clear; with changed 0
     * this gives 2, and composer.B() then decides the skip.
     */
    public static final void progressIndicator(int changed, Y.q_2 composer, k0.q_2 modifier) {
        composer.W(-1487171067);
        if (((changed | 6) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // modifier is replaced by k0.n_2.b before the box is built, and that replaced value is
            // what the stored object receives.
            modifier = k0.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            G0.H_2 boxPolicy = E.q_2.e(k0.b_2.z, false);
            int compositeKey = composer.P;
            Y.h0_2 locals = composer.m();
            k0.q_2 materialized = k0.a_2.d(composer, fillMaxSize);
            I0.i factory = I0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Y.d_2.a0(I0.j_2.f, composer, boxPolicy);
            Y.d_2.a0(I0.j_2.e, composer, locals);
            I0.h_2 setCompositeKey = I0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
                r7.a_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Y.d_2.a0(I0.j_2.d, composer, materialized);
            // The indicator is given color r0.t_2.c and the literal 3; 432 and 25 are its flag
            // words.
            V.w1_2.a(null, r0.t_2.c, 3, 0L, 0, composer, 432, 25);
            composer.p(true);
        }
        Y.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProgressIndicatorContent(changed, 0, modifier);
        }
    }

    /**
     * Draws the "VIP" icon inside a box that starts from the given modifier; bit 1 of defaults
     * stands for the modifier and makes it k0.n_2.b when drawing.
     */
    public static final void vipBadge(int changed, int defaults, Y.q_2 composer, k0.q_2 modifier) {
        composer.W(-806732927);
        int modifierDefault = defaults & 1;
        // A defaulted modifier ORs 6 into changed, so only bit 0 of changed can stop the skip; an
        // explicit modifier adds 4 when composer.f(modifier) is true, which clears the tested bit
        // 1 unless the caller had set it.
        if (((modifierDefault != 0 ? changed | 6
                : (changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.B()) {
            composer.O();
        } else {
            k0.n_2 empty = k0.n_2.b;
            if (modifierDefault != 0) {
                modifier = empty;
            }
            // The box starts from c_2.m(modifier, 24) with shape L.e_2.a() and a fixed background
            // color; the icon inside gets c_2.m(empty, 14).
            k0.q_2 badgeModifier = androidx.compose.foundation.a_2.b(h2.d_2.j(
                    androidx.compose.foundation.layout.c_2.m(modifier, 24), L.e_2.a()), r0.M_2.d(3422552064L),
                    r0.M_2.a);
            G0.H_2 boxPolicy = E.q_2.e(k0.b_2.z, false);
            int compositeKey = composer.P;
            Y.h0_2 locals = composer.m();
            k0.q_2 materialized = k0.a_2.d(composer, badgeModifier);
            I0.i factory = I0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Y.d_2.a0(I0.j_2.f, composer, boxPolicy);
            Y.d_2.a0(I0.j_2.e, composer, locals);
            I0.h_2 setCompositeKey = I0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
                r7.a_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Y.d_2.a0(I0.j_2.d, composer, materialized);
            x0.f_2 icon = x8.l.w();
            long tint = AppPalette.vipColor;
            // x8.l.w() is drawn with the text "VIP" and AppPalette.vipColor; 432 and 0 are the
            // flag words.
            V.b0_2.a(icon, "VIP", androidx.compose.foundation.layout.c_2.m(empty, 14), tint, composer, 432, 0);
            composer.p(true);
        }
        Y.l0_2 scope = composer.t();
        if (scope != null) {
            // The stored object receives the resolved modifier (k0.n_2.b when defaulted) but the
            // original defaults word.
            scope.d = new DelegatingContent(modifier, changed, defaults, 0);
        }
    }

    /**
     * Draws one card: a column holding an image box with badges, tag, rank, trend, landscape
     * overlay and progress bar, and then an optional title and subtitle below it. Two change words
     * are used: changed covers the first ten slots, and changed1 covers tagVariant and
     * onSecondaryClick. Defaults bits 0x10 to 0x800 map to width through onSecondaryClick.
     */
    public static final void posterCard(ActionItem card, String style, boolean vip, L7.a_2 onClick, d1.e_2 width,
            Integer rank, L7.c_2 onLongClick, Float progress, String tag, Boolean showTitle, ChipVariant tagVariant,
            L7.a_2 onSecondaryClick, Y.q_2 composer, int changed, int changed1, int defaults) {
        ImageKind posterKind = ImageKind.POSTER;
        composer.W(-330394741);
        int dirty;
        if ((changed & 6) == 0) {
            // With bit 3 of changed clear the card is checked with composer.f, otherwise with
            // composer.h; either way a true result writes 4.
            dirty = (((changed & 8) == 0 ? composer.f(card) : composer.h(card)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(style) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(vip) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        int widthDefault = defaults & 0x10;
        if (widthDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.f(width) ? 16384 : 8192;
        }
        int rankDefault = defaults & 0x20;
        if (rankDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.f(rank) ? 131072 : 65536;
        }
        int longClickDefault = defaults & 0x40;
        if (longClickDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onLongClick) ? 1048576 : 524288;
        }
        int progressDefault = 0x80 & defaults;
        Float progressValue;
        if (progressDefault != 0) {
            dirty |= 0xc00000;
            progressValue = progress;
        } else {
            progressValue = progress;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.f(progress) ? 8388608 : 4194304;
            }
        }
        int tagDefault = 0x100 & defaults;
        if (tagDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(tag) ? 67108864 : 33554432;
        }
        int showTitleDefault = defaults & 0x200;
        if (showTitleDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(showTitle) ? 536870912 : 268435456;
        }
        int variantDefault = 0x400 & defaults;
        int dirty1;
        if (variantDefault != 0) {
            // tagVariant opens slot bits 1–2 of the second word; a defaulted variant writes 6
            // there, as the first word does for defaulted slots.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(tagVariant) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int secondaryDefault = 0x800 & defaults;
        if (secondaryDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onSecondaryClick) ? 32 : 16;
        }
        d1.e_2 widthValue;
        Integer rankValue;
        L7.c_2 longClickValue;
        String tagValue;
        Boolean showTitleValue;
        ChipVariant variantValue;
        L7.a_2 secondaryValue;
        // 0x12492493 and 306783378 (0x12492492) apply the nine-slot test of cardRow to all ten
        // slots of the first word, and (dirty1 & 0x13) == 18 applies it to the two slots of the
        // second; all three conditions must hold to skip.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.B()) {
            composer.O();
            widthValue = width;
            rankValue = rank;
            longClickValue = onLongClick;
            tagValue = tag;
            showTitleValue = showTitle;
            variantValue = tagVariant;
            secondaryValue = onSecondaryClick;
        } else {
            // Each defaulted optional becomes null here; vip and onClick have no default bit, so
            // they are always the caller's values.
            if (widthDefault != 0) {
                widthValue = null;
            } else {
                widthValue = width;
            }
            if (rankDefault != 0) {
                rankValue = null;
            } else {
                rankValue = rank;
            }
            if (longClickDefault != 0) {
                longClickValue = null;
            } else {
                longClickValue = onLongClick;
            }
            if (progressDefault != 0) {
                progressValue = null;
            }
            if (tagDefault != 0) {
                tagValue = null;
            } else {
                tagValue = tag;
            }
            if (showTitleDefault != 0) {
                showTitleValue = null;
            } else {
                showTitleValue = showTitle;
            }
            if (variantDefault != 0) {
                variantValue = null;
            } else {
                variantValue = tagVariant;
            }
            if (secondaryDefault != 0) {
                secondaryValue = null;
            } else {
                secondaryValue = onSecondaryClick;
            }
            boolean tablet = (Boolean) composer.k(tabletLocal);
            ConfigWrapper styleUrls = (ConfigWrapper) composer.k(imageUrlLocal);
            composer.U(-1687083952);
            // An explicit width uses its v field; otherwise posterWidth gives it, for example 248
            // for "landscape" on a tablet and 112 for an unknown style.
            float cardWidth = widthValue == null ? posterWidth(style, composer) : widthValue.v;
            composer.p(false);
            float aspectRatio;
            // hashCode picks a case and equals confirms it, so a different string sharing a hash
            // falls to 0.6666667. "square" and "logo" give 1.0, "landscape" gives 1.7777778, and
            // every other style gives 0.6666667.
            switch (style.hashCode()) {
                case -894674659:
                    aspectRatio = style.equals("square") ? 1.0F : 0.6666667F;
                    break;
                case 3327403:
                    aspectRatio = style.equals("logo") ? 1.0F : 0.6666667F;
                    break;
                case 1430647483:
                    aspectRatio = style.equals("landscape") ? 1.7777778F : 0.6666667F;
                    break;
                default:
                    aspectRatio = 0.6666667F;
                    break;
            }
            // Landscape prefers backdrop then poster with ImageKind.BACKDROP; logo and square
            // prefer squareImage, then poster, then backdrop; other styles use poster then
            // backdrop. The last two use ImageKind.POSTER.
            String poster = card.poster;
            String backdrop = card.backdrop;
            String imageUrl;
            if (style.equals("landscape")) {
                imageUrl = styleUrls.imageUrl(backdrop != null ? backdrop : poster, ImageKind.BACKDROP);
            } else if (style.equals("logo") || style.equals("square")) {
                String image = card.squareImage;
                if (image == null) {
                    image = poster == null ? backdrop : poster;
                }
                imageUrl = styleUrls.imageUrl(image, posterKind);
            } else {
                imageUrl = styleUrls.imageUrl(poster == null ? backdrop : poster, posterKind);
            }
            // The click shape gets 10 on tablets and 8 on phones.
            L.d_2 shape = L.e_2.b(tablet ? (float) 10 : 8);
            // An explicit showTitle wins; otherwise the title shows only on phones with a
            // non-landscape style, so a tablet with any style hides it and a phone with "square"
            // shows it.
            boolean titleVisible = showTitleValue != null ? showTitleValue.booleanValue()
                    : !tablet && !style.equals("landscape");
            k0.n_2 empty = k0.n_2.b;
            k0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.q(empty, cardWidth);
            // columnSpacing (2) sets the column's item spacing and is reused as the second padding
            // argument of the trend label.
            float columnSpacing = 2;
            E.z_2 columnPolicy = E.x_2.a(E.j_2.g(columnSpacing), k0.b_2.H, composer, 6);
            int compositeKey = composer.P;
            Y.h0_2 locals = composer.m();
            k0.q_2 materialized = k0.a_2.d(composer, columnModifier);
            I0.i factory = I0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            I0.h_2 setMeasurePolicy = I0.j_2.f;
            Y.d_2.a0(setMeasurePolicy, composer, columnPolicy);
            I0.h_2 setLocals = I0.j_2.e;
            Y.d_2.a0(setLocals, composer, locals);
            I0.h_2 setCompositeKey = I0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
                r7.a_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            I0.h_2 setModifier = I0.j_2.d;
            Y.d_2.a0(setModifier, composer, materialized);
            // The image area spans the full column width with the aspect ratio chosen above, so
            // its height follows from cardWidth.
            k0.q_2 imageArea = androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.c_2.e(empty, 1.0F), aspectRatio);
            composer.U(1588029742);
            L7.a_2 longClickAction;
            // Without onLongClick no lambda is stored, and null goes to ShapedClickableFactory.
            if (longClickValue == null) {
                longClickAction = null;
            } else {
                composer.U(-2009396352);
                // The lambda is rebuilt when composer.f(longClickValue) is true, when the card
                // slot holds 4, or when bit 3 is set and composer.h(card) is true; otherwise the
                // stored CardActionLambda is reused.
                boolean invalid = composer.f(longClickValue)
                        | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(card));
                Object remembered = composer.K();
                if (invalid || remembered == Y.m_2.a) {
                    remembered = new CardActionLambda(longClickValue, card, 1);
                    composer.e0(remembered);
                }
                longClickAction = (L7.a_2) remembered;
                composer.p(false);
            }
            composer.p(false);
            // The click handling (long click, secondary click, shape and onClick) is added before
            // the AppPalette.cardColor background.
            k0.q_2 boxModifier = androidx.compose.foundation.a_2.b(k0.a_2.b(imageArea,
                    new ShapedClickableFactory(longClickAction, secondaryValue, shape, onClick)),
                    AppPalette.cardColor, r0.M_2.a);
            // badgeAlignment serves as the box's alignment and also places the badge row.
            k0.i badgeAlignment = k0.b_2.v;
            G0.H_2 boxPolicy = E.q_2.e(badgeAlignment, false);
            int boxKey = composer.P;
            Y.h0_2 boxLocals = composer.m();
            k0.q_2 boxMaterialized = k0.a_2.d(composer, boxModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Y.d_2.a0(setMeasurePolicy, composer, boxPolicy);
            Y.d_2.a0(setLocals, composer, boxLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKey)) {
                r7.a_2.t(boxKey, composer, boxKey, setCompositeKey);
            }
            Y.d_2.a0(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // A non-null URL is drawn with g4.p_2.a using card.title as its second argument;
            // "logo" gets content scale G0.i.b and padding 12, other styles G0.i.a and 0.
            if (imageUrl != null) {
                composer.U(2133350994);
                G0.L_2 contentScale = style.equals("logo") ? G0.i.b : G0.i.a;
                k0.q_2 imageModifier = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.c_2.c, style.equals("logo") ? (float) 12 : 0);
                g4.p_2.a(imageUrl, card.title, imageModifier, contentScale, 0.0F, composer, 0, 1976);
                composer.p(false);
            } else {
                // Without a URL, card.title is drawn in AppPalette.mutedTextColor at size 13 as a
                // placeholder.
                composer.U(2133695280);
                k0.q_2 placeholderModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(empty, k0.b_2.z), 8);
                long placeholderColor = AppPalette.mutedTextColor;
                long placeholderSize = x8.l.z(13);
                V.t2_2.b(card.title, placeholderModifier, placeholderColor, placeholderSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 3, 0, null, null, composer, 3072, 3072, 122864);
                composer.p(false);
            }
            composer.U(-2009375320);
            boolean landscape = style.equals("landscape");
            k0.i bottomAlignment = k0.b_2.B;
            // Only landscape cards get an overlay: a fill from transparent at 0.45 to a fixed
            // shade at 1.0, with the title on top at size 15 on tablets or 14 on phones. Its
            // bottom padding is 12 when a progress value exists and 10 otherwise.
            if (landscape) {
                FillElement fill = androidx.compose.foundation.layout.c_2.c;
                Float gradientStart = 0.45F;
                long transparent = r0.t_2.f;
                r0.t_2 transparentColor = new r0.t_2(transparent);
                x7.i startStop = new x7.i(gradientStart, transparentColor);
                Float gradientEnd = 1.0F;
                long shade = r0.M_2.d(3422552064L);
                r0.t_2 shadeColor = new r0.t_2(shade);
                E.q_2.a(6, composer, androidx.compose.foundation.a_2.a(fill,
                        k2.c0_2.U(new x7.i[]{startStop, new x7.i(gradientEnd, shadeColor)})));
                long overlayTextColor = r0.t_2.c;
                W0.k_2 overlayWeight = W0.k_2.y;
                long overlaySize = tablet ? x8.l.z(15) : x8.l.z(14);
                k0.q_2 aligned = boxScope.a(empty, bottomAlignment);
                float overlayPadding = 12;
                k0.q_2 overlayModifier = androidx.compose.foundation.layout.a_2.n(aligned, overlayPadding, 0.0F,
                        overlayPadding, progressValue != null ? overlayPadding : 10, 2);
                V.t2_2.b(card.title, overlayModifier, overlayTextColor, overlaySize, null, overlayWeight, null, 0L,
                        null, null, 0L, 2, false, 1, 0, null, null, composer, 196992, 3120, 120784);
            }
            composer.p(false);
            composer.U(-2009355467);
            // The badge row appears only when vip is true or card.badge is set; vipBadge is called
            // with defaults 1, so it uses its own default modifier.
            if (vip || card.badge != null) {
                k0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(empty, badgeAlignment), 6);
                E.o0_2 rowPolicy = E.m0_2.b(E.j_2.g(4), k0.b_2.F, composer, 54);
                int rowKey = composer.P;
                Y.h0_2 rowLocals = composer.m();
                k0.q_2 rowMaterialized = k0.a_2.d(composer, rowModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                Y.d_2.a0(setMeasurePolicy, composer, rowPolicy);
                Y.d_2.a0(setLocals, composer, rowLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKey)) {
                    r7.a_2.t(rowKey, composer, rowKey, setCompositeKey);
                }
                Y.d_2.a0(setModifier, composer, rowMaterialized);
                composer.U(1709366827);
                if (vip) {
                    vipBadge(0, 1, composer, null);
                }
                composer.p(false);
                composer.U(1709368424);
                String badge = card.badge;
                if (badge != null) {
                    statusLabel(badge, composer, 0);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            // An explicit tag wins; otherwise y7.m_2.b0(card.tags) supplies it, and a null result
            // shows no chip.
            String tagText;
            if (tagValue == null) {
                tagText = (String) y7.m_2.b0(card.tags);
            } else {
                tagText = tagValue;
            }
            composer.U(-2009343641);
            if (tagText != null) {
                // An explicit variant wins; without one, a passed tag gives ChipVariant.Dark and a
                // tag from card.tags gives ChipVariant.Light.
                CommonComponentsKt.tagChip(tagText,
                        androidx.compose.foundation.layout.a_2.j(boxScope.a(empty, k0.b_2.x), 6),
                        variantValue == null ? tagValue != null ? ChipVariant.Dark : ChipVariant.Light : variantValue,
                        composer, 0, 0);
            }
            composer.p(false);
            composer.U(-2009337716);
            // The rank is drawn at size 54 on tablets or 44 on phones over a background built from
            // transparent and a fixed shade. The trend label is nested here, so a card with a
            // trend but no rank shows no trend.
            if (rankValue != null) {
                String rankText = String.valueOf(rankValue);
                long rankSize = tablet ? x8.l.z(54) : x8.l.z(44);
                W0.k_2 rankWeight = W0.k_2.C;
                long rankColor = r0.t_2.c;
                k0.q_2 rankAligned = boxScope.a(empty, bottomAlignment);
                long transparent = r0.t_2.f;
                r0.t_2 transparentColor = new r0.t_2(transparent);
                long shade = r0.M_2.d(2852126720L);
                k0.q_2 rankBackground = androidx.compose.foundation.a_2.a(rankAligned,
                        k2.c0_2.T(y7.n_2.F(new r0.t_2[]{transparentColor, new r0.t_2(shade)}), 0.0F, 0.0F, 14));
                float rankPadding = 6;
                V.t2_2.b(rankText, androidx.compose.foundation.layout.a_2.l(rankBackground, rankPadding, 0.0F, 2),
                        rankColor, rankSize, null, rankWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 196992, 0, 131024);
                String trend = card.trend;
                if (trend != null) {
                    long trendSize = tablet ? x8.l.z(13) : x8.l.z(11);
                    W0.k_2 trendWeight = W0.k_2.B;
                    long trendColor;
                    // Up and down arrows get their own colors, anything else the neutral one.
                    if (U7.t_2.m0(trend, "\u25b2", false)) {
                        trendColor = r0.M_2.d(4283096704L);
                    } else if (!U7.t_2.m0(trend, "\u25bc", false)) {
                        trendColor = AppPalette.neutralTrendColor;
                    } else {
                        trendColor = r0.M_2.d(4294472049L);
                    }
                    V.t2_2.b(trend,
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.a_2.j(boxScope.a(empty, k0.b_2.D), rankPadding),
                            r0.M_2.d(3204448256L), L.e_2.b(rankPadding)), rankPadding, columnSpacing), trendColor,
                            trendSize, null, trendWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 196608, 0, 131024);
                }
            }
            composer.p(false);
            composer.U(-2009306744);
            // The progress slot sits in bits 22–24, and >>21 & 0xe moves it to bits 1–3, the first
            // slot of progressBar.
            if (progressValue != null) {
                CommonComponentsKt.progressBar(progressValue, boxScope.a(empty, bottomAlignment), 0L, 0.0F, composer,
                        dirty >> 21 & 0xe, 12);
            }
            composer.p(false);
            composer.p(true);
            composer.U(1588123243);
            // The subtitle falls back in order: card.subtitle, then a day label from
            // card.timestamp, then card.year as text; when all are null, no subtitle is drawn.
            if (titleVisible) {
                long titleColor = AppPalette.textColor;
                long titleSize = x8.l.z(13);
                k0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.n(empty, 0.0F, 4, 0.0F, 0.0F, 13);
                V.t2_2.b(card.title, titleModifier, titleColor, titleSize, null, null, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, null, composer, 3120, 3120, 120816);
                String subtitle = card.subtitle;
                if (subtitle == null) {
                    Number timestamp = card.timestamp;
                    if (timestamp != null) {
                        // Relative day label: today, yesterday, weekday within a week, else day and month.
                        long seconds = timestamp.longValue();
                        // The timestamp is treated as seconds, since startOfDay multiplies by
                        // 1000, and now is converted to seconds to match. The two midnights are
                        // subtracted and divided by 8.64E07 ms; rounding turns a 23- or 25-hour
                        // day into 1.
                        long now = System.currentTimeMillis() / 1000;
                        TimeZone zone = TimeZone.getDefault();
                        Calendar calendar = startOfDay(seconds, zone);
                        long days = Math.round((startOfDay(now, zone).getTimeInMillis() - calendar.getTimeInMillis())
                                / 8.64E07);
                        List months = y7.n_2.F(new String[]{"jan", "fev", "mar", "abr", "mai", "jun", "jul", "ago",
                                "set", "out", "nov", "dez"});
                        // calendar.get(5) is the day of month and get(2) the 0-based month, so day
                        // 5 with month index 2 gives "5 mar".
                        subtitle = calendar.get(5) + " " + months.get(calendar.get(2));
                        // A future timestamp gives days of 0 or less and is also shown as "Hoje";
                        // 1 gives "Ontem".
                        if (days <= 0L) {
                            subtitle = "Hoje";
                        } else if (days == 1L) {
                            subtitle = "Ontem";
                        } else if (days < 7L) {
                            // calendar.get(7) counts from 1 for Sunday, so subtracting 1 indexes
                            // this list. For example, 3 days back with get(7) equal to 4 prefixes
                            // "Qua, " to the day and month text.
                            subtitle = y7.n_2.F(new String[]{"Dom", "Seg", "Ter", "Qua", "Qui", "Sex", "S\u00e1b"})
                                    .get(calendar.get(7) - 1) + ", " + subtitle;
                        }
                    } else {
                        subtitle = null;
                    }
                    if (subtitle == null) {
                        Integer year = card.year;
                        if (year != null) {
                            subtitle = year.toString();
                        } else {
                            subtitle = null;
                        }
                    }
                }
                // The subtitle is drawn in AppPalette.secondaryTextColor at size 12.
                if (subtitle != null) {
                    V.t2_2.b(subtitle, null, AppPalette.secondaryTextColor, x8.l.z(12), null, null, null, 0L, null,
                            null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
                }
            }
            composer.p(false);
            composer.p(true);
        }
        Y.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChannelCardLambda(card, style, vip, onClick, widthValue, rankValue, longClickValue,
                    progressValue, tagValue, showTitleValue, variantValue, secondaryValue, changed, changed1, defaults);
        }
    }

    /**
     * Draws text in AppPalette.mutedTextColor with the style read from field j of V.z2_2.a, inside
     * a box built from c_2.c with 24 passed to a_2.j.
     */
    public static final void sectionTitle(String text, k0.q_2 modifier, Y.q_2 composer, int changed) {
        composer.W(1942033491);
        // 0x30 is always ORed in, so the modifier slot counts as unchanged and only the text slot
        // and bit 0 decide the skip.
        int dirty = ((changed & 6) == 0 ? (composer.f(text) ? 4 : 2) | changed : changed) | 0x30;
        k0.q_2 usedModifier;
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
            usedModifier = modifier;
        } else {
            k0.n_2 empty = k0.n_2.b;
            k0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                    24);
            G0.H_2 boxPolicy = E.q_2.e(k0.b_2.z, false);
            int compositeKey = composer.P;
            Y.h0_2 locals = composer.m();
            k0.q_2 materialized = k0.a_2.d(composer, boxModifier);
            I0.i factory = I0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Y.d_2.a0(I0.j_2.f, composer, boxPolicy);
            Y.d_2.a0(I0.j_2.e, composer, locals);
            I0.h_2 setCompositeKey = I0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
                r7.a_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Y.d_2.a0(I0.j_2.d, composer, materialized);
            R0.J_2 textStyle = ((V.y2_2) composer.k(V.z2_2.a)).j;
            V.t2_2.b(text, null, AppPalette.mutedTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, composer, dirty & 0xe, 0, 65530);
            composer.p(true);
            usedModifier = empty;
        }
        // The stored object gets the caller's modifier on the skip path and k0.n_2.b after
        // drawing.
        Y.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableRetrier(text, usedModifier, changed, 0);
        }
    }

    /**
     * Draws a small label; the exact, case-sensitive text "CHEGOU" selects one background color
     * and any other text the other.
     */
    public static final void statusLabel(String text, Y.q_2 composer, int changed) {
        composer.W(1839981780);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // The text color is fixed, its size is 10 and its weight W0.k_2.C; only the text slot
            // of dirty is passed on, joined with fixed bits.
            long background = r0.M_2.d(text.equals("CHEGOU") ? 4294688548L : 4281193663L);
            V.t2_2.b(text,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(h2.d_2.j(k0.n_2.b,
                    L.e_2.b(5)), background, r0.M_2.a), 6, 2), r0.M_2.d(4278456847L), x8.l.z(10), null, W0.k_2.C,
                    null, x8.l.y(0.3), null, null, 0L, 0, false, 1, 0, null, null, composer, dirty & 0xe | 0xc30d80,
                    3072, 122704);
        }
        Y.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextRestartScope(text, changed, 1);
        }
    }

    /**
     * Draws the "Ver tudo ›" tile. It uses the same aspect ratios and posterWidth as posterCard,
     * so for any style it matches the size of the cards in the row when posterCard gets no
     * explicit width. Its shape uses 10 whether or not the device is a tablet.
     */
    public static final void seeAllCard(String style, L7.a_2 onClick, Y.q_2 composer, int changed) {
        composer.W(-2072607418);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(style) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The onClick slot (mask 0x30) is filled inline, and the 0x13 test then works as in
        // styledText.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.B()) {
            composer.O();
        } else {
            float aspectRatio;
            switch (style.hashCode()) {
                case -894674659:
                    aspectRatio = style.equals("square") ? 1.0F : 0.6666667F;
                    break;
                case 3327403:
                    aspectRatio = style.equals("logo") ? 1.0F : 0.6666667F;
                    break;
                case 1430647483:
                    aspectRatio = style.equals("landscape") ? 1.7777778F : 0.6666667F;
                    break;
                default:
                    aspectRatio = 0.6666667F;
                    break;
            }
            L.d_2 shape = L.e_2.b(10);
            // Mask 6 sets bit 2, so shapedClickable$default drops the long-click handler and
            // onClick alone handles taps.
            k0.q_2 cardModifier = androidx.compose.foundation.a_2.b(shapedClickable$default(
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.q(k0.n_2.b,
                    posterWidth(style, composer)), aspectRatio), shape, null, onClick, 6), AppPalette.cardColor,
                    r0.M_2.a);
            G0.H_2 boxPolicy = E.q_2.e(k0.b_2.z, false);
            int compositeKey = composer.P;
            Y.h0_2 locals = composer.m();
            k0.q_2 materialized = k0.a_2.d(composer, cardModifier);
            I0.i factory = I0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Y.d_2.a0(I0.j_2.f, composer, boxPolicy);
            Y.d_2.a0(I0.j_2.e, composer, locals);
            I0.h_2 setCompositeKey = I0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
                r7.a_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Y.d_2.a0(I0.j_2.d, composer, materialized);
            V.t2_2.b("Ver tudo \u203a", null, AppPalette.textColor, x8.l.z(15), null, W0.k_2.z, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            composer.p(true);
        }
        Y.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SeeAllContent(style, onClick, changed, 0);
        }
    }

    /**
     * Only bit 2 of mask is read: it sets onLongClick to null. The secondary click is always null
     * here, unlike posterCard, which passes its own.
     */
    public static k0.q_2 shapedClickable$default(k0.q_2 modifier, L.d_2 shape, L7.a_2 onLongClick, L7.a_2 onClick,
            int mask) {
        if ((mask & 2) != 0) {
            onLongClick = null;
        }
        return k0.a_2.b(modifier, new ShapedClickableFactory(onLongClick, null, shape, onClick));
    }

    /**
     * Returns a Calendar in the given zone at 00:00:00.000 of the day holding the given epoch
     * seconds. Fields 11 to 14 are hour of day, minute, second and millisecond. Two results from
     * the same zone differ by whole days, apart from daylight-saving shifts.
     */
    public static final Calendar startOfDay(long seconds, TimeZone timeZone) {
        Calendar instance = Calendar.getInstance(timeZone);
        instance.setTimeInMillis(seconds * 1000);
        instance.set(11, 0);
        instance.set(12, 0);
        instance.set(13, 0);
        instance.set(14, 0);
        return instance;
    }

    /**
     * Widths by style: "square" and "logo" give 150 on tablets and 110 on phones, "landscape"
     * gives 248 (220 + 28) on tablets and 200 on phones, and any other string, including a hash
     * collision that fails equals, gives 112. It reads tabletLocal inside its own group, so it can
     * only be called from within a composition.
     */
    public static final float posterWidth(String style, Y.q_2 composer) {
        float f;
        composer.U(1991734669);
        boolean booleanValue = (Boolean) composer.k(tabletLocal);
        switch (style.hashCode()) {
            case -894674659:
                if (style.equals("square")) {
                    f = booleanValue ? 150.0f : 110.0f;
                    break;
                } else {
                    f = 112.0f;
                }
                break;
            case 3327403:
                if (style.equals("logo")) {
                    f = booleanValue ? 150.0f : 110.0f;
                    break;
                } else {
                    f = 112.0f;
                }
                break;
            case 1430647483:
                if (style.equals("landscape")) {
                    f = booleanValue ? 220.0f + 28 : 200.0f;
                    break;
                } else {
                    f = 112.0f;
                }
                break;
            default:
                f = 112.0f;
                break;
        }
        composer.p(false);
        return f;
    }

    /**
     * Adds ScreenSlotLambda.FOCUS_MODIFIER to the given modifier through k0.a_2.b; cardRow applies
     * it to its row.
     */
    public static final k0.q_2 clipToCard(k0.q_2 modifier) {
        return k0.a_2.b(modifier, ScreenSlotLambda.FOCUS_MODIFIER);
    }

    /** fillMaxWidth(): the modifier the platform rows and the people row start from. */
    public static final compose.headless.AnyModifier fillWidth(androidx.compose.ui.Modifier modifier) {
        // This is the same c_2.e call cardRow uses for its column modifier, here taking and
        // returning the androidx Modifier types.
        return androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
    }
}
