/*
 * Builds the Compose screens for a match card and a server-connection sheet, plus the text and
 * color helpers they share. createLook picks a sport with parseSport and orders the two teams.
 * MatchCard and ServerSheet draw that look, using TeamPosters and TeamLogo to show each team's
 * logo or, failing that, initials over the color from parseTeamColor. matchStatusText turns a
 * match status and start time, measured against a reference time in seconds, into Portuguese text,
 * and TeamBadge shortens a category label into a colored tag. Each composable packs per-argument
 * results into bit groups of its flags, may skip its body when those bits and a composer check
 * allow it, and ends by storing an object built from its arguments on the scope it gets back.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import app.model.ConfigWrapper;
import app.model.ImageKind;
import app.model.MatchInfo;
import app.model.MediaRequest;
import app.model.TeamInfo;

import java.text.Normalizer;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds only static members; the composables take the composer and packed int flags last,
 * followed, where present, by an int i3 whose bits ask for default argument values.
 */
public abstract class MatchCardKt {

    // Words left out when building a team's initials from its name.
    public static final Set ignoredWords = y7.D_2.z(new String[]{"fc", "ec", "sc", "ac", "cr", "clube", "club", "de", "da", "do", "the"});

    /**
     * Draws both team marks of a look side by side at size f, with the second pulled left so they
     * overlap. In i, mask 6 is the group for matchLook and mask 48 the group for f.
     */
    public static final void TeamPosters(MatchSummary matchLook, float f, Y.q_2 composer, int i) {
        int flags;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(matchLook, "look");
        composer.W(-1614009618);
        // A group the caller left at zero is filled here: with the higher value (4) when the
        // composer.f call returns true, else the lower one (2). Each later parameter repeats this
        // with its own mask.
        if ((i & 6) == 0) {
            flags = (composer.f(matchLook) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composer.c(f) ? 32 : 16;
        }
        // Mask 19 covers bit 1 and both groups. The body is skipped only when the result is 18,
        // meaning both groups hold their lower values (2 and 16) and bit 1 is clear, and
        // composer.B() also returns true.
        if ((flags & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            k0.n_2 modifierCompanion = k0.n_2.b;
            // Opens the row node. The same steps (key read, locals, materialized modifier, factory
            // or reuse, then the four setters in this order) repeat for every row, column and box
            // in this file, each with its own policy and modifier.
            E.o0_2 rowPolicy = E.m0_2.b(E.j_2.a, k0.b_2.E, composer, 0);
            int compositeKey = composer.P;
            Y.h0_2 localMap = composer.m();
            k0.q_2 materialized = k0.a_2.d(composer, modifierCompanion);
            I0.k_2.d.getClass();
            I0.i factory = I0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Y.d_2.a0(I0.j_2.f, composer, rowPolicy);
            Y.d_2.a0(I0.j_2.e, composer, localMap);
            I0.h_2 setCompositeKey = I0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
                r7.a_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Y.d_2.a0(I0.j_2.d, composer, materialized);
            // Moves f's group from 16/32 up to 128/256, the slot TeamLogo uses for f; for example
            // 32 << 3 = 256. The team and sport groups stay zero, so TeamLogo fills them itself.
            int logoFlags = (flags << 3) & 896;
            SportType sportType = matchLook.settings;
            // Passes a null modifier with i3 bit 8 set, so TeamLogo substitutes the plain modifier
            // companion.
            TeamLogo(matchLook.home, sportType, f, null, composer, logoFlags, 8);
            // The second logo overlaps the first one a little.
            k0.q_2 overlap = androidx.compose.foundation.layout.a_2.h(modifierCompanion, -(0.14f * f), 0.0f, 2);
            // i3 is 0 here, so TeamLogo keeps the overlap modifier instead of defaulting it.
            TeamLogo(matchLook.away, sportType, f, overlap, composer, logoFlags, 0);
            composer.p(true);
        }
        // Runs whether or not the body was skipped; the stored object keeps the same look, f and
        // the caller's original i.
        Y.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableRenderer(matchLook, f, i, 0);
        }
    }

    /**
     * Draws one team mark at size f. When a logo URL exists and has not failed, it shows the image
     * inside a framed shape; otherwise it shows a shape filled with the team color, with initials
     * on top. Groups: t (6), sportType (48), f (384), modifier (3072). i3 bit 8 requests the
     * default modifier.
     */
    public static final void TeamLogo(TeamInfo teamInfo, SportType sportType, float f, k0.q_2 modifier2, Y.q_2 composer, int i, int i3) {
        int flags;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(teamInfo, "t");
        composer.W(1796638215);
        if ((i & 6) == 0) {
            flags = (composer.f(teamInfo) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composer.f(sportType) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= composer.c(f) ? 256 : 128;
        }
        int defaultModifier = i3 & 8;
        k0.q_2 modifier3 = modifier2;
        // With i3 bit 8 set, the modifier group is forced to 3072 and modifier2 is replaced by the
        // companion once the body runs.
        if (defaultModifier != 0) {
            flags |= 3072;
        } else if ((i & 3072) == 0) {
            flags |= composer.f(modifier2) ? 2048 : 1024;
        }
        // 1171 spans bit 1 and all four groups; 1170 means every group holds its lower value.
        if ((flags & 1171) == 1170 && composer.B()) {
            composer.O();
        } else {
            k0.n_2 modifierCompanion = k0.n_2.b;
            if (defaultModifier != 0) {
                modifier3 = modifierCompanion;
            }
            // The ConfigWrapper read here is only used in the logo branch, to resolve the image
            // URL.
            ConfigWrapper configWrapper = (ConfigWrapper) composer.k(CardSections.imageUrlLocal);
            composer.U(-1378163161);
            String logoUrl = teamInfo.logoUrl;
            // The failed flag lives in a remembered slot that is rebuilt as false whenever logoUrl
            // differs from the stored value. A new URL therefore gets a fresh attempt even after
            // the previous one failed. The slot's empty marker triggers the first creation.
            boolean logoChanged = composer.f(logoUrl);
            Object failedSlot = composer.K();
            Y.Q_2 empty = Y.m_2.a;
            if (logoChanged || failedSlot == empty) {
                failedSlot = Y.d_2.P(Boolean.FALSE, Y.Q_2.A);
                composer.e0(failedSlot);
            }
            Y.X_2 loadFailed = (Y.X_2) failedSlot;
            composer.p(false);
            // Falls back to initials when there is no logo or it failed to load.
            String imageUrl = (logoUrl == null || (Boolean) loadFailed.getValue()) ? null : logoUrl;
            k0.i center = k0.b_2.z;
            k2.c0_2 rectangleShape = r0.M_2.a;
            if (imageUrl != null) {
                composer.U(226731159);
                // Logo branch: the f-sized modifier is combined with circleShape and a background
                // color, then passed with 2, a second color and the same shape to D_2.w.
                k0.q_2 sized = androidx.compose.foundation.layout.c_2.m(modifier3, f);
                L.d_2 circleShape = L.e_2.a;
                k0.q_2 framed = app.tvlauncher.D_2.w(androidx.compose.foundation.a_2.b(h2.d_2.j(sized, circleShape), r0.M_2.c(452984831), rectangleShape), 2, r0.M_2.d(2348810240L), circleShape);
                G0.H_2 boxPolicy = E.q_2.e(center, false);
                int compositeKey = composer.P;
                Y.h0_2 localMap = composer.m();
                k0.q_2 materialized = k0.a_2.d(composer, framed);
                I0.k_2.d.getClass();
                I0.i factory = I0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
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
                // The logo URL is resolved for ImageKind.POSTER through the config wrapper before
                // it is loaded.
                String posterUrl = configWrapper.imageUrl(imageUrl, ImageKind.POSTER);
                // Image padding is 10% of f inside a fill-size modifier, for example 7.2 for f =
                // 72.
                k0.q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 0.1f * f);
                composer.U(-1652585619);
                // The error callback is remembered per loadFailed object and built around it. It
                // is the only path by which loadFailed reaches the image call.
                boolean stateChanged = composer.f(loadFailed);
                Object errorSlot = composer.K();
                if (stateChanged || errorSlot == empty) {
                    errorSlot = new StateSetter2(24, loadFailed);
                    composer.e0(errorSlot);
                }
                L7.c_2 onError = (L7.c_2) errorSlot;
                composer.p(false);
                // The team name travels with the resolved URL as the image call's second argument.
                g4.p_2.c(posterUrl, teamInfo.name, padded, null, onError, null, composer, 0, 31480);
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(227099253);
                // Initials branch: sports with badgeShape set use CardShapes.badge, and others use
                // the same shape as the logo frame. The fill color always comes from
                // parseTeamColor.
                r0.S shape = sportType.badgeShape ? CardShapes.badge : L.e_2.a;
                k0.q_2 sized = androidx.compose.foundation.layout.c_2.m(modifier3, f);
                k0.q_2 filled = androidx.compose.foundation.a_2.b(h2.d_2.j(sized, shape), parseTeamColor(teamInfo), rectangleShape);
                G0.H_2 boxPolicy = E.q_2.e(center, false);
                int compositeKey = composer.P;
                Y.h0_2 localMap = composer.m();
                k0.q_2 materialized = k0.a_2.d(composer, filled);
                I0.k_2.d.getClass();
                I0.i factory = I0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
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
                String shortName = teamInfo.shortName;
                String trimmed = shortName != null ? U7.m_2.T0(shortName).toString() : null;
                // A short name only counts when it is non-null and still non-empty after T0;
                // otherwise the initials are built from the full name.
                String abbreviation = (trimmed == null || trimmed.length() <= 0) ? null : trimmed;
                String initials;
                if (abbreviation != null) {
                    // S0 is applied with 4, then the text is upper-cased in Locale.ROOT, so the
                    // result does not depend on the device locale.
                    String head = U7.m_2.S0(4, abbreviation);
                    Locale locale = Locale.ROOT;
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
                    initials = head.toUpperCase(locale);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(initials, "toUpperCase(...)");
                } else {
                    // NFD splits an accented letter into its base letter and a combining mark, and
                    // removing \p{M} keeps only the base; for example "São Paulo FC" becomes "Sao
                    // Paulo FC".
                    String normalized = Normalizer.normalize(teamInfo.name, Normalizer.Form.NFD);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(normalized, "normalize(...)");
                    Pattern marksPattern = Pattern.compile("\\p{M}+");
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(marksPattern, "compile(...)");
                    String withoutMarks = marksPattern.matcher(normalized).replaceAll("");
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(withoutMarks, "replaceAll(...)");
                    // Any run of characters outside A–Z, a–z and 0–9 separates words, so spaces,
                    // hyphens and dots all split a name.
                    Pattern separatorPattern = Pattern.compile("[^A-Za-z0-9]+");
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(separatorPattern, "compile(...)");
                    U7.m_2.J0(0);
                    Matcher matcher = separatorPattern.matcher(withoutMarks);
                    Iterable parts;
                    // With no separator the whole string goes to q. Otherwise the pieces between
                    // matches are collected, including an empty piece when the name starts or ends
                    // with a separator; the length check below drops such pieces.
                    if (!matcher.find()) {
                        parts = i4.q_2.q(withoutMarks.toString());
                    } else {
                        ArrayList split = new ArrayList(10);
                        int start = 0;
                        do {
                            split.add(withoutMarks.subSequence(start, matcher.start()).toString());
                            start = matcher.end();
                        } while (matcher.find());
                        split.add(withoutMarks.subSequence(start, withoutMarks.length()).toString());
                        parts = split;
                    }
                    ArrayList words = new ArrayList();
                    // Each word is compared lower-cased against ignoredWords but kept in its
                    // original case; "Sao Paulo FC" leaves Sao and Paulo.
                    for (Object part : parts) {
                        String word = (String) part;
                        if (word.length() > 0) {
                            Locale locale = Locale.ROOT;
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
                            String lowerCase = word.toLowerCase(locale);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                            if (!ignoredWords.contains(lowerCase)) {
                                words.add(part);
                            }
                        }
                    }
                    // A name of just "FC", or one made only of separators, leaves no words and
                    // shows "?".
                    if (words.isEmpty()) {
                        initials = "?";
                    } else if (words.size() >= 3) {
                        // Three or more remaining words, for example "Uniao Vila Nova": the list
                        // and 3 go to r0, whose result is mapped by MappingFunction(14), joined
                        // with an empty separator and upper-cased.
                        String joined = y7.m_2.g0(y7.m_2.r0(words, 3), "", null, null, new MappingFunction(14), 30);
                        Locale locale = Locale.ROOT;
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
                        initials = joined.toUpperCase(locale);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(initials, "toUpperCase(...)");
                    } else {
                        // One or two words, as with "Sao Paulo FC": the word list goes to Z, and
                        // its result goes to S0 with 3 before upper-casing.
                        String head = U7.m_2.S0(3, (String) y7.m_2.Z(words));
                        Locale locale = Locale.ROOT;
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
                        initials = head.toUpperCase(locale);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(initials, "toUpperCase(...)");
                    }
                }
                long white = r0.t_2.c;
                W0.k_2 fontWeight = W0.k_2.B;
                // The initials are drawn in bold white, with a size value derived from 0.3 × f
                // (21.6 for f = 72).
                V.t2_2.b(initials, null, white, x8.l.E(0.3f * f, 4294967296L), null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196992, 3072, 122834);
                composer.p(true);
                composer.p(false);
            }
        }
        Y.l0_2 scope = composer.t();
        if (scope != null) {
            // The hook keeps modifier3, so a defaulted modifier is stored as the companion while
            // i3 still carries bit 8.
            scope.d = new ComposableRetrierPlaceholder(teamInfo, sportType, f, modifier3, i, i3);
        }
    }

    /**
     * Picks the sport with parseSport. For sports with awayFirst set, the away team goes into the
     * look's home slot and the home team into the away slot, so callers that draw home then away
     * show the away team first.
     */
    public static final MatchLook createLook(MatchInfo matchInfo) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(matchInfo, "g");
        SportType sportType = parseSport(matchInfo.sport);
        TeamInfo home = matchInfo.home;
        TeamInfo away = matchInfo.away;
        return sportType.awayFirst ? new MatchLook(sportType, away, home) : new MatchLook(sportType, home, away);
    }

