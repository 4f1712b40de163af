/*
 * Draws a channel's programme panel. It looks up the channel's EPG schedule, keeps the entries not
 * yet ended, and lists each with its clock time and title, marking the ones already started. The
 * restart group registers ComposableWrapperContent with the same arguments, so the panel can
 * recompose on its own.
 */
@file:Suppress("UNCHECKED_CAST")

package app.panel

import androidx.compose.runtime.Composer
import app.cards.ProgrammeCard
import app.data.EpgEntry
import app.model.Program
import app.sync2.Catalog
import app.ui.ComposableWrapperContent
import compose.headless.Ui

/**
 * The EPG programme panel of [channel]: its schedule from the programme on at [now] (epoch
 * seconds) on, each with its start time, the one on air marked "No ar"; "Sem programação." when
 * the EPG has nothing for it. While [enabled], back and "Fechar" call [onBack]. ComposableWrapperContent
 * restarts it.
 */
fun ProgramPanel(catalog: Catalog, channel: Program, now: Long, enabled: Boolean, onBack: Function0<*>, c: Composer, changed: Int) {
    c.startRestartGroup(-1288163215)
    // A channel without an epgId, or a catalogue without this schedule, gives an empty list. An
    // entry ending exactly at now is dropped.
    val schedule = channel.epgId?.let { catalog.epg?.schedule?.get(it) }.orEmpty().filter { it.end > now }
    Ui.backHandler(c, enabled) { onBack.invoke() }
    Ui.layout(c, "Column", null) {
        Ui.text(c, "Programa\u00e7\u00e3o", null)
        if (schedule.isEmpty()) Ui.text(c, "Sem programa\u00e7\u00e3o.", null)
        for (entry in schedule) {
            // Keyed by start time, so rows keep their identity as earlier entries drop off.
            c.startMovableGroup(-1288163216, entry.start)
            Ui.layout(c, "Row", null) {
                Ui.text(c, ProgrammeCard.clock(entry.start), null)
                Ui.text(c, entry.title, null)
                if (now >= entry.start) Ui.text(c, "No ar", null)
            }
            c.endMovableGroup()
        }
        Ui.button(c, "TextButton", { onBack.invoke() }, null, enabled) { Ui.text(c, "Fechar", null) }
    }
    c.endRestartGroup()?.updateScope(ComposableWrapperContent(catalog, channel, now, enabled, onBack, changed) as (Composer, Int) -> Unit)
}
