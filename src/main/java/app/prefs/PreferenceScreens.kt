/**
 * The profile's preferences, of shape (view model, catalogue, card actions), which
 * ContentRestarter restarts (kinds 14 to 17): the list of both groups, playback and notifications.
 */
@file:JvmName("PreferenceScreens")
@file:Suppress("UNUSED_PARAMETER")

package app.prefs

import androidx.compose.runtime.Composer
import app.sync.MainViewModel
import app.sync2.Catalog
import app.tvlauncher.PrimaryScreen
import app.tvlauncher.SecondaryScreen
import app.ui.CardActions

/** Both groups of preferences, one under the other. */
fun PreferenceList(vm: MainViewModel, catalog: Catalog, actions: CardActions, c: Composer, changed: Int) {
    // Playback is composed above notifications because PreferenceGroup runs first.
    c.startRestartGroup(-1416003466)
    PreferenceGroup(vm, catalog, actions, c, 0)
    PreferenceItem(vm, catalog, actions, c, 0)
    c.endRestartGroup()
}

/** Playback ("Reprodução"). */
fun PreferenceGroup(vm: MainViewModel, catalog: Catalog, actions: CardActions, c: Composer, changed: Int) {
    // Each function has its own group key, so each group can restart alone when state it reads
    // changes.
    c.startRestartGroup(1157312209)
    // The playback group is PrimaryScreen, drawn with vm alone.
    PrimaryScreen(vm, c, 0)
    c.endRestartGroup()
}

/** Notifications ("Notificações"). */
fun PreferenceItem(vm: MainViewModel, catalog: Catalog, actions: CardActions, c: Composer, changed: Int) {
    c.startRestartGroup(-396129040)
    // The notifications group is SecondaryScreen, drawn with vm alone.
    SecondaryScreen(vm, c, 0)
    c.endRestartGroup()
}
