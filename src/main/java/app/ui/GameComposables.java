/*
 * Compose UI for sports games: team badges, game cards and tiles, a pulsing live badge, reminder
 * choices, today's games as a filtered list and as a home row, a game detail sheet, and a team
 * search dialog, plus plain helpers for labels, game lists, reminders and colors.
 * TodayGamesSection and TodayGamesRow both start from upcomingGames, narrow and bound that list,
 * and open GameDetailSection when their remembered selected-game state holds a game. GameCard and
 * ReminderPrompt each remember a ReminderScheduler and a state seeded from that scheduler's start
 * times for the game id, while toggleReminder cancels or saves a Reminder and hands the store's
 * new start times to a callback. Each capitalized composable folds its changed bits into a dirty
 * mask, skips its body when the mask equals a fixed pattern, and finally stores a block holding
 * its arguments and the caller's changed on the scope it gets back.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.sync2.Catalog;
import app.sync2.Library;
import app.events.ReminderChange;
import app.model.ConfigWrapper;
import app.model.ImageKind;
import app.model.MatchCallback;
import app.model.MatchInfo;
import app.model.Program;
import app.model.ResourceEntry;
import app.model.SportsFile;
import app.model.TeamInfo;
import app.model.TokenNormalizer;
import app.reminders.Reminder;
import app.reminders.ReminderScheduler;
import app.util.RequestTools;
import app.sync.MainViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds only static members: composables that take the composer and a changed mask as trailing
 * arguments, and helpers for labels, game lists, reminders and colors.
 */
public abstract class GameComposables {

    /**
     * Brazilian Portuguese locale; formatKickoffTime uses it for both the HH:mm time and the
     * weekday-and-date pattern, so day names follow it rather than the device locale.
     */
    public static final Locale localePtBr = new Locale("pt", "BR");

    /** The same locale under the name the sport option rows (ItemListContent) read. */
    public static final Locale locale = localePtBr;

