/**
 * The profile panels, called from the decompiled Java in their compiled form (composer and changed
 * flags after the view model): the main panel (the selected profile and the account) and the side
 * panel (the device's profiles, to switch between them).
 */
@file:JvmName("PanelScreens")
@file:Suppress("UNUSED_PARAMETER")

package app.panels

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Effects
import app.pix.AccountDetails
import app.pix.AccountHeader
import app.sync.MainViewModel
import compose.headless.Layouts
import compose.headless.Ui
import kotlin.coroutines.EmptyCoroutineContext

/** The selected profile's name above the account's name, e-mail and VIP. */
fun MainPanel(vm: MainViewModel, c: Composer, changed: Int) {
    // The constant key tells this restart group apart, and the endRestartGroup at the end of the
    // function closes it.
    c.startRestartGroup(-1049470735)
    Effects.collectAsState(c, vm.profileStore.tab, EmptyCoroutineContext)
    Ui.layout(c, "Column", Layouts.padding(null)) {
        // The heading is the name from vm.currentProfile(), drawn above the account header and VIP
        // details.
        Ui.text(c, vm.currentProfile().name, null)
        AccountHeader(vm, c, 0)
        AccountDetails(vm, c, 0)
    }
    c.endRestartGroup()
}

/** "Trocar perfil": the device's profiles; picking one switches to it. */
fun SidePanel(vm: MainViewModel, c: Composer, changed: Int) {
    c.startRestartGroup(1553164826)
    // Profiles are listed in the stored order of settings.items, and unlike ProfileScreen's list,
    // no main profile is added when it is missing.
    val profiles = Effects.collectAsState(c, vm.profileStore.settings, EmptyCoroutineContext).value.items
    val current = Effects.collectAsState(c, vm.profileStore.tab, EmptyCoroutineContext).value
    Ui.layout(c, "Column", Layouts.padding(null)) {
        Ui.text(c, "Trocar perfil", null)
        for (profile in profiles) {
            Ui.node(c, "Row", null, { node ->
                node.onClick = { vm.dismissItem(profile.id) }
                node.role = "Button"
                node.focusable = true
                // Only the row whose id equals the collected tab value is marked selected.
                node.selected = profile.id == current
            }) { Ui.text(c, profile.name, null) }
        }
    }
    c.endRestartGroup()
}
