package app.cards

import androidx.compose.runtime.Composer
import app.data.EpgEntry
import app.model.Program
import app.sync2.Catalog
import compose.headless.Ui
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * A live channel's card (PlanListContent's channel items): its name, a star when it is a
 * favourite, and from the EPG what is on now ([now], epoch seconds) and what comes next. The whole
 * card is clickable ([onClick]). [card] is the full-width card, [compactCard] the tile.
 */
object ProgrammeCard {
    @JvmStatic
    fun card(program: Program, catalog: Catalog, now: Long, favorite: Boolean, modifier: Any?, onClick: L7.a_2, c: Y.q_2, changed: Int) {
        (c as Composer).startRestartGroup(-1730418322)
        show(catalog, program, now, favorite, onClick, c)
        c.endRestartGroup()?.updateScope(app.ui.ItemRenderer(program, catalog, now, favorite, modifier as k0.q_2?, onClick, changed) as (Composer, Int) -> Unit)
    }

    @JvmStatic
    fun compactCard(catalog: Catalog, program: Program, now: Long, favorite: Boolean, onClick: L7.a_2, c: Y.q_2, changed: Int) =
        show(catalog, program, now, favorite, onClick, c as Composer)

    private fun show(catalog: Catalog, program: Program, now: Long, favorite: Boolean, onClick: L7.a_2, c: Composer) {
        c.startReplaceGroup(-1730418321)
        val current = catalog.currentProgram(program, now)?.first as EpgEntry?
        val next = catalog.nextProgram(program, now)
        Ui.button(c, "Card", { onClick.b() }, null, true) {
            Ui.text(c, if (favorite) "\u2605 ${program.name}" else program.name, null)
            if (current != null) Ui.text(c, "Agora: ${current.title}", null)
            if (next != null) Ui.text(c, "A seguir: ${clock(next.start)} ${next.title}", null)
        }
        c.endReplaceGroup()
    }

    /** An EPG time (epoch seconds) as the hour of the day, "HH:mm". */
    @JvmStatic
    fun clock(seconds: Long): String = SimpleDateFormat("HH:mm", Locale("pt", "BR")).format(Date(seconds * 1000))
}
