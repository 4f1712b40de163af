/**
 * The content lambdas of the games screens (GameComposables): the games list, the "Jogos de hoje"
 * row, a game tile's face, the game detail sheet and the team search dialog.
 * GameComposables builds them in the compiled form and hands them to a LazyColumn / LazyRow, a
 * Box, a sheet or a dialog, which call them with their scope, the composer and the changed flags.
 */
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package app.ui

import android.content.SharedPreferences
import androidx.compose.runtime.Composer
import app.model.ConfigWrapper
import app.model.MatchInfo
import app.model.Program
import app.sync.MainViewModel
import app.sync2.Catalog
import compose.headless.LazyItemScopeImpl
import compose.headless.LazyScopeImpl
import compose.headless.Modifiers
import compose.headless.Ui

/** The filters' chip labels. */
internal fun SortKey.label(): String = when (this) {
    // The when has no else branch and covers all five keys, so adding a SortKey will not compile
    // until the new key gets a label.
    SortKey.MINE -> "Meus times"
    SortKey.NOW -> "Ao vivo"
    SortKey.TODAY -> "Hoje"
    SortKey.TOMORROW -> "Amanhã"
    SortKey.ALL -> "Todos"
}

/** A row of games as tiles; a click selects the game (its detail sheet opens), focus reports it to [onFocus]. */
private fun gameTiles(c: Y.q_2, games: List<MatchInfo>, now: Long, isTv: Boolean, onFocus: L7.c_2?, selected: Y.X_2<Any?>) {
    for (g in games) {
        // Each tile sits in a movable group keyed by its game id, so a tile keeps its state when
        // the games reorder.
        c.startMovableGroup(-1023409617, g.id)
        // Tiles are wider on TV: 260 instead of 220.
        var m: k0.q_2 = androidx.compose.foundation.layout.c_2.q(k0.n_2.b, if (isTv) 260f else 220f)
        // Focus tracking is added only when a callback is given. The listener calls onFocus only
        // when the tile gains focus, not when it loses it.
        if (onFocus != null) {
            m = Modifiers.onFocusChanged(m, { state: Any? ->
                if ((state as androidx.compose.ui.focus.FocusState).isFocused) onFocus.a(g)
                Unit
            } as Function1<*, *>)
        }
        // A click stores the game in selected, which is the state the detail sheet opens from.
        GameComposables.GameTile(g, now, m, if (isTv) 40f else 32f, AppColors.surfaceBorder, null,
            L7.a_2 { selected.value = g; Unit }, c, 0, 0x20)
        c.endMovableGroup()
    }
}

/** The game's name, its league and its status line. */
private fun gameHeading(c: Y.q_2, g: MatchInfo, now: Long) {
    Ui.text(c, g.name(), null)
    // A blank league becomes null and filterNotNull drops it, so no separator leads the line.
    // League "" with status "20:00" gives "20:00", and league "Liga" gives "Liga · 20:00".
    val info = listOf(g.league.ifBlank { null }, GameComposables.gameStatusLabel(g, now)).filterNotNull().joinToString(" · ")
    Ui.text(c, info, null)
    // The subtitle line is skipped when the subtitle is null or blank.
    if (!g.subtitle.isNullOrBlank()) Ui.text(c, g.subtitle, null)
}

/**
 * The games list (TodayGamesSection's LazyColumn): the search field, the day / "meus times"
 * filters with their counts, the sports, the next games as tiles, the user's teams' games, then
 * the rest by league; [emptyMsg] when nothing matches. A game's card opens its detail sheet
 * ([selectedGame]); "Times" opens the team search ([showAll]).
 */