    /**
     * Draws a compact row: overlapping team marks, then a column holding the look's title and an
     * info row with the sport icon, league and status text. j and str go to matchStatusText, f
     * sizes the logos, and j5 and j2 are the text units for the title and the info line. i3 bit
     * 128 requests the default modifier.
     */
    public static final void MatchCard(MatchInfo matchInfo, MatchLook matchLook, long j, String str, float f, long j5, long j2, k0.q_2 modifier2, Y.q_2 composer, int i, int i3) {
        k0.q_2 modifier3;
        int flags;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(matchInfo, "g");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(matchLook, "look");
        composer.W(232097952);
        // The group masks run 6, 48, 384, 3072, 24576, 196608, 1572864 and 12582912 for the eight
        // parameters in order. Each group holds its lowest bit for a false result and twice that
        // for a true one.
        if ((i & 6) == 0) {
            flags = (composer.h(matchInfo) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composer.f(matchLook) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= composer.e(j) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            flags |= composer.f(str) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            flags |= composer.c(f) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            flags |= composer.e(j5) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            flags |= composer.e(j2) ? 1048576 : 524288;
        }
        int defaultModifier = i3 & 128;
        if (defaultModifier != 0) {
            flags |= 12582912;
            modifier3 = modifier2;
        } else {
            modifier3 = modifier2;
            if ((i & 12582912) == 0) {
                flags |= composer.f(modifier3) ? 8388608 : 4194304;
            }
        }
        // The body is skipped only when every group holds its lower value, bit 1 is clear and
        // composer.B() returns true.
        if ((flags & 4793491) == 4793490 && composer.B()) {
            composer.O();
        } else {
            k0.n_2 modifierCompanion = k0.n_2.b;
            if (defaultModifier != 0) {
                modifier3 = modifierCompanion;
            }
            k0.h_2 centerVertically = k0.b_2.F;
            // Outer row with spacing 8, children centered vertically.
            E.o0_2 rowPolicy = E.m0_2.b(E.j_2.g(8), centerVertically, composer, 54);
            int compositeKey = composer.P;
            Y.h0_2 localMap = composer.m();
            k0.q_2 materialized = k0.a_2.d(composer, modifier3);
            I0.k_2.d.getClass();
            I0.i factory = I0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            I0.h_2 setMeasurePolicy = I0.j_2.f;
            Y.d_2.a0(setMeasurePolicy, composer, rowPolicy);
            I0.h_2 setLocalMap = I0.j_2.e;
            Y.d_2.a0(setLocalMap, composer, localMap);
            I0.h_2 setCompositeKey = I0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
                r7.a_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            I0.h_2 setModifier = I0.j_2.d;
            Y.d_2.a0(setModifier, composer, materialized);
            // Repacks flags for TeamPosters: flags >> 3 moves matchLook's 16/32 to 2/4, and flags
            // >> 9 moves f's 8192/16384 to 16/32, which are the slots TeamPosters uses.
            int shifted = flags >> 9;
            TeamPosters(matchLook, f, composer, (shifted & 112) | ((flags >> 3) & 14));
            // Column holding the title and the info row, with spacing 2.
            E.z_2 columnPolicy = E.x_2.a(E.j_2.g(2), k0.b_2.H, composer, 6);
            int columnKey = composer.P;
            Y.h0_2 columnLocals = composer.m();
            k0.q_2 columnModifier = k0.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Y.d_2.a0(setMeasurePolicy, composer, columnPolicy);
            Y.d_2.a0(setLocalMap, composer, columnLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKey)) {
                r7.a_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            Y.d_2.a0(setModifier, composer, columnModifier);
            String title = matchLook.format();
            long white = r0.t_2.c;
            W0.k_2 fontWeight = W0.k_2.A;
            // j5 must pass this check before it is used for the line height; otherwise
            // IllegalArgumentException is thrown during composition.
            if (x8.l.D(j5)) {
                throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
            }
            // Line height is the value c reads from j5, times 1.15, combined with j5's masked
            // bits; for example 20 gives 23. (flags >> 6) & 7168 moves j5's group 65536/131072 to
            // 1024/2048 for the text call.
            V.t2_2.b(title, null, white, j5, null, fontWeight, null, 0L, null, null, x8.l.E(d1.m_2.c(j5) * 1.15f, j5 & 1095216660480L), 2, false, 2, 0, null, null, composer, ((flags >> 6) & 7168) | 196992, 3120, 119762);
            // Info row with spacing 6, centered vertically.
            E.o0_2 infoRowPolicy = E.m0_2.b(E.j_2.g(6), centerVertically, composer, 54);
            int infoRowKey = composer.P;
            Y.h0_2 infoRowLocals = composer.m();
            k0.q_2 infoRowModifier = k0.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Y.d_2.a0(setMeasurePolicy, composer, infoRowPolicy);
            Y.d_2.a0(setLocalMap, composer, infoRowLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), infoRowKey)) {
                r7.a_2.t(infoRowKey, composer, infoRowKey, setCompositeKey);
            }
            Y.d_2.a0(setModifier, composer, infoRowModifier);
            SportType sportType = matchLook.settings;
            // The sport icon is tinted with the sport's color and sized at 1.25 × the value read
            // from j2.
            V.b0_2.a(sportType.icon, sportType.label, androidx.compose.foundation.layout.c_2.m(modifierCompanion, d1.m_2.c(j2) * 1.25f), sportType.color, composer, 0, 0);
            String leagueName = matchInfo.league;
            // The league becomes null when the B0 check holds. It goes with the status text
            // through B0 and is joined with " · ". shifted & 7168 moves j2's group 524288/1048576
            // to 1024/2048.
            V.t2_2.b(y7.m_2.g0(y7.l.B0(new String[]{U7.m_2.B0(leagueName) ? null : leagueName, matchStatusText(matchInfo, j, str)}), " · ", null, null, null, 62), null, r0.M_2.d(4292138200L), j2, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, (shifted & 7168) | 384, 3120, 120818);
            Q.k_2.q(composer, true, true, true);
        }
        Y.l0_2 scope = composer.t();
        if (scope != null) {
            // The hook keeps every argument plus the modifier as resolved above.
            scope.d = new SectionRecompose(matchInfo, matchLook, j, str, f, j5, j2, (modifier.Modifier2) modifier3, i, i3);
        }
    }

    /**
     * Returns Portuguese status text. "finished" and "postponed" return fixed words before any
     * time math. Otherwise startTime, in seconds, is formatted against the reference time j, also
     * in seconds, into a "started at" or "starts at" phrase, prefixed by str when str is non-null.
     */
    public static final String matchStatusText(MatchInfo matchInfo, long j, String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(matchInfo, "g");
        String status = matchInfo.status;
        if (kotlin.jvm.internal.Intrinsics.areEqual(status, "finished")) {
            return "Encerrado";
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(status, "postponed")) {
            return "Adiado";
        }
        // Both times are in seconds, hence the factor of 1000. Same day means equal YEAR (field 1)
        // and DAY_OF_YEAR (field 6) in the default time zone, so 23:50 and 00:10 the next day
        // count as different days.
        Calendar instance = Calendar.getInstance();
        long millisPerSecond = 1000;
        long startTime = matchInfo.startTime;
        instance.setTimeInMillis(startTime * millisPerSecond);
        Calendar instance2 = Calendar.getInstance();
        instance2.setTimeInMillis(j * millisPerSecond);
        boolean sameDay = instance.get(1) == instance2.get(1) && instance.get(6) == instance2.get(6);
        // On the same day only "HH:mm" is shown; on another day the day/month, "às" and the time
        // are shown, all formatted with a pt-BR locale.
        String formatted = new SimpleDateFormat(sameDay ? "HH:mm" : "dd/MM 'às' HH:mm", new Locale("pt", "BR")).format(new Date(startTime * millisPerSecond));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        // The started text is used when the status is "live", or when j has reached startTime
        // whatever the status says; for example startTime 3600 and j 3600 counts as started.
        if (kotlin.jvm.internal.Intrinsics.areEqual(status, "live") || j >= startTime) {
            return com.google.android.gms.internal.pal.t5_2.I("Começou às ", formatted);
        }
        // An upcoming match reads "o jogo começa às 20:00" on the same day, or "em" followed by
        // the date form on another day, with the str prefix in front when str is non-null.
        return (str != null ? Q.k_2.l("No ", str, " · ") : "") + "o jogo começa " + (sameDay ? "às " : "em ") + formatted;
    }

    /**
     * Turns a "#RRGGBB" team color into an opaque color value. A null or non-matching color keeps
     * the default argb.
     */
    public static final long parseTeamColor(TeamInfo teamInfo) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(teamInfo, "t");
        String str = teamInfo.color;
        long argb = 4282335046L;
        if (str != null) {
            // Only "#" followed by exactly six hex digits passes: "#1a2B3c" matches, while
            // "1a2b3c", "#fff" and "#1a2b3c80" keep the default.
            Pattern hexPattern = Pattern.compile("^#[0-9a-fA-F]{6}$");
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(hexPattern, "compile(...)");
            if (!hexPattern.matcher(str).matches()) {
                str = null;
            }
            String digits = str != null ? str.substring(1) : null;
            if (digits != null) {
                E8.b_2.r(16);
                // Six hex digits parse to at most 16777215, so OR-ing 4278190080 only sets the
                // bits above them; "#000000" yields 4278190080.
                argb = Long.parseLong(digits, 16) | 4278190080L;
            }
        }
        return r0.M_2.d(argb);
    }

    /**
     * Maps a free-form sport string to a SportType through checks in a fixed order; text that
     * matches none of them falls back to OUTROS.
     */
    public static final SportType parseSport(String str) {
        // A null input becomes an empty string. Accents are removed the same way as in TeamLogo
        // and the text is lower-cased in Locale.ROOT, so "Vôlei" becomes "volei".
        String normalized = Normalizer.normalize(str == null ? "" : str, Normalizer.Form.NFD);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(normalized, "normalize(...)");
        Pattern marksPattern = Pattern.compile("\\p{M}+");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(marksPattern, "compile(...)");
        String withoutMarks = marksPattern.matcher(normalized).replaceAll("");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(withoutMarks, "replaceAll(...)");
        Locale locale = Locale.ROOT;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
        String lowerCase = withoutMarks.toLowerCase(locale);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // Input that passes the B0 check returns FUTEBOL before any pattern is tried.
        if (U7.m_2.B0(lowerCase)) {
            return SportType.FUTEBOL;
        }
        if (lowerCase.equals("futebol_americano")) {
            return SportType.FUTEBOL_AMERICANO;
        }
        // This check must stay ahead of the soccer one: "futebol americano" also contains
        // "futebol", so reversing the order would return FUTEBOL for it.
        Pattern americanPattern = Pattern.compile("americano|american|nfl");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(americanPattern, "compile(...)");
        if (americanPattern.matcher(lowerCase).find()) {
            return SportType.FUTEBOL_AMERICANO;
        }
        // find() matches substrings, so "basquete", "nbb" or any longer text containing these
        // fragments all match.
        Pattern basketPattern = Pattern.compile("basq|basket|nba|nbb");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(basketPattern, "compile(...)");
        if (basketPattern.matcher(lowerCase).find()) {
            return SportType.BASQUETE;
        }
        Pattern volleyPattern = Pattern.compile("volei|volley|superliga");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(volleyPattern, "compile(...)");
        if (volleyPattern.matcher(lowerCase).find()) {
            return SportType.VOLEI;
        }
        Pattern soccerPattern = Pattern.compile("futebol|soccer|football|futsal");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(soccerPattern, "compile(...)");
        // For example "futsal" gives FUTEBOL and "tenis" gives OUTROS.
        return soccerPattern.matcher(lowerCase).find() ? SportType.FUTEBOL : SportType.OUTROS;
    }

    /**
     * Full-screen sheet shown while a server is being sought or connected for a match. It has a
     * background drawn from both team colors, the team marks around a separator, the title, the
     * info row, a status row, an optional "Trocar servidor" chip and a "Fechar" chip in the
     * top-start corner. z5 picks the larger or smaller size of every measurement. action is the
     * close callback, action2 the optional switch callback, and obj an effect key that becomes
     * null when i3 bit 64 is set.
     */
    public static final void ServerSheet(MatchInfo matchInfo, MediaRequest mediaRequest, long j, boolean z5, L7.a_2 action, L7.a_2 action2, Object obj, Y.q_2 composer, int i, int i3) {
        int flags;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "onClose");
        composer.W(-1101342375);
        if ((i & 6) == 0) {
            flags = (composer.h(matchInfo) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composer.h(mediaRequest) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= composer.e(j) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            flags |= composer.g(z5) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            flags |= composer.h(action) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            flags |= composer.h(action2) ? 131072 : 65536;
        }
        if ((i3 & 64) != 0) {
            flags |= 1572864;
        } else if ((1572864 & i) == 0) {
            flags |= composer.h(obj) ? 1048576 : 524288;
        }
        if ((flags & 599187) == 599186 && composer.B()) {
            composer.O();
        } else {
            if ((i3 & 64) != 0) {
                obj = null;
            }
            composer.U(-1032953656);
            // The look is remembered per matchInfo and rebuilt only when matchInfo differs, so
            // createLook's team order holds across recompositions.
            boolean matchChanged = composer.f(matchInfo);
            Object lookSlot = composer.K();
            Y.Q_2 empty = Y.m_2.a;
            if (matchChanged || lookSlot == empty) {
                lookSlot = createLook(matchInfo);
                composer.e0(lookSlot);
            }
            MatchLook matchLook = (MatchLook) lookSlot;
            composer.p(false);
            long homeColor = parseTeamColor(matchLook.home);
            long awayColor = parseTeamColor(matchLook.away);
            // Logo size is 112 when z5 is true, else 72.
            float f = z5 ? (float) 112 : 72;
            composer.U(-1032948636);
            // Both focus objects are created through A.c_2.y only when their slots are empty and
            // are then reused; no key rebuilds them.
            Object switchFocusSlot = composer.K();
            p0.n_2 switchFocus = (p0.n_2) (switchFocusSlot == empty ? A.c_2.y(composer) : switchFocusSlot);
            Object closeFocusSlot = Q.k_2.j(-1032946172, composer, false);
            p0.n_2 closeFocus = (p0.n_2) (closeFocusSlot == empty ? A.c_2.y(composer) : closeFocusSlot);
            composer.p(false);
            k0.n_2 modifierCompanion = k0.n_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            k0.q_2 background = androidx.compose.foundation.a_2.b(fillElement, r0.t_2.b, r0.M_2.a);
            k0.i topStart = k0.b_2.v;
            G0.H_2 boxPolicy = E.q_2.e(topStart, false);
            int compositeKey = composer.P;
            Y.h0_2 localMap = composer.m();
            k0.q_2 materialized = k0.a_2.d(composer, background);
            I0.k_2.d.getClass();
            I0.i factory = I0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            I0.h_2 setMeasurePolicy = I0.j_2.f;
            Y.d_2.a0(setMeasurePolicy, composer, boxPolicy);
            I0.h_2 setLocalMap = I0.j_2.e;
            Y.d_2.a0(setLocalMap, composer, localMap);
            I0.h_2 setCompositeKey = I0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
                r7.a_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            I0.h_2 setModifier = I0.j_2.d;
            Y.d_2.a0(setModifier, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.U(1030279896);
            // The draw object is rebuilt when either team color or the look changes. It is added
            // to the box before the content column.
            boolean drawChanged = composer.e(homeColor) | composer.e(awayColor) | composer.f(matchLook);
            Object drawSlot = composer.K();
            if (drawChanged || drawSlot == empty) {
                drawSlot = new ProgressIndicatorDraw(homeColor, awayColor, matchLook);
                composer.e0(drawSlot);
            }
            L7.c_2 onDraw = (L7.c_2) drawSlot;
            composer.p(false);
            h8.a_2.a(fillElement, onDraw, composer, 6);
            k0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.l(boxScope.a(modifierCompanion, k0.b_2.z), 24, 0.0f, 2);
            k0.g_2 centerHorizontally = k0.b_2.I;
            E.b_2 arrangementTop = E.j_2.a;
            // Column spacing is 16 or 10, depending on z5.
            E.z_2 columnPolicy = E.x_2.a(E.j_2.g(z5 ? (float) 16 : 10), centerHorizontally, composer, 48);
            int columnKey = composer.P;
            Y.h0_2 columnLocals = composer.m();
            k0.q_2 columnModifier = k0.a_2.d(composer, contentModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Y.d_2.a0(setMeasurePolicy, composer, columnPolicy);
            Y.d_2.a0(setLocalMap, composer, columnLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKey)) {
                r7.a_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            Y.d_2.a0(setModifier, composer, columnModifier);
            k0.h_2 centerVertically = k0.b_2.F;
            E.o0_2 teamsRowPolicy = E.m0_2.b(E.j_2.g(z5 ? 28 : 18), centerVertically, composer, 48);
            int teamsRowKey = composer.P;
            Y.h0_2 teamsRowLocals = composer.m();
            k0.q_2 teamsRowModifier = k0.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Y.d_2.a0(setMeasurePolicy, composer, teamsRowPolicy);
            Y.d_2.a0(setLocalMap, composer, teamsRowLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), teamsRowKey)) {
                r7.a_2.t(teamsRowKey, composer, teamsRowKey, setCompositeKey);
            }
            Y.d_2.a0(setModifier, composer, teamsRowModifier);
            SportType sportType = matchLook.settings;
            // Both marks pass null with i3 bit 8, so each uses the default modifier.
            TeamLogo(matchLook.home, sportType, f, null, composer, 0, 8);
            // "@" is used for sports that list the away team first (see createLook), "×" for all
            // others.
            String separator = sportType.awayFirst ? "@" : "×";
            long white = r0.t_2.c;
            long dimmedWhite = r0.t_2.c(0.7f, white);
            W0.k_2 fontWeight = W0.k_2.A;
            V.t2_2.b(separator, null, dimmedWhite, x8.l.z(z5 ? 40 : 26), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131026);
            TeamLogo(matchLook.away, sportType, f, null, composer, 0, 8);
            composer.p(true);
            V.t2_2.b(matchLook.format(), null, white, x8.l.z(z5 ? 30 : 19), null, fontWeight, null, 0L, null, new c1.i(3), 0L, 2, false, 2, 0, null, null, composer, 196992, 3120, 120274);
            E.o0_2 infoRowPolicy = E.m0_2.b(E.j_2.g(6), centerVertically, composer, 54);
            int infoRowKey = composer.P;
            Y.h0_2 infoRowLocals = composer.m();
            k0.q_2 infoRowModifier = k0.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Y.d_2.a0(setMeasurePolicy, composer, infoRowPolicy);
            Y.d_2.a0(setLocalMap, composer, infoRowLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), infoRowKey)) {
                r7.a_2.t(infoRowKey, composer, infoRowKey, setCompositeKey);
            }
            Y.d_2.a0(setModifier, composer, infoRowModifier);
            V.b0_2.a(sportType.icon, sportType.label, androidx.compose.foundation.layout.c_2.m(modifierCompanion, z5 ? (float) 20 : 15), sportType.color, composer, 0, 0);
            String leagueName = matchInfo.league;
            // The league is dropped when the B0 check holds. The status prefix uses the request's
            // label when a request exists.
            if (U7.m_2.B0(leagueName)) {
                leagueName = null;
            }
            V.t2_2.b(y7.m_2.g0(y7.l.B0(new String[]{leagueName, matchStatusText(matchInfo, j, mediaRequest != null ? mediaRequest.label : null)}), " · ", null, null, null, 62), null, r0.M_2.d(4292138200L), z5 ? x8.l.z(17) : x8.l.z(13), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 384, 3120, 120818);
            composer.p(true);
            E.o0_2 statusRowPolicy = E.m0_2.b(E.j_2.g(8), centerVertically, composer, 54);
            int statusRowKey = composer.P;
            Y.h0_2 statusRowLocals = composer.m();
            k0.q_2 statusRowModifier = k0.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Y.d_2.a0(setMeasurePolicy, composer, statusRowPolicy);
            Y.d_2.a0(setLocalMap, composer, statusRowLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), statusRowKey)) {
                r7.a_2.t(statusRowKey, composer, statusRowKey, setCompositeKey);
            }
            Y.d_2.a0(setModifier, composer, statusRowModifier);
            V.w1_2.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, z5 ? (float) 20 : 16), sportType.color, 2, 0L, 0, composer, 384, 24);
            // Before a request exists the row reads "Buscando servidores…"; after that it shows
            // "Conectando a", the category badge and the server name.
            if (mediaRequest == null) {
                composer.U(2029156615);
                V.t2_2.b("Buscando servidores…", null, r0.M_2.d(4292138200L), z5 ? x8.l.z(16) : x8.l.z(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131058);
                composer.p(false);
            } else {
                composer.U(-1520531055);
                V.t2_2.b("Conectando a", null, r0.M_2.d(4292138200L), z5 ? x8.l.z(16) : x8.l.z(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131058);
                long badgeSize = z5 ? x8.l.z(12) : x8.l.z(10);
                TeamBadge(mediaRequest.category, badgeSize, composer, 0, 0);
                // The server name falls back from label to name to "servidor", then gets "…"
                // appended; a request with neither shows "servidor…".
                String serverName = mediaRequest.label;
                if (serverName == null) {
                    serverName = mediaRequest.name;
                    if (serverName == null) {
                        serverName = "servidor";
                    }
                }
                V.t2_2.b(serverName.concat("…"), null, white, z5 ? x8.l.z(16) : x8.l.z(13), null, W0.k_2.z, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196992, 3072, 122834);
                composer.p(false);
            }
            composer.p(true);
            composer.U(130306660);
            // The switch chip appears only when action2 is non-null and carries switchFocus.
            // (flags >> 12) & 112 moves action2's group 65536/131072 to 16/32.
            if (action2 != null) {
                ChipRowsKt.ActionChip("Trocar servidor", action2, androidx.compose.ui.focus.a_2.b(modifierCompanion, switchFocus), null, false, false, z5 ? x8.l.z(16) : x8.l.z(13), composer, ((flags >> 12) & 112) | 24582, 40);
            }
            composer.p(false);
            composer.p(true);
            x0.f_2 closeIcon = A0.c_2.F();
            k0.q_2 cornerModifier = boxScope.a(modifierCompanion, topStart);
            composer.U(-1794598721);
            WeakHashMap insetsHolders = E.x0_2.v;
            k0.q_2 insetModifier = cornerModifier.j(E.z0_2.a(modifierCompanion, E.b_2.f(composer).b));
            composer.p(false);
            // (flags >> 6) & 896 moves action's group 8192/16384 to 128/256 for IconChip, and
            // closeFocus is attached to the chip's modifier.
            ChipRowsKt.IconChip(closeIcon, "Fechar", action, androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.j(insetModifier, 16), closeFocus), 44, r0.M_2.c(1711276032), 0L, composer, ((flags >> 6) & 896) | 221232, 64);
            composer.U(1030434527);
            // Only when z5 is true: the effect is keyed on whether action2 exists and on obj, and
            // is built from action2 and both focus objects.
            if (z5) {
                Boolean hasSwitchAction = action2 != null;
                composer.U(1030436139);
                // This is true only when action2's group holds exactly 131072, its higher value.
                boolean switchChanged = (flags & 458752) == 131072;
                Object effectSlot = composer.K();
                if (switchChanged || effectSlot == empty) {
                    effectSlot = new InitialFocusEffect(action2, switchFocus, closeFocus, null);
                    composer.e0(effectSlot);
                }
                L7.e_2 focusEffect = (L7.e_2) effectSlot;
                composer.p(false);
                Y.d_2.g(hasSwitchAction, obj, focusEffect, composer);
            }
            composer.p(false);
            composer.p(true);
        }
        Y.l0_2 scope = composer.t();
        if (scope != null) {
            // The hook keeps obj as passed in, not the null substituted for a defaulted obj.
            scope.d = new ScreenContent2(matchInfo, mediaRequest, j, z5, action, action2, obj, i, i3);
        }
    }

    /**
     * Draws a dot followed by "AO VIVO" in bold white, both sized from the text unit j. i's mask-6
     * group holds j's result.
     */
    public static final void LiveBadge(long j, Y.q_2 composer, int i) {
        int flags;
        composer.W(-1044118330);
        if ((i & 6) == 0) {
            flags = (composer.e(j) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((flags & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            k0.h_2 centerVertically = k0.b_2.F;
            E.f_2 spacing = E.j_2.g(6);
            k0.n_2 modifierCompanion = k0.n_2.b;
            E.o0_2 rowPolicy = E.m0_2.b(spacing, centerVertically, composer, 54);
            int compositeKey = composer.P;
            Y.h0_2 localMap = composer.m();
            k0.q_2 materialized = k0.a_2.d(composer, modifierCompanion);
            I0.k_2.d.getClass();
            I0.i factory = I0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Y.d_2.a0(I0.j_2.f, composer, rowPolicy);
            Y.d_2.a0(I0.j_2.e, composer, localMap);
            I0.h_2 setCompositeKey = I0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
                r7.a_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Y.d_2.a0(I0.j_2.d, composer, materialized);
            // Red dot in front of the label.
            E.q_2.a(0, composer, androidx.compose.foundation.a_2.b(h2.d_2.j(androidx.compose.foundation.layout.c_2.m(modifierCompanion, d1.m_2.c(j) * 0.7f), L.e_2.a), r0.M_2.d(4294916912L), r0.M_2.a));
            // (flags << 9) & 7168 moves j's 2/4 to 1024/2048 for the text call.
            V.t2_2.b("AO VIVO", null, r0.t_2.c, j, null, W0.k_2.B, null, x8.l.y(0.8d), null, null, 0L, 0, false, 0, 0, null, null, composer, ((flags << 9) & 7168) | 12779910, 0, 130898);
            composer.p(true);
        }
        Y.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRenderer(i, 0, j);
        }
    }

    /**
     * Draws str as a small colored tag of upper-case letters. Nothing is drawn when str is null,
     * empty after T0, or exactly "Outros". j is the text unit, replaced by x8.l.z(10) when i3 bit
     * 2 is set.
     */
    public static final void TeamBadge(String str, long j, Y.q_2 composer, int i, int i3) {
        int flags;
        long badgeColor;
        composer.W(773689352);
        if ((i & 6) == 0) {
            flags = i | (composer.f(str) ? 4 : 2);
        } else {
            flags = i;
        }
        int defaultSize = i3 & 2;
        if (defaultSize != 0) {
            flags |= 48;
        } else if ((i & 48) == 0) {
            flags |= composer.e(j) ? 32 : 16;
        }
        if ((flags & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            if (defaultSize != 0) {
                j = x8.l.z(10);
            }
            String label = str != null ? U7.m_2.T0(str).toString() : null;
            // "Outros" is compared case-sensitively after T0, so "outros" still gets a badge.
            if (label != null && (label.length() <= 0 || label.equals("Outros"))) {
                label = null;
            }
            // Nothing to show: no badge is drawn.
            if (label == null) {
                // The early return must set its own hook, because it skips the one at the end; it
                // passes 1 where the normal path passes 2.
                Y.l0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new StyledTextContent(i, i3, 1, j, str);
                }
                return;
            }
            // Labels of three characters or fewer are only upper-cased, for example "me" becomes
            // "ME".
            if (label.length() > 3) {
                // Long labels are shortened to the initials of their words.
                Pattern separatorPattern = Pattern.compile("[\\s_-]+");
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(separatorPattern, "compile(...)");
                U7.m_2.J0(0);
                Matcher matcher = separatorPattern.matcher(label);
                Iterable parts;
                if (!matcher.find()) {
                    parts = i4.q_2.q(label.toString());
                } else {
                    ArrayList split = new ArrayList(10);
                    int start = 0;
                    do {
                        split.add(label.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    split.add(label.subSequence(start, label.length()).toString());
                    parts = split;
                }
                ArrayList initials = new ArrayList();
                for (Object part : parts) {
                    String word = (String) part;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(word, "<this>");
                    // Empty pieces, which come from leading or doubled separators, contribute no
                    // initial.
                    Character first = word.length() == 0 ? null : word.charAt(0);
                    String initial = first != null ? first.toString() : null;
                    if (initial != null) {
                        initials.add(initial);
                    }
                }
                // The joined initials go to S0 with 3 before upper-casing.
                label = U7.m_2.S0(3, y7.m_2.g0(initials, "", null, null, null, 62));
            }
            Locale locale = Locale.ROOT;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
            String upperCase = label.toUpperCase(locale);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            // The color is chosen by switching on hashCode, and each branch is confirmed with
            // equals. "ME", "RC" and "RM" get their own colors; any other label, including one
            // with a colliding hash, gets the default color.
            int hashCode = upperCase.hashCode();
            if (hashCode == 2456) {
                if (upperCase.equals("ME")) {
                    badgeColor = 4290807036L;
                } else {
                    badgeColor = 4288455599L;
                }
            } else if (hashCode != 2609) {
                if (hashCode == 2619 && upperCase.equals("RM")) {
                    badgeColor = 4294286859L;
                } else {
                    badgeColor = 4288455599L;
                }
            } else if (upperCase.equals("RC")) {
                badgeColor = 4284524026L;
            } else {
                badgeColor = 4288455599L;
            }
            long background = r0.M_2.d(badgeColor);
            // The text color is the same constant for every badge.
            long textColor = r0.M_2.d(4279308561L);
            W0.k_2 fontWeight = W0.k_2.B;
            k0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(h2.d_2.j(k0.n_2.b, L.e_2.b(4)), background, r0.M_2.a), 5, 1);
            // (flags << 6) & 7168 moves j's group 16/32 to 1024/2048 for the text call.
            V.t2_2.b(upperCase, badgeModifier, textColor, j, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((flags << 6) & 7168) | 196992, 0, 131024);
        }
        Y.l0_2 scope = composer.t();
        if (scope != null) {
            // Reached only when a label was drawn or the body was skipped; the early-return path
            // has set its own hook.
            scope.d = new StyledTextContent(i, i3, 2, j, str);
        }
    }

}