    /**
     * Square badge of side size showing the team logo, or the team's letters when logoUrl is null.
     * team's slot is bits 0-2 and size's bits 4-6; a slot the caller leaves at 0 gets 4 or 2 for
     * team and 32 or 16 for size. Example: changed 0 with both checks false gives 2 | 16 = 18, the
     * only value of dirty & 0x13 at which the body can be skipped.
     */
    public static final void TeamBadge(TeamInfo team, float size, Y.q_2 composer, int changed) {
        composer.W(2058661370);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(team) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.c(size) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // The image config is read only to turn the relative logoUrl into a full URL in the
            // logo branch.
            ConfigWrapper config = (ConfigWrapper) composer.k(CardSections.LocalImageConfig);
            k0.q_2 badgeModifier = androidx.compose.foundation.layout.c_2.m(k0.n_2.b, size);
            k0.i center = k0.b_2.z;
            G0.H_2 policy = E.q_2.e(center, false);
            // The same sequence follows for every layout node in this document: key, local map and
            // materialized modifier are taken first, then the node is made or reused, then measure
            // policy, local map, key hash and modifier are applied in this order.
            int compKey = composer.P;
            Y.h0_2 localMap = composer.m();
            k0.q_2 materialized = k0.a_2.d(composer, badgeModifier);
            I0.k_2.d.getClass();
            I0.i ctor = I0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(ctor);
            } else {
                composer.h0();
            }
            I0.h_2 setMeasurePolicy = I0.j_2.f;
            Y.d_2.a0(setMeasurePolicy, composer, policy);
            I0.h_2 setLocalMap = I0.j_2.e;
            Y.d_2.a0(setLocalMap, composer, localMap);
            I0.h_2 setKeyHash = I0.j_2.g;
            // The key hash is written only on the composer.O path or when the stored value differs
            // from compKey, so an unchanged key costs no write.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compKey)) {
                r7.a_2.t(compKey, composer, compKey, setKeyHash);
            }
            I0.h_2 setModifier = I0.j_2.d;
            Y.d_2.a0(setModifier, composer, materialized);

            // Logo branch: logoUrl is resolved with ImageKind.POSTER and drawn over the whole box,
            // with team.name passed alongside.
            if (team.logoUrl != null) {
                composer.U(-708113196);
                ImageKind kind = ImageKind.POSTER;
                String logoUrl = config.imageUrl(team.logoUrl, kind);
                FillElement fillAll = androidx.compose.foundation.layout.c_2.c;
                G0.L_2 scale = G0.i.b;
                g4.p_2.a(logoUrl, team.name, fillAll, scale, 0.0F, composer, 1573248, 1976);
                composer.p(false);
            } else {
                composer.U(-708108570);
                FillElement fillAll = androidx.compose.foundation.layout.c_2.c;
                L.d_2 circle = L.e_2.a;
                // Both the clip shape and the border shape are built from the same four corners,
                // two of 50 and then two of 45, so they share one outline.
                float cornerSmall = 45;
                float cornerLarge = 50;
                // Without a logo, draw the team's initials inside a bordered shape
                k0.q_2 bordered = app.tvlauncher.D_2.w(androidx.compose.foundation.a_2.b(h2.d_2.j(fillAll,
                        new L.d_2(new L.c_2(cornerLarge), new L.c_2(cornerLarge), new L.c_2(cornerSmall), new L.c_2(cornerSmall))),
                        r0.M_2.c(872415231), r0.M_2.a), 2, r0.M_2.d(3439329279L),
                        new L.d_2(new L.c_2(cornerLarge), new L.c_2(cornerLarge), new L.c_2(cornerSmall), new L.c_2(cornerSmall)));
                G0.H_2 policy2 = E.q_2.e(center, false);
                int compKey2 = composer.P;
                Y.h0_2 localMap2 = composer.m();
                k0.q_2 materialized2 = k0.a_2.d(composer, bordered);
                composer.Y();
                if (composer.O) {
                    composer.l(ctor);
                } else {
                    composer.h0();
                }
                Y.d_2.a0(setMeasurePolicy, composer, policy2);
                Y.d_2.a0(setLocalMap, composer, localMap2);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compKey2)) {
                    r7.a_2.t(compKey2, composer, compKey2, setKeyHash);
                }
                Y.d_2.a0(setModifier, composer, materialized2);

                // Only characters that Character.isLetter accepts are kept, so digits, spaces and
                // punctuation drop out; e.g. "Atlético-MG 2" keeps "AtléticoMG". A name without
                // letters yields an empty label.
                StringBuilder sb = new StringBuilder();
                String teamName = team.name;
                int length = teamName.length();
                for (int i = 0; i < length; i++) {
                    char c = teamName.charAt(i);
                    if (Character.isLetter(c)) {
                        sb.append(c);
                    }
                }
                // S0 with 3 works on the kept letters, and upper-casing uses Locale.ROOT so the
                // result does not change with the device locale.
                String initials = U7.m_2.S0(3, sb.toString()).toUpperCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(initials, "toUpperCase(...)");
                long white = r0.t_2.c;
                W0.k_2 weight = W0.k_2.C;
                // The label size is 0.26 times size, e.g. 22 gives 5.72 and 46 gives 11.96.
                V.t2_2.b(initials, null, white, x8.l.E(0.26F * size, 4294967296L), null, weight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131026);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        // Reached on both the skipped and the drawn path; ComposableRenderer keeps team, size and
        // the caller's changed, not dirty, with selector 2.
        Y.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableRenderer(team, size, changed, 2);
        }
    }

    /**
     * Card row for one game: art with both team badges, the game name, a live badge or status
     * label, a reminder icon, the subtitle and, for games not yet started, an options chip that
     * opens the reminder sheet. Slots: g bits 4-6, now bits 7-9, onClick bits 10-12; bit 0x40
     * switches g's check from composer.f to composer.h.
     */
    public static final void GameCard(MainViewModel viewModel, MatchInfo g, long now, L7.a_2 onClick, Y.q_2 composer, int changed) {
        composer.W(-880274746);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (((changed & 0x40) == 0 ? composer.f(g) : composer.h(g)) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(now) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // 0x491 keeps bit 0 plus the low code bit of each slot; the skip value 1168 is 16 + 128 +
        // 1024, the low codes of g, now and onClick. viewModel's slot is not part of this test.
        if ((dirty & 0x491) == 1168 && composer.B()) {
            composer.O();
        } else {
            // The scheduler is built from the Android context only while the slot still holds the
            // empty marker, so later passes reuse the same instance.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(1998745291);
            Object rem = composer.K();
            Y.Q_2 empty = Y.m_2.a;
            if (rem == empty) {
                rem = new ReminderScheduler(context);
                composer.e0(rem);
            }
            ReminderScheduler store = (ReminderScheduler) rem;
            composer.p(false);

            // Reminder state is rebuilt from store.getStartTimes whenever the game id differs, so
            // a reused card never keeps another game's reminder set.
            String gid = g.id;
            composer.U(1998746915);
            boolean changedId = composer.f(gid);
            Object nextValue = composer.K();
            Y.Q_2 structural = Y.Q_2.A;
            if (changedId || nextValue == empty) {
                nextValue = Y.d_2.P(store.getStartTimes(g.id), structural);
                composer.e0(nextValue);
            }
            Y.X_2 reminders = (Y.X_2) nextValue;
            composer.p(false);

            // Read once per pass; a non-empty set adds the check icon beside the status.
            boolean remindersEmpty = ((Set<?>) reminders.getValue()).isEmpty();
            composer.U(1998750445);
            Object rem2 = composer.K();
            // showOptions starts false and is remembered without keys, so it is kept when g
            // changes.
            if (rem2 == empty) {
                rem2 = Y.d_2.P(Boolean.FALSE, structural);
                composer.e0(rem2);
            }
            Y.X_2 showOptions = (Y.X_2) rem2;
            composer.p(false);

            // LocalIsTv chooses the sizes below: padding 8 on TV or 16 elsewhere (paired with 10),
            // art 110 by 60 or 84 by 46, badges 30 or 22.
            boolean isTv = (Boolean) composer.k(CardSections.LocalIsTv);
            k0.n_2 modCompanion = k0.n_2.b;
            k0.q_2 baseModifier = androidx.compose.foundation.layout.c_2.e(modCompanion, 1.0F);
            float radius10 = 10;
            k0.q_2 padded = androidx.compose.foundation.layout.a_2.k(CardSections.shapedClickable$default(h2.d_2.j(baseModifier,
                    L.e_2.b(radius10)), L.e_2.b(radius10), null, onClick, 6), isTv ? (float) 8 : 16, radius10);
            k0.h_2 centerVertically = k0.b_2.F;
            float spacing14 = 14;
            E.o0_2 rowPolicy = E.m0_2.b(E.j_2.g(spacing14), centerVertically, composer, 54);
            int compKey = composer.P;
            Y.h0_2 localMap = composer.m();
            k0.q_2 materialized = k0.a_2.d(composer, padded);
            I0.k_2.d.getClass();
            I0.i ctor = I0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(ctor);
            } else {
                composer.h0();
            }
            I0.h_2 setMeasurePolicy = I0.j_2.f;
            Y.d_2.a0(setMeasurePolicy, composer, rowPolicy);
            I0.h_2 setLocalMap = I0.j_2.e;
            Y.d_2.a0(setLocalMap, composer, localMap);
            I0.h_2 setKeyHash = I0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compKey)) {
                r7.a_2.t(compKey, composer, compKey, setKeyHash);
            }
            I0.h_2 setModifier = I0.j_2.d;
            Y.d_2.a0(setModifier, composer, materialized);

            E.q0_2 rowScope = E.q0_2.a;
            k0.q_2 logoSize = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.q(modCompanion,
                    isTv ? 110 : 84), isTv ? 60 : 46);
            float radius8 = 8;
            k0.q_2 clipped2 = h2.d_2.j(logoSize, L.e_2.b(radius8));
            k0.i topCenter = k0.b_2.v;
            G0.H_2 boxPolicy = E.q_2.e(topCenter, false);
            int compKey2 = composer.P;
            Y.h0_2 localMap2 = composer.m();
            k0.q_2 materialized2 = k0.a_2.d(composer, clipped2);
            composer.Y();
            if (composer.O) {
                composer.l(ctor);
            } else {
                composer.h0();
            }
            Y.d_2.a0(setMeasurePolicy, composer, boxPolicy);
            Y.d_2.a0(setLocalMap, composer, localMap2);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compKey2)) {
                r7.a_2.t(compKey2, composer, compKey2, setKeyHash);
            }
            Y.d_2.a0(setModifier, composer, materialized2);

            FillElement logoFill = androidx.compose.foundation.layout.c_2.c;
            composer.U(864744050);
            // gameBits is g's slot in dirty; gameChanged is true for code 32, or for bit 0x40 plus
            // a passing composer.h check. MatchCallback(g, 14) is rebuilt only then or on the
            // first pass.
            int gameBits = dirty & 0x70;
            boolean gameChanged = gameBits == 32 || (dirty & 0x40) != 0 && composer.h(g);
            Object artContent = composer.K();
            if (gameChanged || artContent == empty) {
                artContent = new MatchCallback(g, 14);
                composer.e0(artContent);
            }
            L7.c_2 artBlock = (L7.c_2) artContent;
            composer.p(false);
            h8.a_2.a(logoFill, artBlock, composer, 6);

            // The X mark is half the badge size, e.g. 11 beside 22-sized badges.
            float teamBadgeSize = isTv ? 30 : 22;
            E.o0_2 teamRow = E.m0_2.b(E.j_2.e, centerVertically, composer, 54);
            int compKey3 = composer.P;
            Y.h0_2 localMap3 = composer.m();
            k0.q_2 materialized3 = k0.a_2.d(composer, logoFill);
            composer.Y();
            if (composer.O) {
                composer.l(ctor);
            } else {
                composer.h0();
            }
            Y.d_2.a0(setMeasurePolicy, composer, teamRow);
            Y.d_2.a0(setLocalMap, composer, localMap3);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compKey3)) {
                r7.a_2.t(compKey3, composer, compKey3, setKeyHash);
            }
            Y.d_2.a0(setModifier, composer, materialized3);

            // Home badge, X mark, away badge, in that order, so the X sits between the two teams.
            TeamBadge(g.home, teamBadgeSize, composer, 0);
            XMark(0.5F * teamBadgeSize, composer, 0);
            TeamBadge(g.away, teamBadgeSize, composer, 0);
            composer.p(true);
            composer.p(true);

            k0.q_2 weightedCol = rowScope.a(modCompanion, 1.0F, true);
            E.z_2 columnPolicy = E.x_2.a(E.j_2.g(5), k0.b_2.H, composer, 6);
            int compKey4 = composer.P;
            Y.h0_2 localMap4 = composer.m();
            k0.q_2 materialized4 = k0.a_2.d(composer, weightedCol);
            composer.Y();
            if (composer.O) {
                composer.l(ctor);
            } else {
                composer.h0();
            }
            Y.d_2.a0(setMeasurePolicy, composer, columnPolicy);
            Y.d_2.a0(setLocalMap, composer, localMap4);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compKey4)) {
                r7.a_2.t(compKey4, composer, compKey4, setKeyHash);
            }
            Y.d_2.a0(setModifier, composer, materialized4);

            // The game name uses size 16 with 2 and 1 among its text arguments; the subtitle below
            // repeats that pattern at size 12 in AppColors.TEXT_MUTED.
            V.t2_2.b(g.name(), null, 0L, x8.l.z(16), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, 3072, 3120, 120822);

            E.o0_2 bottomRow = E.m0_2.b(E.j_2.g(radius8), centerVertically, composer, 54);
            int compKey5 = composer.P;
            Y.h0_2 localMap5 = composer.m();
            k0.q_2 materialized5 = k0.a_2.d(composer, modCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(ctor);
            } else {
                composer.h0();
            }
            Y.d_2.a0(setMeasurePolicy, composer, bottomRow);
            Y.d_2.a0(setLocalMap, composer, localMap5);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compKey5)) {
                r7.a_2.t(compKey5, composer, compKey5, setKeyHash);
            }
            Y.d_2.a0(setModifier, composer, materialized5);

            // Live games get LiveBadge at 11; the other branch calls gameStatusLabel with the same
            // now, so its label can be "ADIADO", a "FIM" label or a kickoff time, never "AO VIVO".
            if (g.isLive(now)) {
                composer.U(-108964905);
                LiveBadge(x8.l.z(11), composer, 6);
                composer.p(false);
            } else {
                composer.U(917098953);
                String statusLabel = gameStatusLabel(g, now);
                long statusFontSize = x8.l.z(12);
                long badgeTextColor = r0.M_2.d(4293190887L);
                float radius6 = 6;
                V.t2_2.b(statusLabel,
                        androidx.compose.foundation.layout.a_2.k(app.tvlauncher.D_2.w(h2.d_2.j(modCompanion, L.e_2.b(radius6)), 1,
                        r0.M_2.c(1090519039), L.e_2.b(radius6)), 7, 2), badgeTextColor, statusFontSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3456, 0, 131056);
                composer.p(false);
            }

            composer.U(-108955360);
            // The check icon shows whenever any reminder offset is stored for the game, whichever
            // offsets they are.
            if (!remindersEmpty) {
                x0.f_2 checkIcon = e6.e_2.z();
                long iconColor = AppColors.ACCENT;
                V.b0_2.a(checkIcon, "Lembrete ligado", androidx.compose.foundation.layout.c_2.m(modCompanion, spacing14), iconColor, composer, 432, 0);
            }
            composer.p(false);

            composer.U(-108950708);
            String subtitle = g.subtitle;
            // A null subtitle adds no text at all rather than an empty line.
            if (subtitle != null) {
                V.t2_2.b(subtitle, null, AppColors.TEXT_MUTED, x8.l.z(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                        composer, 3072, 3120, 120818);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);

            composer.U(-1350681046);
            // The chip is offered only for games not finished that start strictly after now; a
            // game starting exactly at now gets none, the same boundary at which ReminderPrompt
            // returns early.
            if (!g.isFinished(now) && g.startTime > now) {
                G0.H_2 boxFill = E.q_2.e(topCenter, false);
                int compKey6 = composer.P;
                Y.h0_2 localMap6 = composer.m();
                k0.q_2 materialized6 = k0.a_2.d(composer, modCompanion);
                composer.Y();
                if (composer.O) {
                    composer.l(ctor);
                } else {
                    composer.h0();
                }
                Y.d_2.a0(setMeasurePolicy, composer, boxFill);
                Y.d_2.a0(setLocalMap, composer, localMap6);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compKey6)) {
                    r7.a_2.t(compKey6, composer, compKey6, setKeyHash);
                }
                Y.d_2.a0(setModifier, composer, materialized6);

                x0.f_2 moreIcon = E8.b_2.z();
                composer.U(864796056);
                Object openOptions = composer.K();
                if (openOptions == empty) {
                    // Remembered once without keys, since showOptions is the same remembered
                    // holder on every pass.
                    openOptions = new StateSetter(14, showOptions);
                    composer.e0(openOptions);
                }
                L7.a_2 onOpenOptions = (L7.a_2) openOptions;
                composer.p(false);
                DialogHelper.actionChip(moreIcon, "Opções do jogo", onOpenOptions, null, 34, r0.t_2.f, 0L, composer, 221616, 72);

                composer.U(864798753);
                // The sheet's callback is rebuilt when reminders, store or g change, so it never
                // holds a previous game; AlarmSheet receives g, store, now and the reminder state.
                if ((Boolean) showOptions.getValue()) {
                    composer.U(864799032);
                    boolean sheetChanged = composer.f(reminders) | composer.h(store) | (gameBits == 32 || (dirty & 0x40) != 0 && composer.h(g));
                    Object dismissValue = composer.K();
                    if (sheetChanged || dismissValue == empty) {
                        SheetCallback callback = new SheetCallback(store, g, showOptions, reminders, 9);
                        composer.e0(callback);
                        dismissValue = callback;
                    }
                    L7.a_2 onDismissSheet = (L7.a_2) dismissValue;
                    composer.p(false);
                    ModalSheet.sheet(onDismissSheet, g0.f_2.b(1562624835, new AlarmSheet(g, store, now, reminders), composer), composer, 48);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        Y.l0_2 scope = composer.t();
        if (scope != null) {
            // GameCardBlock keeps every argument and the caller's changed.
            scope.d = new GameCardBlock(viewModel, g, now, onClick, changed);
        }
    }

    /**
     * Detail sheet for one game. Each id in g.programIds is matched against catalog.live.items by
     * the first item with the same id; ids with no match are dropped and order follows programIds.
     * Example: ids [a, x, b] with only a and b live gives [a, b]. Slots: catalog bits 4-6, g 7-9,
     * now 10-12, nav 13-15, onDismiss 16-18.
     */
    public static final void GameDetailSection(MainViewModel viewModel, Catalog catalog, MatchInfo g, long now, CardActions nav,
            L7.a_2 onDismiss, Y.q_2 composer, int changed) {
        composer.W(2051756797);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (((changed & 0x40) == 0 ? composer.f(catalog) : composer.h(catalog)) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(g) : composer.h(g)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(now) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.f(nav) : composer.h(nav)) ? 16384 : 8192;
        }
        int dirty2 = (0x30000 & changed) == 0 ? dirty | (composer.h(onDismiss) ? 131072 : 65536) : dirty;
        // 0x12491 is 1 + 16 + 128 + 1024 + 8192 + 65536; the skip value 74896 needs the low code
        // in all five slots and bit 0 clear.
        if ((0x12491 & dirty2) == 74896 && composer.B()) {
            composer.O();
        } else {
            ConfigWrapper config = (ConfigWrapper) composer.k(CardSections.LocalImageConfig);
            ArrayList<Program> programs = new ArrayList<>();
            // Rebuilt on every pass that runs the body, with a scan of the live items for each
            // program id.
            for (String programId : (List<String>) g.programIds) {
                Program program = null;
                Iterator iter = catalog.live.items.iterator();
                while (iter.hasNext()) {
                    Object candidate = iter.next();
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((Program) candidate).id, programId)) {
                        program = (Program) candidate;
                        break;
                    }
                }
                if (program != null) {
                    programs.add(program);
                }
            }
            // dirty2 >> 15 & 0xe moves onDismiss's slot from bits 16-18 down to bits 1-3 for the
            // sheet's first parameter, e.g. 131072 >> 15 = 4; 0x30 fills the slot of the content
            // block.
            ModalSheet.sheet(onDismiss, g0.f_2.b(-1608993702,
                    new GameDetailContent(g, now, onDismiss, nav, programs, config, catalog),
                    composer), composer, dirty2 >> 15 & 0xe | 0x30);
        }
        Y.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerContent(viewModel, catalog, g, now, nav, onDismiss, changed);
        }
    }

    /**
     * Dot in AppColors.errorColor beside "AO VIVO" on a rounded background, both sized from
     * fontSize. fontSize is the only slot, bits 0-2, and the body may be skipped only at code 2.
     */
    public static final void LiveBadge(long fontSize, Y.q_2 composer, int changed) {
        composer.W(-1229058800);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(fontSize) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // A transition labelled "live" drives a value labelled "dot" between 1.0 and 0.25,
            // with a spec built from 800.
            y.G_2 dotAlpha = y.d_2.g(y.d_2.p("live", composer, 0), 1.0F, 0.25F, y.d_2.o(y.d_2.r(800, 0, null, 6), 2, 4), "dot", composer,
                    29112, 0);
            k0.n_2 modCompanion = k0.n_2.b;
            k0.q_2 badgeClipped = h2.d_2.j(modCompanion, L.e_2.a());
            long badgeBgColor = r0.M_2.d(2566914048L);
            k2.c0_2 rectangle = r0.M_2.a;
            k0.q_2 badgePadded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(badgeClipped, badgeBgColor, rectangle), 7, 2);
            k0.h_2 centerVertically = k0.b_2.F;
            E.o0_2 rowPolicy = E.m0_2.b(E.j_2.g(5), centerVertically, composer, 54);
            int compKey = composer.P;
            Y.h0_2 localMap = composer.m();
            k0.q_2 materialized = k0.a_2.d(composer, badgePadded);
            I0.k_2.d.getClass();
            I0.i ctor = I0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(ctor);
            } else {
                composer.h0();
            }
            Y.d_2.a0(I0.j_2.f, composer, rowPolicy);
            Y.d_2.a0(I0.j_2.e, composer, localMap);
            I0.h_2 setKeyHash = I0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compKey)) {
                r7.a_2.t(compKey, composer, compKey, setKeyHash);
            }
            Y.d_2.a0(I0.j_2.d, composer, materialized);

            // The dot's side is 0.6 times the number d1.m_2.c takes from fontSize; with the 11
            // GameCard passes this is 6.6.
            k0.q_2 dotModifier = androidx.compose.foundation.layout.c_2.m(modCompanion, d1.m_2.c(fontSize) * 0.6F);
            composer.U(1107333518);
            // GraphicsLayerBlock is rebuilt only when the animated state object changes, so the
            // dot's alpha follows the animation without a new block each frame.
            boolean alphaChanged = composer.f(dotAlpha);
            Object lambdaValue = composer.K();
            if (alphaChanged || lambdaValue == Y.m_2.a) {
                lambdaValue = new GraphicsLayerBlock(dotAlpha, 1);
                composer.e0(lambdaValue);
            }
            L7.c_2 layerBlock = (L7.c_2) lambdaValue;
            composer.p(false);
            // Pulsing dot
            E.q_2.a(0, composer,
                    androidx.compose.foundation.a_2.b(h2.d_2.j(androidx.compose.ui.graphics.a_2.a(dotModifier, layerBlock), L.e_2.a),
                    AppColors.errorColor, rectangle));
            // dirty << 9 & 0x1c00 moves fontSize's slot from bits 1-3 to bits 10-12 of the first
            // flag word, e.g. 4 << 9 = 2048, and dirty & 0xe forwards the same slot for the second
            // fontSize argument.
            V.t2_2.b("AO VIVO", null, r0.t_2.c, fontSize, null, W0.k_2.A, null, x8.l.y(0.4), null, null,
                    fontSize, 0, false, 0, 0, null, null, composer,
                    dirty << 9 & 0x1c00 | 0xc30186, dirty & 0xe, 129874);
            composer.p(true);
        }
        Y.l0_2 scope = composer.t();
        if (scope != null) {
            // ScreenRenderer keeps changed and fontSize, with selector 1.
            scope.d = new ScreenRenderer(changed, 1, fontSize);
        }
    }

    /**
     * Tile with team colors, badges and live state inside a clickable card. g, modifier and
     * onClick are checked non-null and throw at once when null. defaults bit 0x20 means
     * onLongClick was omitted: its slot is forced to 0x30000 and longClick becomes null before
     * use.
     */
    public static final void GameTile(MatchInfo g, long now, k0.q_2 modifier, float badgeSize, long borderColor, L7.a_2 onLongClick,
            L7.a_2 onClick, Y.q_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(g, "g");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(-1586467383);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(g) : composer.h(g)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(now) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(badgeSize) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(borderColor) ? 16384 : 8192;
        }
        int longClickDefault = defaults & 0x20;
        L7.a_2 longClick;
        if (longClickDefault != 0) {
            dirty |= 0x30000;
            longClick = onLongClick;
        } else if ((0x30000 & changed) == 0) {
            longClick = onLongClick;
            dirty |= composer.h(onLongClick) ? 131072 : 65536;
        } else {
            longClick = onLongClick;
        }
        // 0x92493 is 1 + 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288; the skip value 599186 needs
        // g at 2 and every other slot at its low code, onClick's code included.
        if ((((0x180000 & changed) == 0 ? dirty | (composer.h(onClick) ? 1048576 : 524288) : dirty) & 0x92493) == 599186 && composer.B()) {
            composer.O();
        } else {
            if (longClickDefault != 0) {
                longClick = null;
            }
            // Each team falls back to its own fixed color when team.color does not parse, so one
            // team can show its color while the other shows the fallback.
            long homePrimary = r0.M_2.d(4280110808L);
            long resolvedHome = teamColor(g.home, homePrimary);
            long awayPrimary = r0.M_2.d(4290321436L);
            long resolvedAway = teamColor(g.away, awayPrimary);
            boolean isLive = g.isLive(now);
            // The card's modifier chain starts from the caller's modifier, adds the 1.7391305
            // value through a_2.d and then the clickable with both click handlers and a 12 shape.
            E.c_2.a(CardSections.shapedClickable$default(androidx.compose.foundation.layout.a_2.d(modifier, 1.7391305F), L.e_2.b(12), longClick, onClick, 4), null,
                    false, g0.f_2.b(4711711, new GameTileContent(badgeSize, resolvedHome, resolvedAway, g, borderColor, isLive, now), composer),
                    composer, 3072, 6);
        }
        Y.l0_2 scope = composer.t();
        if (scope != null) {
            // CardBlock stores longClick, which is already null when defaulted, along with the
            // caller's changed and defaults.
            scope.d = new CardBlock(g, now, modifier, badgeSize, borderColor, longClick, onClick, changed, defaults);
        }
    }

    /**
     * Reminder choices for an upcoming game, under the title "Me avise". Slots: g bits 0-2, with
     * bit 3 switching its check to composer.h, and now bits 4-6; the body may be skipped only at
     * 18.
     */
    public static final void ReminderPrompt(MatchInfo g, long now, Y.q_2 composer, int changed) {
        composer.W(-2141295890);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.f(g) : composer.h(g)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(now) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            long startTime = g.startTime;
            // Games that have started render nothing; the early return still stores
            // DelegatingContent2 with selector 0, while the normal end uses selector 1.
            if (startTime <= now) {
                Y.l0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new DelegatingContent2(g, now, changed, 0);
                }
                return;
            }
            // Same scheduler and reminder-state pattern as GameCard: one scheduler per slot, state
            // reseeded when the game id differs.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(1632327147);
            Object rem = composer.K();
            Y.Q_2 empty = Y.m_2.a;
            if (rem == empty) {
                rem = new ReminderScheduler(context);
                composer.e0(rem);
            }
            ReminderScheduler store = (ReminderScheduler) rem;
            composer.p(false);

            composer.U(1632328771);
            String gid = g.id;
            boolean changedId = composer.f(gid);
            Object rem2 = composer.K();
            if (changedId || rem2 == empty) {
                rem2 = Y.d_2.P(store.getStartTimes(gid), Y.Q_2.A);
                composer.e0(rem2);
            }
            Y.R0_2 reminders = (Y.X_2) rem2;
            composer.p(false);

            composer.U(1632331309);
            boolean storeChanged = composer.h(store);
            // ReminderChange(store, g, reminders, 10) is rebuilt when g's slot reads 4 (or bit 8
            // plus a passing check), when store differs, or when the reminder state object
            // differs.
            boolean toggleChanged = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(g)) | storeChanged | composer.f(reminders);
            Object lambda = composer.K();
            if (toggleChanged || lambda == empty) {
                lambda = new ReminderChange(store, g, reminders, 10);
                composer.e0(lambda);
            }
            L7.c_2 toggle = (L7.c_2) lambda;
            composer.p(false);
            DialogHelper.sectionTitle("Me avise", null, composer, 6, 2);

            k0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(k0.n_2.b, 1.0F);
            E.o0_2 rowPolicy = E.m0_2.b(E.j_2.g(10), k0.b_2.E, composer, 6);
            int compKey = composer.P;
            Y.h0_2 localMap = composer.m();
            k0.q_2 materialized = k0.a_2.d(composer, fillMaxWidth);
            I0.k_2.d.getClass();
            I0.i ctor = I0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(ctor);
            } else {
                composer.h0();
            }
            Y.d_2.a0(I0.j_2.f, composer, rowPolicy);
            Y.d_2.a0(I0.j_2.e, composer, localMap);
            I0.h_2 setKeyHash = I0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compKey)) {
                r7.a_2.t(compKey, composer, compKey, setKeyHash);
            }
            Y.d_2.a0(I0.j_2.d, composer, materialized);

            composer.U(-787813503);
            // The 15-minute option is only offered while there is still time for it
            if (startTime - 900L > now) {
                // 900 is the 15-minute offset in startTime's unit. Example: start 10000 and now
                // 9200 gives 9100, not after now, so only "Quando começar" shows.
                boolean checked = ((Set) reminders.getValue()).contains(900L);
                composer.U(-787810422);
                boolean toggleFnChanged = composer.f(toggle);
                Object click = composer.K();
                if (toggleFnChanged || click == empty) {
                    click = new ToggleAction(10, toggle);
                    composer.e0(click);
                }
                L7.a_2 onEarlyClick = (L7.a_2) click;
                composer.p(false);
                // The checked flag and the icon both come from membership of 900 in the set; the
                // check icon is the same one GameCard uses for its reminder marker.
                DialogHelper.checkRow(6, 8, onEarlyClick, composer, "15 min antes", null,
                        ((Set) reminders.getValue()).contains(Long.valueOf(900L)) ? e6.e_2.z() : p4.g_2.r(), checked);
            }
            composer.p(false);

            // Offset 0 stands for kickoff and its row is always offered while the game has not
            // started.
            boolean checked2 = ((Set) reminders.getValue()).contains(0L);
            composer.U(-787803672);
            boolean toggleFnChanged2 = composer.f(toggle);
            Object click2 = composer.K();
            if (toggleFnChanged2 || click2 == empty) {
                click2 = new ToggleAction(11, toggle);
                composer.e0(click2);
            }
            L7.a_2 onStartClick = (L7.a_2) click2;
            composer.p(false);
            DialogHelper.checkRow(6, 8, onStartClick, composer, "Quando começar", null,
                    ((Set) reminders.getValue()).contains(Long.valueOf(0L)) ? e6.e_2.z() : p4.g_2.r(), checked2);
            composer.p(true);
        }
        Y.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatingContent2(g, now, changed, 1);
        }
    }

    /**
     * Scrollable list of upcoming games with search, sport filter, sort keys, favourites and
     * league groups, plus the detail sheet and the team search dialog. Slots: viewModel bits 0-2,
     * catalog 4-6, nav 7-9, modifier 10-12; defaults bit 8 means modifier was omitted and is
     * replaced by k0.n_2.b.
     */
    public static final void TodayGamesSection(MainViewModel viewModel, Catalog catalog, CardActions nav, k0.q_2 modifier, Y.q_2 composer,
            int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nav, "nav");
        composer.W(-529214279);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(catalog) : composer.h(catalog)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(nav) : composer.h(nav)) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        k0.q_2 mod;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            mod = modifier;
        } else if ((changed & 0xc00) == 0) {
            mod = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            mod = modifier;
        }
        // 0x493 is 1 + 2 + 16 + 128 + 1024; the skip value 1170 needs the low code in all four
        // slots.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            mod = modifierDefault != 0 ? k0.n_2.b : mod;
            boolean tv = (Boolean) composer.k(CardSections.LocalIsTv);
            int vmBits = dirty & 0xe;
            // now is read with 8 plus viewModel's slot, and everything below is measured against
            // it.
            long now = RequestTools.nowMillis(viewModel, composer, 8 | vmBits);

            // The query, sport filter text and sport filter come from s6.d_2.q with no keys,
            // seeded by StateHolder 10, 11 and 12.
            Object[] queryArgs = new Object[0];
            composer.U(1202546343);
            Object rem = composer.K();
            Y.Q_2 empty = Y.m_2.a;
            if (rem == empty) {
                rem = new StateHolder(10);
                composer.e0(rem);
            }
            L7.a_2 queryInit = (L7.a_2) rem;
            composer.p(false);
            Y.X_2 query = (Y.X_2) s6.d_2.q(queryArgs, null, queryInit, composer, 3072, 6);

            composer.U(1202547609);
            Object rem2 = composer.K();
            Y.Q_2 structural = Y.Q_2.A;
            if (rem2 == empty) {
                rem2 = Y.d_2.P(null, structural);
                composer.e0(rem2);
            }
            Y.X_2 selectedGame = (Y.X_2) rem2;
            composer.p(false);

            // The games list is cached and recomputed only when the catalog's generatedAt changes
            // or now enters a new 300-wide bucket; e.g. 1000 and 1199 share bucket 3, while 1200
            // starts bucket 4.
            long libGen = catalog.manifest.generatedAt;
            long libBucket = now / 300;
            composer.U(1202549407);
            boolean c1Changed = composer.e(libGen) | composer.e(libBucket);
            Object c2 = composer.K();
            if (c1Changed || c2 == empty) {
                c2 = upcomingGames(catalog, now);
                composer.e0(c2);
            }
            List games = (List) c2;
            composer.p(false);

            TokenNormalizer resourceNormalizer = TokenNormalizer.INSTANCE;
            String queryText = (String) query.getValue();
            resourceNormalizer.getClass();
            // Query tokens are the normalized text split on spaces, keeping only pieces for which
            // B0 is false.
            Iterable tokens = U7.m_2.M0(TokenNormalizer.normalize(queryText), new char[]{' '});
            ArrayList queryTokens = new ArrayList<>();
            for (Object tok : tokens) {
                if (!U7.m_2.B0((String) tok)) {
                    queryTokens.add(tok);
                }
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);

            composer.U(1202562597);
            Object rem3 = composer.K();
            if (rem3 == empty) {
                // The "cc_ui" preferences are opened once per slot; the "sports_filter" key read
                // below comes from them.
                rem3 = context.getSharedPreferences("cc_ui", 0);
                composer.e0(rem3);
            }
            SharedPreferences prefs = (SharedPreferences) rem3;
            composer.p(false);

            Object[] sportFilterTextArgs = new Object[0];
            composer.U(1202566386);
            Object rem4 = composer.K();
            if (rem4 == empty) {
                rem4 = new StateHolder(11);
                composer.e0(rem4);
            }
            L7.a_2 sportFilterTextInit = (L7.a_2) rem4;
            composer.p(false);
            Y.X_2 sportFilterText = (Y.X_2) s6.d_2.q(sportFilterTextArgs, null, sportFilterTextInit, composer, 3072, 6);

            Object[] sportFilterSaverArgs = new Object[0];
            composer.U(1202568562);
            Object rem5 = composer.K();
            if (rem5 == empty) {
                rem5 = new StateHolder(12);
                composer.e0(rem5);
            }
            L7.a_2 sportFilterInit = (L7.a_2) rem5;
            composer.p(false);
            Y.X_2 sportFilter = (Y.X_2) s6.d_2.q(sportFilterSaverArgs, null, sportFilterInit, composer, 3072, 6);

            composer.U(1202570222);
            // Available sports are each game's parsed sport, passed through W; rebuilt only when
            // the games list object changes.
            boolean gamesChanged = composer.f(games);
            Object c4 = composer.K();
            if (gamesChanged || c4 == empty) {
                ArrayList availableSports = new ArrayList<>(y7.o_2.L(games, 10));
                Iterator iter = games.iterator();
                while (iter.hasNext()) {
                    availableSports.add(MatchCardKt.parseSport(((MatchInfo) iter.next()).sport));
                }
                c4 = y7.m_2.W(availableSports);
                composer.e0(c4);
            }
            List availableSportsList = (List) c4;
            composer.p(false);

            List gms;
            // A null sport filter keeps all games; otherwise a game stays when its parsed sport's
            // name() equals the filter string exactly.
            if ((String) sportFilter.getValue() == null) {
                gms = games;
            } else {
                ArrayList sportGames = new ArrayList<>();
                gms = sportGames;
                Iterator iter = games.iterator();
                while (iter.hasNext()) {
                    Object ig = iter.next();
                    if (kotlin.jvm.internal.Intrinsics.areEqual(MatchCardKt.parseSport(((MatchInfo) ig).sport).name(), (String) sportFilter.getValue())) {
                        sportGames.add(ig);
                    }
                }
            }
            // Favourite team ids come from the teams of the repository state read through the
            // composer.
            Set favTeams = y7.m_2.y0(((Library) Y.d_2.x(viewModel.contentRepo.getState(), composer).getValue()).teams);
            SportsFile schedule = catalog.sports;
            List myTeamIds;
            // myTeamIds is the schedule's team list, or empty without a schedule; featured starts
            // empty in both branches and may be replaced below.
            if (schedule != null) {
                myTeamIds = schedule.teams;
            } else {
                myTeamIds = null;
            }
            java.util.List emptyList = kotlin.collections.EmptyList.INSTANCE;
            List featured;
            if (myTeamIds == null) {
                myTeamIds = emptyList;
                featured = myTeamIds;
            } else {
                featured = emptyList;
            }

            composer.U(1202583571);
            Object rem6 = composer.K();
            if (rem6 == empty) {
                rem6 = Y.d_2.P(Boolean.FALSE, structural);
                composer.e0(rem6);
            }
            Y.X_2 showAll = (Y.X_2) rem6;
            composer.p(false);

            SortKey.Companion sportFilterCompanion = SortKey.Companion;
            String sportFilterText2 = (String) sportFilterText.getValue();
            sportFilterCompanion.getClass();
            SortKey initialFilter = SortKey.Companion.parse(sportFilterText2);
            // With no filter chosen in this session, use the stored one if it has games, else the first non-empty default
            pickFilter: {
                // The stored key is kept only when the counts over all games give it a positive
                // number; otherwise the keys from k0 over DEFAULT_ORDER and MINE are tried in
                // order and the first with a positive count wins, and ALL is used when none has
                // games.
                if (initialFilter == null) {
                    FilterUtils counts = FilterUtils.INSTANCE;
                    String storedSportFilter = prefs.getString("sports_filter", null);
                    TimeZone tz = TimeZone.getDefault();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(games, "games");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tz, "tz");
                    LinkedHashMap countMap = FilterUtils.countByFilter(games, now, tz, favTeams);
                    initialFilter = SortKey.Companion.parse(storedSportFilter);
                    if (initialFilter != null) {
                        Integer storedCount = (Integer) countMap.get(initialFilter);
                        if ((storedCount != null ? storedCount.intValue() : 0) > 0) {
                            break pickFilter;
                        }
                    }
                    SortKey firstNonEmpty = null;
                    Iterator orderIter = y7.m_2.k0(SortKey.DEFAULT_ORDER, SortKey.MINE).iterator();
                    while (orderIter.hasNext()) {
                        Object obj = orderIter.next();
                        Integer count = (Integer) countMap.get((SortKey) obj);
                        if ((count != null ? count.intValue() : 0) > 0) {
                            firstNonEmpty = (SortKey) obj;
                            break;
                        }
                    }
                    initialFilter = firstNonEmpty == null ? SortKey.ALL : firstNonEmpty;
                }
            }
            // MINE becomes ALL when there are no favourite teams, whichever way it was chosen.
            SortKey filterValue = initialFilter == SortKey.MINE && favTeams.isEmpty() ? SortKey.ALL : initialFilter;
            FilterUtils counts = FilterUtils.INSTANCE;
            // The per-key counts passed on to the list use gms, the sport-filtered games, while
            // the initial choice above counted all games.
            LinkedHashMap empty2 = FilterUtils.countByFilter(gms, now, TimeZone.getDefault(), favTeams);

            ArrayList filteredGames;
            // A non-empty query searches every game in games, ignoring both the sport filter and
            // filterValue; every token must be found in the normalized "name league" text. Without
            // a query, gms is narrowed by matchesSort under filterValue.
            if (!queryTokens.isEmpty()) {
                filteredGames = new ArrayList<>();
                for (Object item : games) {
                    MatchInfo gm = (MatchInfo) item;
                    TokenNormalizer normalizer = TokenNormalizer.INSTANCE;
                    String text = gm.name() + " " + gm.league;
                    normalizer.getClass();
                    String haystack = TokenNormalizer.normalize(text);
                    boolean allFound = true;
                    for (Object token : queryTokens) {
                        if (!U7.m_2.s0(haystack, (String) token)) {
                            allFound = false;
                            break;
                        }
                    }
                    if (allFound) {
                        filteredGames.add(item);
                    }
                }
            } else {
                filteredGames = new ArrayList<>();
                Iterator iter = gms.iterator();
                while (iter.hasNext()) {
                    Object item = iter.next();
                    MatchInfo gm = (MatchInfo) item;
                    FilterUtils k = FilterUtils.INSTANCE;
                    if (FilterUtils.matchesSort(gm, filterValue, now, TimeZone.getDefault(), favTeams)) {
                        filteredGames.add(item);
                    }
                }
            }

            ArrayList upcoming = new ArrayList<>();
            Iterator iter2 = filteredGames.iterator();
            while (iter2.hasNext()) {
                Object next = iter2.next();
                MatchInfo gm = (MatchInfo) next;
                // Keeps games not finished that start before now + 129600, 36 hours since
                // startTime counts seconds, then applies r0 with 10.
                if (!gm.isFinished(now) && gm.startTime < 129600 + now) {
                    upcoming.add(next);
                }
            }
            List todayCapped = y7.m_2.r0(upcoming, 10);
            // Featured games are the favourites among filteredGames only when there is no query
            // and the key is not MINE; otherwise featured stays empty.
            if (queryTokens.isEmpty() && filterValue != SortKey.MINE) {
                ArrayList favoriteGames = new ArrayList<>();
                Iterator iter3 = filteredGames.iterator();
                while (iter3.hasNext()) {
                    Object item = iter3.next();
                    MatchInfo gm2 = (MatchInfo) item;
                    FilterUtils k = FilterUtils.INSTANCE;
                    if (FilterUtils.matchesMine(gm2, favTeams)) {
                        favoriteGames.add(item);
                    }
                }
                featured = favoriteGames;
            }
            // Featured games are removed from the rest before grouping, so the league groups never
            // repeat a featured game.
            Collection featuredSet = y7.s_2.P((Iterable) y7.m_2.y0(featured));
            Iterable remaining;
            if (featuredSet.isEmpty()) {
                remaining = y7.m_2.u0(filteredGames);
            } else {
                ArrayList rest = new ArrayList<>();
                for (Object r : filteredGames) {
                    if (!featuredSet.contains(r)) {
                        rest.add(r);
                    }
                }
                remaining = rest;
            }
            // LinkedHashMap keeps leagues in first-seen order, each group keeps the order of
            // remaining, and a null league gathers its games under a null key.
            LinkedHashMap mapping = new LinkedHashMap<>();
            for (Object item : remaining) {
                String key = ((MatchInfo) item).league;
                Object existing = mapping.get(key);
                if (existing == null) {
                    existing = new ArrayList<>();
                    mapping.put(key, existing);
                }
                ((List) existing).add(item);
            }
            String emptyMsg;
            // A non-blank query chooses the message before any sort key is considered.
            if (!U7.m_2.B0((String) query.getValue())) {
                emptyMsg = "Nenhum jogo encontrado.";
            } else if (filterValue == SortKey.NOW) {
                emptyMsg = "Nenhum jogo ao vivo agora.";
            } else if (filterValue == SortKey.TODAY) {
                emptyMsg = "Nenhum jogo hoje.";
            } else if (filterValue == SortKey.TOMORROW) {
                emptyMsg = "Nenhum jogo amanhã.";
            } else if (filterValue == SortKey.MINE) {
                emptyMsg = "Nenhum jogo dos seus times na programação agora.";
            } else {
                emptyMsg = "Nenhum jogo na programação agora.";
            }

            k0.q_2 listModifier = mod.j(androidx.compose.foundation.layout.c_2.c);
            E.i0_2 lazyPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 32, 7);

            composer.U(1202629792);
            // The list block is rebuilt when any captured input changes; showAll and selectedGame
            // are left out of the test because they are the same remembered holders on every pass.
            boolean contentChanged = composer.f(query) | composer.g(tv) | composer.h(games) | composer.h(favTeams) | composer.h(empty2)
                    | composer.f(filterValue) | composer.f(sportFilterText) | composer.h(prefs) | composer.h(myTeamIds)
                    | composer.h(availableSportsList) | composer.f(sportFilter) | composer.h(filteredGames) | composer.f(emptyMsg)
                    | composer.h(todayCapped) | composer.e(now) | composer.h(featured) | (vmBits == 4 || (dirty & 8) != 0 && composer.h(viewModel))
                    | composer.h(mapping);
            Object listValue = composer.K();
            if (contentChanged || listValue == empty) {
                GamesListContent listBlock = new GamesListContent(games, filteredGames, todayCapped, featured, mapping, query, tv, favTeams,
                        empty2, filterValue, sportFilterText, prefs, myTeamIds, availableSportsList, sportFilter, showAll, emptyMsg, now,
                        selectedGame, viewModel);
                composer.e0(listBlock);
                listValue = listBlock;
            }
            L7.c_2 listContent = (L7.c_2) listValue;
            composer.p(false);
            A0.c_2.c(listModifier, null, lazyPadding, false, null, null, null, false, listContent, composer, 384, 250);

            MatchInfo selected = (MatchInfo) selectedGame.getValue();
            composer.U(1202714012);
            if (selected != null) {
                composer.U(-359236353);
                Object rem8 = composer.K();
                if (rem8 == empty) {
                    rem8 = new StateSetter(13, selectedGame);
                    composer.e0(rem8);
                }
                L7.a_2 closeDetail = (L7.a_2) rem8;
                composer.p(false);
                MatchInfo.Companion companion = MatchInfo.Companion;
                // viewModel's slot, 0x30048, catalog's slot and 0x8200 are combined with nav's
                // slot moved from bits 7-9 to bits 13-15, e.g. 256 << 6 = 16384.
                GameDetailSection(viewModel, catalog, selected, now, nav, closeDetail, composer,
                        vmBits | 0x30048 | dirty & 0x70 | 0x8200 | 0xe000 & dirty << 6);
            }
            composer.p(false);

            // showAll opens SearchResults over the schedule's team list and the favourite ids,
            // with StateSetter(4, showAll) as its onDismiss.
            if ((Boolean) showAll.getValue()) {
                composer.U(1202718180);
                Object rem7 = composer.K();
                if (rem7 == empty) {
                    rem7 = new StateSetter(4, showAll);
                    composer.e0(rem7);
                }
                L7.a_2 closeSearch = (L7.a_2) rem7;
                composer.p(false);
                SearchResults(viewModel, myTeamIds, favTeams, closeSearch, composer, 0xc08 | vmBits);
            }
        }
        Y.l0_2 scope = composer.t();
        if (scope != null) {
            // TodayBlock keeps mod, which already holds the default modifier when bit 8 was set.
            scope.d = new TodayBlock(viewModel, catalog, nav, mod, changed, defaults);
        }
    }

    /**
     * Horizontal home row of games starting within a day, under a header with a see-all action.
     * Slots: viewModel, catalog, title, subtitle, nav, onItemFocus (bits 16-18, forced when
     * defaults bit 0x20 omits it) and onSeeAll (bits 19-21); the body is skipped only at 599186,
     * as in GameTile.
     */
    public static final void TodayGamesRow(MainViewModel viewModel, Catalog catalog, String title, String subtitle, CardActions nav,
            L7.c_2 onItemFocus, L7.a_2 onSeeAll, Y.q_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "vm");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(catalog, "catalog");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nav, "nav");
        composer.W(-1193924358);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(catalog) : composer.h(catalog)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(subtitle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.f(nav) : composer.h(nav)) ? 16384 : 8192;
        }
        int focusDefault = defaults & 0x20;
        L7.c_2 focus;
        if (focusDefault != 0) {
            dirty |= 0x30000;
            focus = onItemFocus;
        } else if ((0x30000 & changed) == 0) {
            focus = onItemFocus;
            dirty |= composer.h(onItemFocus) ? 131072 : 65536;
        } else {
            focus = onItemFocus;
        }
        int dirty2 = (0x180000 & changed) == 0 ? dirty | (composer.h(onSeeAll) ? 1048576 : 524288) : dirty;
        if ((dirty2 & 0x92493) != 599186 || !composer.B()) {
            if (focusDefault != 0) {
                focus = null;
            }
            Y.Q_2 empty = Y.m_2.a;
            int vmBits = dirty2 & 0xe;
            long now = RequestTools.nowMillis(viewModel, composer, 8 | vmBits);
            composer.U(-1574527818);
            Object rem = composer.K();
            if (rem == empty) {
                rem = Y.d_2.P(null, Y.Q_2.A);
                composer.e0(rem);
            }
            Y.X_2 selectedGame = (Y.X_2) rem;
            composer.p(false);

            // Unlike TodayGamesSection, the list is recomputed on every pass that runs the body
            // rather than cached.
            ArrayList games = upcomingGames(catalog, now);
            ArrayList nextDay = new ArrayList<>();
            Iterator iter = games.iterator();
            while (iter.hasNext()) {
                Object item = iter.next();
                MatchInfo gm = (MatchInfo) item;
                // Keeps games not finished that start before now + 86400, then applies r0 with 12.
                if (!gm.isFinished(now) && gm.startTime < 86400 + now) {
                    nextDay.add(item);
                }
            }
            List todayCapped = y7.m_2.r0(nextDay, 12);
            // With nothing to show the row emits neither header nor list, and stores PaywallHeader
            // with selector 1 before returning.
            if (todayCapped.isEmpty()) {
                Y.l0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new PaywallHeader(viewModel, catalog, title, subtitle, nav, focus, onSeeAll, changed, defaults, 1);
                }
                return;
            }
            Y.y_2 isTvLocal = CardSections.LocalIsTv;
            boolean isTv = (Boolean) composer.k(isTvLocal);
            // A null title falls back to "Jogos de hoje"; dirty2 >> 6 & 0x70 moves subtitle's slot
            // from bits 10-12 to bits 4-6, e.g. 2048 >> 6 = 32.
            DialogHelper.sectionHeader(title == null ? "Jogos de hoje" : title, subtitle, null, null, composer, dirty2 >> 6 & 0x70, 12);
            k0.q_2 rowModifier = CardSections.focusRow(k0.n_2.b);
            composer.U(405628842);
            // Horizontal padding is 48 on TV and 16 elsewhere; vertical padding is 8 on TV and 0
            // elsewhere.
            float horizontal = ((Boolean) composer.k(isTvLocal)).booleanValue() ? 48 : 16;
            composer.p(false);
            float vertical;
            if (isTv) {
                vertical = 8;
            } else {
                vertical = 0;
            }
            E.i0_2 contentPadding = new E.i0_2(horizontal, vertical, horizontal, vertical);
            E.f_2 spacing = E.j_2.g(12);
            composer.U(-1574512797);
            // (dirty2 & 0x70000) == 131072 and (dirty2 & 0x380000) == 1048576 test the focus and
            // onSeeAll slots for their high code.
            boolean contentChanged = composer.h(todayCapped) | composer.e(now) | composer.g(isTv) | (dirty2 & 0x70000) == 131072
                    | (dirty2 & 0x380000) == 1048576;
            Object contentValue = composer.K();
            if (contentChanged || contentValue == empty) {
                contentValue = new TodayRowContent(todayCapped, now, isTv, focus, onSeeAll, selectedGame);
                composer.e0(contentValue);
            }
            L7.c_2 rowContent = (L7.c_2) contentValue;
            composer.p(false);
            A0.c_2.d(rowModifier, null, contentPadding, false, spacing, null, null, false, rowContent, composer, 24576, 234);
            MatchInfo selected = (MatchInfo) selectedGame.getValue();
            if (selected != null) {
                composer.U(121903388);
                Object closeValue = composer.K();
                if (closeValue == empty) {
                    closeValue = new StateSetter(13, selectedGame);
                    composer.e0(closeValue);
                }
                L7.a_2 closeDetail = (L7.a_2) closeValue;
                composer.p(false);
                MatchInfo.Companion companion = MatchInfo.Companion;
                // Same flags as in TodayGamesSection, but nav's slot is already at bits 13-15
                // here, so dirty2 & 0xe000 forwards it without a shift.
                GameDetailSection(viewModel, catalog, selected, now, nav, closeDetail, composer,
                        vmBits | 0x30048 | dirty2 & 0x70 | 0x8200 | dirty2 & 0xe000);
            }
        } else {
            composer.O();
        }
        Y.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PaywallHeader(viewModel, catalog, title, subtitle, nav, focus, onSeeAll, changed, defaults, 0);
        }
    }

    /**
     * Team column 110 wide: a 64 circle holding a 46 TeamBadge, then the name below it with
     * c1.i(3) alignment. team is the only slot, and the body may be skipped only at code 2.
     */
    public static final void TeamItem(TeamInfo team, Y.q_2 composer, int changed) {
        composer.W(-942740973);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(team) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            k0.n_2 modCompanion = k0.n_2.b;
            k0.q_2 itemWidth = androidx.compose.foundation.layout.c_2.q(modCompanion, 110);
            k0.g_2 centerHorizontally = k0.b_2.I;
            E.z_2 columnPolicy = E.x_2.a(E.j_2.g(6), centerHorizontally, composer, 54);
            int compKey = composer.P;
            Y.h0_2 localMap = composer.m();
            k0.q_2 materialized = k0.a_2.d(composer, itemWidth);
            I0.k_2.d.getClass();
            I0.i ctor = I0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(ctor);
            } else {
                composer.h0();
            }
            I0.h_2 setMeasurePolicy = I0.j_2.f;
            Y.d_2.a0(setMeasurePolicy, composer, columnPolicy);
            I0.h_2 setLocalMap = I0.j_2.e;
            Y.d_2.a0(setLocalMap, composer, localMap);
            I0.h_2 setKeyHash = I0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compKey)) {
                r7.a_2.t(compKey, composer, compKey, setKeyHash);
            }
            I0.h_2 setModifier = I0.j_2.d;
            Y.d_2.a0(setModifier, composer, materialized);

            // A 64 circle in the team color, or in AppColors.secondary when the color does not
            // parse.
            k0.q_2 circle = androidx.compose.foundation.a_2.b(h2.d_2.j(androidx.compose.foundation.layout.c_2.m(modCompanion, 64),
                    L.e_2.a), teamColor(team, AppColors.secondary), r0.M_2.a);
            G0.H_2 boxPolicy = E.q_2.e(k0.b_2.z, false);
            int compKey2 = composer.P;
            Y.h0_2 localMap2 = composer.m();
            k0.q_2 materialized2 = k0.a_2.d(composer, circle);
            composer.Y();
            if (composer.O) {
                composer.l(ctor);
            } else {
                composer.h0();
            }
            Y.d_2.a0(setMeasurePolicy, composer, boxPolicy);
            Y.d_2.a0(setLocalMap, composer, localMap2);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compKey2)) {
                r7.a_2.t(compKey2, composer, compKey2, setKeyHash);
            }
            Y.d_2.a0(setModifier, composer, materialized2);
            // dirty & 0xe forwards team's slot as TeamBadge's first slot, and 0x30 fills its size
            // slot.
            TeamBadge(team, 46, composer, dirty & 0xe | 0x30);
            composer.p(true);
            long nameSize = x8.l.z(14);
            c1.i textAlign = new c1.i(3);
            V.t2_2.b(team.name, null, 0L, nameSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 2, 0, null, null, composer, 3072, 3072,
                    122358);
            composer.p(true);
        }
        Y.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TeamItemBlock(team, changed, 4);
        }
    }

    /**
     * Dialog of teams with a query field; only teams with a non-null id can appear. Slots:
     * viewModel bits 0-2, teams 4-6, favoriteTeams 7-9, onDismiss 10-12; the body may be skipped
     * only at 1170.
     */
    public static final void SearchResults(MainViewModel viewModel, List teams, Set favoriteTeams, L7.a_2 onDismiss, Y.q_2 composer, int changed) {
        Set initialFavorites = favoriteTeams;
        composer.W(36708704);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(teams) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(favoriteTeams) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.h(onDismiss) ? 2048 : 1024) : dirty;
        if ((dirty2 & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            boolean isTv = (Boolean) composer.k(CardSections.LocalIsTv);
            composer.U(1294924358);
            Object queryValue = composer.K();
            Y.Q_2 empty = Y.m_2.a;
            if (queryValue == empty) {
                queryValue = Y.d_2.P("", Y.Q_2.A);
                composer.e0(queryValue);
            }
            Y.X_2 query = (Y.X_2) queryValue;
            // Favorites are captured once so the order does not shift while the dialog is open
            Object favoritesValue = Q.k_2.j(1294929208, composer, false);
            if (favoritesValue == empty) {
                composer.e0(favoriteTeams);
                favoritesValue = initialFavorites;
            }
            Set rememberedFavorites = (Set) favoritesValue;
            composer.p(false);
            String queryText = (String) query.getValue();
            composer.U(1294930303);
            // Results are cached on the query text alone: a different teams list or favourites set
            // with the same query keeps the earlier results.
            boolean queryChanged = composer.f(queryText);
            Object resultsValue = composer.K();
            if (queryChanged || resultsValue == empty) {
                FilterUtils filterUtils = FilterUtils.INSTANCE;
                String currentQuery = (String) query.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(currentQuery, "q");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rememberedFavorites, "mine");
                // The query and each team's "name alias" text both pass through stripAccents, so
                // they are compared in the same accent-free form.
                String normalized = FilterUtils.stripAccents(currentQuery);
                Pattern whitespace = Pattern.compile("\\s+");
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(whitespace, "compile(...)");
                U7.m_2.J0(0);
                Matcher matcher = whitespace.matcher(normalized);
                Iterable parts;
                // With no whitespace the whole query is one part; otherwise the pieces between
                // matches and the tail are kept. Example: "  fla  men" gives "", "fla" and "men",
                // and the B0 filter below sees the empty first piece.
                if (!matcher.find()) {
                    parts = i4.q_2.q(normalized.toString());
                } else {
                    ArrayList pieces = new ArrayList<>(10);
                    int start = 0;
                    do {
                        pieces.add(normalized.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    pieces.add(normalized.subSequence(start, normalized.length()).toString());
                    parts = pieces;
                }
                ArrayList tokens = new ArrayList<>();
                for (Object part : parts) {
                    if (!U7.m_2.B0((String) part)) {
                        tokens.add(part);
                    }
                }
                ArrayList matches = new ArrayList<>();
                Iterator iterator = teams.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    TeamInfo team = (TeamInfo) item;
                    if (team.id != null) {
                        boolean allFound = true;
                        for (Object token : tokens) {
                            // A null alias adds an empty string, so the text becomes the name plus
                            // a trailing space, e.g. "Bahia ".
                            String alias = team.alias;
                            if (alias == null) {
                                alias = "";
                            }
                            if (!U7.m_2.s0(FilterUtils.stripAccents(team.name + " " + alias), (String) token)) {
                                allFound = false;
                                break;
                            }
                        }
                        if (allFound) {
                            matches.add(item);
                        }
                    }
                }
                // A blank or whitespace-only query leaves no tokens and so puts favourites first;
                // each part keeps the order of teams.
                if (tokens.isEmpty() && !rememberedFavorites.isEmpty()) {
                    // Without a query, the user's teams come first
                    ArrayList mine = new ArrayList<>();
                    for (Object item : matches) {
                        if (y7.m_2.V((Iterable) rememberedFavorites, ((TeamInfo) item).id)) {
                            mine.add(item);
                        }
                    }
                    ArrayList others = new ArrayList<>();
                    for (Object item : matches) {
                        if (!y7.m_2.V((Iterable) rememberedFavorites, ((TeamInfo) item).id)) {
                            others.add(item);
                        }
                    }
                    resultsValue = y7.m_2.l0(mine, others);
                } else {
                    resultsValue = matches;
                }
                composer.e0(resultsValue);
            }
            List results = (List) resultsValue;
            composer.p(false);
            // dirty2 >> 9 & 0xe moves onDismiss's slot from bits 10-12 to bits 1-3, e.g. 2048 >> 9
            // = 4. The content block receives favoriteTeams as passed, while the ordering above
            // used the remembered set.
            x8.l.b(onDismiss, new h1.o_2(3), g0.f_2.b(-1105542345, new TeamsContent(isTv, results, favoriteTeams, viewModel, onDismiss, query),
                    composer), composer, dirty2 >> 9 & 0xe | 0x1b0, 0);
        }
        Y.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatcher(viewModel, teams, favoriteTeams, onDismiss, changed, 10);
        }
    }

    /**
     * White label on a rounded background padded 7 by 2, with fontSize used for both size
     * arguments. Slots: s bits 0-2, fontSize bits 4-6; the body may be skipped only at 18.
     */
    public static final void SectionHeader(String s, long fontSize, Y.q_2 composer, int changed) {
        composer.W(2034111428);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(s) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(fontSize) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            long white = r0.t_2.c;
            W0.k_2 weight = W0.k_2.y;
            // dirty & 0xe passes s's slot; dirty << 6 & 0x1c00 moves fontSize's slot to bits 10-12
            // (32 << 6 = 2048), and dirty >> 3 & 0xe moves it to bits 1-3 of the second word (32
            // >> 3 = 4).
            V.t2_2.b(s,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(h2.d_2.j(k0.n_2.b,
                    L.e_2.a()), r0.M_2.d(2566914048L), r0.M_2.a), 7, 2), white, fontSize, null, weight, null, 0L, null, null, fontSize, 0,
                    false, 1, 0, null, null, composer, dirty & 0xe | 0x30180 | dirty << 6 & 0x1c00, dirty >> 3 & 0xe | 0xc00, 121808);
        }
        Y.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionHeaderBlock(changed, fontSize, s);
        }
    }

    /**
     * Bordered circle of side size with a white "X" at 0.46 times size, e.g. 11 gives 5.06. size
     * is the only slot, and the body may be skipped only at code 2.
     */
    public static final void XMark(float size, Y.q_2 composer, int changed) {
        composer.W(-1654988693);
        if ((((changed & 6) == 0 ? (composer.c(size) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            k0.q_2 modifier = androidx.compose.foundation.layout.c_2.m(k0.n_2.b, size);
            L.d_2 circle = L.e_2.a;
            k0.q_2 bordered = app.tvlauncher.D_2.w(androidx.compose.foundation.a_2.b(h2.d_2.j(modifier, circle), r0.M_2.d(2348810240L), r0.M_2.a),
                    1, r0.M_2.c(1308622847), circle);
            G0.H_2 boxPolicy = E.q_2.e(k0.b_2.z, false);
            int compKey = composer.P;
            Y.h0_2 localMap = composer.m();
            k0.q_2 materialized = k0.a_2.d(composer, bordered);
            I0.k_2.d.getClass();
            I0.i ctor = I0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(ctor);
            } else {
                composer.h0();
            }
            Y.d_2.a0(I0.j_2.f, composer, boxPolicy);
            Y.d_2.a0(I0.j_2.e, composer, localMap);
            I0.h_2 setKeyHash = I0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compKey)) {
                r7.a_2.t(compKey, composer, compKey, setKeyHash);
            }
            Y.d_2.a0(I0.j_2.d, composer, materialized);
            long white = r0.t_2.c;
            W0.k_2 weight = W0.k_2.C;
            float textSize = 0.46F * size;
            V.t2_2.b("X", null, white, x8.l.E(textSize, 4294967296L), null, weight, null, 0L, null, null, x8.l.E(textSize, 4294967296L), 0,
                    false, 0, 0, null, null, composer, 196998, 0, 130002);
            composer.p(true);
        }
        Y.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FloatParamContent(changed, size);
        }
    }

    /**
     * Status text for a game that is not shown as live: "postponed" wins over every other state,
     * then the finished label, then "AO VIVO" or the kickoff time.
     */
    public static final String gameStatusLabel(MatchInfo g, long now) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(g, "g");
        String label;
        if (kotlin.jvm.internal.Intrinsics.areEqual(g.status, "postponed")) {
            label = "ADIADO";
        } else if (g.isFinished(now)) {
            List scores = g.scores;
            String scoreSuffix;
            // When scores is present it must hold at least two entries; the first and second form
            // the suffix, e.g. [2, 1] gives "FIM · 2–1". A null scores gives just "FIM".
            if (scores != null) {
                Object h = scores.get(0);
                Object a = scores.get(1);
                scoreSuffix = " · " + h + "–" + a;
            } else {
                scoreSuffix = "";
            }
            label = "FIM".concat(scoreSuffix);
        } else {
            label = g.isLive(now) ? "AO VIVO" : formatKickoffTime(g.startTime, now);
        }
        return label;
    }

    /**
     * startTime counts seconds, since it is multiplied by 1000 for Date. dayDifference against now
     * in the default time zone picks the day word: -1 "Ontem", 0 "Hoje", 1 "Amanhã", and any other
     * value the pt-BR weekday and dd/MM, passed through k0 with "." and "". The HH:mm time follows
     * in every case.
     */
    public static final String formatKickoffTime(long startTime, long now) {
        Locale locale;
        long startMs;
        String timeStr = new SimpleDateFormat("HH:mm", locale = localePtBr).format(new Date(startMs = 1000 * startTime));
        FilterUtils diffHelper = FilterUtils.INSTANCE;
        int dayDiff = FilterUtils.dayDifference(startTime, now, TimeZone.getDefault());
        String prefix;
        if (dayDiff != -1) {
            if (dayDiff != 0) {
                if (dayDiff != 1) {
                    // Days two or more away, in either direction, take this form rather than a
                    // relative word.
                    String fullDateStr = new SimpleDateFormat("EEE dd/MM", locale).format(new Date(startMs));
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(fullDateStr, "format(...)");
                    prefix = com.google.android.gms.internal.pal.t5_2.w(U7.t_2.k0(fullDateStr, ".", ""), " ", timeStr);
                } else {
                    prefix = com.google.android.gms.internal.pal.t5_2.I("Amanhã ", timeStr);
                }
            } else {
                prefix = com.google.android.gms.internal.pal.t5_2.I("Hoje ", timeStr);
            }
        } else {
            prefix = com.google.android.gms.internal.pal.t5_2.I("Ontem ", timeStr);
        }
        return prefix;
    }

    /**
     * Games from catalog.sports (none when null) that start after now - 86400, split by isFinished
     * and each half sorted with SortComparator 17 or 18. Example: a game that began two days ago
     * is dropped by the window even if not finished, while one finished an hour ago is kept. A new
     * list is built on every call.
     */
    public static final ArrayList upcomingGames(Catalog catalog, long now) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(catalog, "catalog");
        SportsFile schedule = catalog.sports;
        Iterable allGames;
        if (schedule != null) {
            allGames = schedule.games;
        } else {
            allGames = null;
        }
        Iterable source = allGames == null ? kotlin.collections.EmptyList.INSTANCE : allGames;
        ArrayList baseList = new ArrayList<>();
        for (Object item : source) {
            if (((MatchInfo) item).startTime > now - 86400) {
                baseList.add(item);
            }
        }
        ArrayList finishedGames = new ArrayList<>();
        ArrayList pendingGames = new ArrayList<>();
        for (Object item : baseList) {
            if (((MatchInfo) item).isFinished(now)) {
                finishedGames.add(item);
                continue;
            }
            pendingGames.add(item);
        }
        // Games still to come or running first, finished ones last
        return y7.m_2.l0(y7.m_2.q0(new SortComparator(17), pendingGames), y7.m_2.q0(new SortComparator(18), finishedGames));
    }

    /**
     * Toggles one reminder offset and reports the result. The 600 offset is cancelled on every
     * call, whichever offset is toggled. The reminders set passed in, not the store, decides
     * between cancel and save, so it should be the current set; onChanged then receives
     * store.getStartTimes for the game id, read after the change.
     */
    public static final void toggleReminder(ReminderScheduler store, MatchInfo g, Set reminders, L7.c_2 onChanged, long offset) {
        store.cancel(g.id, 600L);
        boolean contains = reminders.contains(offset);
        String gid = g.id;
        if (contains) {
            store.cancel(gid, offset);
        } else {
            String gameLabel = g.name();
            String id = g.id;
            long startTime = g.startTime;
            store.save(new Reminder(id, gameLabel, startTime, offset));
        }
        onChanged.a(store.getStartTimes(gid));
    }

    /**
     * Returns the color parsed from team.color, or fallback when parseColor returns null.
     */
    public static final long teamColor(TeamInfo team, long fallback) {
        r0.t_2 parsed = DialogHelper.parseColor(team.color);
        return parsed != null ? parsed.a : fallback;
    }

    /**
     * The home page's games section: its header ([title], [subtitle], with [onMore]) above today's
     * games (TodayGamesSection). Defaults mask bit 32: the modifier.
     */
    public static final void todayGamesSection(MainViewModel viewModel, Catalog catalog, String title, String subtitle, ActionRouter nav,
            k0.q_2 modifier, L7.a_2 onMore, Y.q_2 composer, int changed, int defaults) {
        // The header gets 0 flags and defaults 8; a null title falls back to "Jogos de hoje", as
        // in TodayGamesRow.
        DialogHelper.SectionHeader(title == null ? "Jogos de hoje" : title, subtitle, onMore, null, composer, 0, 8);
        // changed is passed as 0, so every slot is checked inside, and defaults bit 32 here
        // becomes bit 8 there, which defaults the modifier. nav must be a CardActions at run time,
        // or the cast throws ClassCastException.
        TodayGamesSection(viewModel, catalog, (CardActions) nav, modifier, composer, 0, (defaults & 32) != 0 ? 8 : 0);
    }
}