class GamesListContent(
    @JvmField val games: List<*>,
    @JvmField val filteredGames: List<*>,
    @JvmField val todayCapped: List<*>,
    @JvmField val featured: List<*>,
    @JvmField val byLeague: java.util.LinkedHashMap<*, *>,
    @JvmField val query: Y.X_2<Any?>,
    @JvmField val tv: Boolean,
    @JvmField val favTeams: Set<*>,
    @JvmField val counts: java.util.LinkedHashMap<*, *>,
    @JvmField val filter: SortKey,
    @JvmField val filterText: Y.X_2<Any?>,
    @JvmField val prefs: SharedPreferences,
    @JvmField val teams: List<*>,
    @JvmField val sports: List<*>,
    @JvmField val sport: Y.X_2<Any?>,
    @JvmField val showAll: Y.X_2<Any?>,
    @JvmField val emptyMsg: String,
    @JvmField val now: Long,
    @JvmField val selectedGame: Y.X_2<Any?>,
    @JvmField val viewModel: MainViewModel,
) : L7.c_2 {
    override fun a(p1: Any?): Any {
        val scope = p1 as LazyScopeImpl
        val c = scope.composer as Y.q_2
        val items = scope.items
        // Only a query with non-space characters counts as searching, and searching hides the "A
        // seguir" row.
        val searching = (query.value as String?).orEmpty().isNotBlank()
        items.item("search") {
            // The placeholder shows only while the query is null or empty, so a query of spaces
            // hides it.
            Ui.textField(c, (query.value as String?).orEmpty(), { query.value = it }, null, true) {
                if ((query.value as String?).isNullOrEmpty()) Ui.text(c, "Buscar jogo, time ou campeonato", null)
            }
        }
        items.item("filters") {
            Ui.layout(c, "Row", null) {
                // One chip per entry of counts, in insertion order. For example, TODAY with 3
                // shows "Hoje (3)" and is marked when it equals filter.
                for ((key, count) in counts) {
                    val k = key as SortKey
                    DialogHelper.chipItem(0, 12, L7.a_2 {
                        // Choosing a chip updates the state and saves the name under
                        // "sports_filter", so the choice outlives the screen. The marking compares
                        // against the captured filter, so it changes when this content is built
                        // again.
                        filterText.value = k.name
                        prefs.edit().putString("sports_filter", k.name).apply()
                        Unit
                    }, c, "${k.label()} ($count)", null, null, k == filter)
                }
                // The Times chip appears only when there are teams, and it sets showAll to true.
                if (teams.isNotEmpty()) {
                    DialogHelper.chipItem(0, 12, L7.a_2 { showAll.value = true; Unit }, c, "Times", null, null, false)
                }
            }
        }
        // The sport row needs at least two sports, since with one there is nothing to choose.
        if (sports.size > 1) {
            items.item("sports") {
                Ui.layout(c, "Row", null) {
                    DialogHelper.chipItem(0, 12, L7.a_2 { sport.value = null; Unit }, c, "Todos os esportes", null, null, sport.value == null)
                    for (s in sports) {
                        val type = s as SportType
                        DialogHelper.chipItem(0, 4, L7.a_2 { sport.value = if (sport.value == type.name) null else type.name; Unit },
                            c, type.label, null, type.icon, sport.value == type.name)
                    }
                }
            }
        }
        // With no filtered games, the list ends after the controls, and the empty message replaces
        // every game section.
        if (filteredGames.isEmpty()) {
            items.item("empty") { Ui.text(c, emptyMsg, null) }
            return Unit
        }
        // The "A seguir" row is skipped while searching, but the sections below still show.
        if (!searching && todayCapped.isNotEmpty()) {
            items.item("row-next") {
                DialogHelper.sectionLabel("A seguir", null, c, 0, 2)
                Ui.lazyList(c, "LazyRow", CardSections.focusRow(k0.n_2.b)) { row ->
                    row.item("tiles") { gameTiles(c, todayCapped as List<MatchInfo>, now, tv, null, selectedGame) }
                }
            }
        }
        if (featured.isNotEmpty()) {
            items.item("mine-header") { DialogHelper.sectionLabel("Seus times", null, c, 0, 2) }
            val mine = featured as List<MatchInfo>
            val cards = G9(mine, viewModel, now, selectedGame, 0)
            // Keys carry the "mine-" prefix because a game listed here may also appear under its
            // league, and keys in one lazy list must be unique.
            items.items(mine.size, { i -> "mine-" + mine[i].id }) { i -> cards.l(LazyItemScopeImpl, i, c, 0) }
        }
        for ((league, list) in byLeague) {
            val leagueGames = list as List<MatchInfo>
            // A null league becomes "", so its key is "l-" and its header reads "Outros jogos".
            val name = (league as String?).orEmpty()
            items.item("l-$name") { DialogHelper.sectionLabel(name.ifBlank { "Outros jogos" }, null, c, 0, 2) }
            val cards = G9(leagueGames, viewModel, now, selectedGame, 0)
            items.items(leagueGames.size, { i -> leagueGames[i].id }) { i -> cards.l(LazyItemScopeImpl, i, c, 0) }
        }
        return Unit
    }
}

/**
 * The "Jogos de hoje" row (TodayGamesRow's LazyRow): a tile per game, opening its detail sheet
 * ([selected]); the see-all card last when there is [onSeeAll].
 */
class TodayRowContent(
    @JvmField val games: List<*>,
    @JvmField val now: Long,
    @JvmField val isTv: Boolean,
    @JvmField val onFocus: L7.c_2?,
    @JvmField val onSeeAll: L7.a_2?,
    @JvmField val selected: Y.X_2<Any?>,
) : L7.c_2 {
    override fun a(p1: Any?): Any {
        val scope = p1 as LazyScopeImpl
        val c = scope.composer as Y.q_2
        val list = games as List<MatchInfo>
        // Each item passes a one-game list to gameTiles, so every tile is its own item keyed by
        // its game id.
        scope.items.items(list.size, { i -> list[i].id }) { i -> gameTiles(c, listOf(list[i]), now, isTv, onFocus, selected) }
        // The see-all card comes after every game and has the fixed key "_more".
        if (onSeeAll != null) scope.items.item("_more") { ItemContentKt.seeAllCard("landscape", onSeeAll, c, 0) }
        return Unit
    }
}

/** A game tile's face (GameTile's Box): both team badges with the X between, the name, and "AO VIVO" or the status. */
class GameTileContent(
    @JvmField val badgeSize: Float,
    @JvmField val homeColor: Long,
    @JvmField val awayColor: Long,
    @JvmField val g: MatchInfo,
    @JvmField val borderColor: Long,
    @JvmField val isLive: Boolean,
    @JvmField val now: Long,
) : L7.f_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any {
        val c = p2 as Y.q_2
        Ui.layout(c, "Row", null) {
            GameComposables.TeamBadge(g.home, badgeSize, c, 0)
            // The X is drawn at half the badge size, so a badge size of 40 gives 20.
            GameComposables.XMark(0.5f * badgeSize, c, 0)
            GameComposables.TeamBadge(g.away, badgeSize, c, 0)
        }
        Ui.text(c, g.name(), null)
        // A live game shows the live badge in place of the status text. Only one of the two is
        // drawn.
        if (isLive) GameComposables.LiveBadge(x8.l.z(11), c, 6)
        else GameComposables.SectionHeader(GameComposables.gameStatusLabel(g, now), x8.l.z(11), c, 0)
        return Unit
    }
}

/**
 * A game's detail sheet (GameDetailSection): the game, the channels that show it (a click closes
 * the sheet and plays the channel), the reminder options while it has not started, and "Fechar".
 */
class GameDetailContent(
    @JvmField val g: MatchInfo,
    @JvmField val now: Long,
    @JvmField val onDismiss: L7.a_2,
    @JvmField val nav: CardActions,
    @JvmField val programs: List<*>,
    @JvmField val config: ConfigWrapper,
    @JvmField val catalog: Catalog,
) : L7.f_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any {
        val c = p2 as Y.q_2
        gameHeading(c, g, now)
        // The live badge is shown under the heading only while the game is live at now.
        if (g.isLive(now)) GameComposables.LiveBadge(x8.l.z(11), c, 6)
        DialogHelper.sectionLabel("Onde assistir", null, c, 0, 2)
        // With no programs, a message replaces the channel list.
        if (programs.isEmpty()) {
            Ui.text(c, "Nenhum canal transmite este jogo.", null)
        } else {
            for (p in programs as List<Program>) {
                c.startMovableGroup(1530266412, p.id)
                // The sheet is dismissed first, then the program, converted by toItem, is handed
                // to nav.onProgramClick.
                Ui.button(c, "ListItem", { onDismiss.b(); nav.onProgramClick.a(p.toItem()); Unit }, null, true) {
                    Ui.image(c, "AsyncImage", p.name, null)
                    Ui.text(c, p.name, null)
                }
                c.endMovableGroup()
            }
        }
        GameComposables.ReminderPrompt(g, now, c, 0)
        // Fechar only dismisses the sheet.
        Ui.button(c, "TextButton", { onDismiss.b(); Unit }, null, true) { Ui.text(c, "Fechar", null) }
        return Unit
    }
}
