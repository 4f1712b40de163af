/**
 * The device's profiles: the list to pick one ("Quem está assistindo?"), a profile's editor (name,
 * avatar, kids, protected, PIN, "Excluir perfil") and the PIN keypad (PinEntryActions). Called
 * from Kotlin with the compiled form's (composer, changed).
 */
@file:JvmName("ProfileScreensKt")
@file:Suppress("UNUSED_PARAMETER")

package app.profiles.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Effects
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.model.Item
import app.model.Playlist
import app.sync.MainViewModel
import app.sync2.ConfigRepository
import app.tvlauncher.switchRow
import app.ui.PinEntryActions
import app.ui.PinSettingsContent
import app.ui.StateResetAction2
import compose.headless.Fn
import compose.headless.LayoutScopes
import compose.headless.Layouts
import compose.headless.Ui
import kotlinx.coroutines.launch
import kotlin.coroutines.EmptyCoroutineContext

/**
 * The same private helper as in AccountScreen: one state per call site, created from initial and
 * kept across recompositions.
 */
private fun <T> state(c: Composer, initial: T): Y.X_2<T> =
    @Suppress("UNCHECKED_CAST") (c.cache(false) { mutableStateOf(initial) } as Y.X_2<T>)

/** The device's profiles, "main" first. */
private fun profilesOf(vm: MainViewModel, settings: Playlist): List<Item> =
    if (settings.items.any { it.id == "main" }) settings.items else listOf(vm.ensureMainProfile(settings)) + settings.items

/**
 * "Quem está assistindo?": a tap opens a profile (PinEntryActions variant 3: a profile with a PIN
 * asks for it first, leaving a protected profile asks for the device's parental PIN), "Editar
 * <nome>" opens its editor and "Novo perfil" makes one (StateResetAction2 kind 15). [onDone] runs
 * once a profile is open. [profile] is the one to edit at once, null for the list.
 */
fun ProfileScreen(vm: MainViewModel, profile: Item?, onDone: Function0<*>?, c: Composer, changed: Int) {
    c.startRestartGroup(-1726391260)
    val settings = Effects.collectAsState(c, vm.profileStore.settings, EmptyCoroutineContext).value
    val current = Effects.collectAsState(c, vm.profileStore.tab, EmptyCoroutineContext).value
    // Re-created whenever the collected settings change, so PinEntryActions and StateResetAction2
    // always get a state that starts from the latest value; currentId works the same way for the
    // tab.
    val playlist = c.cache(c.changed(settings)) { mutableStateOf(settings) } as Y.X_2<*>
    val currentId = c.cache(c.changed(current)) { mutableStateOf(current) } as Y.X_2<*>
    // confirm holds a profile waiting for the parents' PIN, and locked holds one waiting for its
    // own PIN; the dialogs at the end open while these are non-null.
    val confirm = state<Item?>(c, null)
    val locked = state<Item?>(c, null)
    // Seeded once from profile, so a later profile argument does not change what is being edited.
    val editing = state(c, profile)
    val parental = state<String?>(c, null)
    // unlock holds a profile whose editor waits behind the parents' PIN.
    val unlock = state<Item?>(c, null)
    val scope = Effects.coroutineScope(c)
    val done = L7.a_2 { onDone?.invoke(); Unit }
    val draft = editing.value
    if (draft != null) {
        // isNew is true only for an id absent from the saved items that is not "main", so an
        // unsaved main profile made by ensureMainProfile still opens as "Editar perfil".
        ProfileEditor(vm, draft, settings.items.none { it.id == draft.id } && draft.id != "main", { editing.value = null }, c, 0)
    } else {
        Ui.layout(c, "Column", Layouts.padding(null)) {
            Ui.text(c, "Quem está assistindo?", null)
            // When no saved item has the id "main", ensureMainProfile's profile is put in front of
            // the saved ones.
            for (p in profilesOf(vm, settings)) {
                Ui.layout(c, "Row", null) {
                    // The card passes the tap to PinEntryActions, together with the confirm and
                    // locked states the dialogs below watch.
                    Ui.button(c, "Card", { PinEntryActions(p, vm, done, playlist, currentId, confirm, locked).b(); Unit }, null, true) {
                        Ui.text(c, p.name.ifBlank { "Perfil" }, null)
                        if (p.isKids) Ui.text(c, "Infantil", null)
                        if (p.lock != null) Ui.text(c, "Com PIN", null)
                    }
                    // With a parents' PIN set, editing goes through the unlock dialog first;
                    // without one, the editor opens at once.
                    Ui.button(c, "TextButton", { if (settings.pin != null) unlock.value = p else editing.value = p }, null, true) { Ui.text(c, "Editar " + p.name, null) }
                }
            }
            Ui.button(c, "OutlinedButton", { StateResetAction2(playlist, editing, 15).b(); Unit }, null, true) { Ui.text(c, "Novo perfil", null) }
            Ui.button(c, "Row", { StateResetAction2(playlist, parental, 14).b(); Unit }, null, true) {
                Ui.text(c, "Controle dos pais", null)
                Ui.text(c, "PIN para sair do perfil infantil e gerenciar perfis.", null)
                Ui.text(c, if (settings.pin != null) "Ligado" else "Desligado", null)
            }
        }
    }
    // "Controle dos pais" (StateResetAction2 kind 14): "parental" sets the parents' PIN (typed twice),
    // "parental_off" asks it and takes it off; leaving a protected profile asks it (PinEntryActions 3).
    parental.value?.let { mode ->
        PinDialog(vm, "PIN dos pais", if (mode == "parental_off") settings.pin else null, { hash ->
            parental.value = null
            // The settings are read again when the coroutine runs: mode "parental" stores the
            // hash, and any other mode removes the PIN.
            scope.launch { vm.profileStore.saveSettings(vm.profileStore.settings.value.copy(pin = if (mode == "parental") hash else null)) }
        }, { parental.value = null }, c, 0)
    }
    locked.value?.let { p ->
        PinDialog(vm, "PIN de " + p.name, p.lock, { vm.dismissItem(p.id); locked.value = null; onDone?.invoke() }, { locked.value = null }, c, 0)
    }
    confirm.value?.let { p ->
        PinDialog(vm, "PIN dos pais", settings.pin, { confirm.value = null; locked.value = null
            if (p.lock != null) locked.value = p else { vm.dismissItem(p.id); onDone?.invoke() } }, { confirm.value = null }, c, 0)
    }
    unlock.value?.let { p ->
        PinDialog(vm, "PIN dos pais", settings.pin, { unlock.value = null; editing.value = p }, { unlock.value = null }, c, 0)
    }
    c.endRestartGroup()
}

/**
 * A profile's editor: "Nome do perfil", the avatar (ConfigRepository.accentColors), "Perfil
 * infantil" (the home shell hides "Ao vivo" from it), "Perfil protegido" (only titles for its age,
 * MainViewModel.canEnter), the PIN ("Definir PIN" twice on the keypad, "Remover PIN"), "Salvar"
 * and, for a saved profile other than the main one, "Excluir perfil".
 */
fun ProfileEditor(vm: MainViewModel, profile: Item, isNew: Boolean, onClose: () -> Unit, c: Composer, changed: Int) {
    c.startRestartGroup(1302741395)
    val scope = Effects.coroutineScope(c)
    // Keyed on profile.id, so edits survive recomposition but a different profile starts a fresh
    // draft.
    val draft = c.cache(c.changed(profile.id)) { mutableStateOf(profile) }
    val settingPin = state(c, false)
    @Suppress("UNCHECKED_CAST")
    val lock = c.cache(c.changed(profile.id)) { mutableStateOf(profile.lock) } as Y.X_2<String?>
    val error = state<String?>(c, null)
    val p = draft.value
    Ui.layout(c, "Column", Layouts.padding(null)) {
        Ui.text(c, if (isNew) "Novo perfil" else "Editar perfil", null)
        Ui.textField(c, p.name, { draft.value = draft.value.copy(name = it) }, null, true) { Ui.text(c, "Nome do perfil", null) }
        Ui.layout(c, "Row", null) {
            // One toggle per accent colour, selected when it equals the draft's avatar;
            // descriptions count from 1, as in "Avatar 1" and "Avatar 2".
            ConfigRepository.accentColors.forEachIndexed { i, color ->
                Ui.toggle(c, "Avatar", p.avatar == color, { draft.value = draft.value.copy(avatar = color) }, null, true)
                    .also { it.contentDescription = "Avatar ${i + 1}" }
            }
        }
        switchRow("Perfil infantil", "Sem Ao vivo.", p.isKids, { on: Boolean -> draft.value = draft.value.copy(isKids = on) }, c, 54)
        switchRow("Perfil protegido", "Só títulos até 12 anos.", p.isProtected, { on: Boolean -> draft.value = draft.value.copy(isProtected = on) }, c, 54)
        // PinSettingsContent gets lock and settingPin; when settingPin turns true, the PIN dialog
        // at the end of this editor opens.
        Ui.layout(c, "Card", null) { Fn.call3(PinSettingsContent(lock, settingPin, 0), LayoutScopes.COLUMN, c, 0) }
        error.value?.let { Ui.text(c, it, null) }
        Ui.button(c, "Button", {
            // A blank name stops the save with a message. Otherwise the name is trimmed, so "  Ana
            // " is saved as "Ana", together with the current lock.
            if (draft.value.name.isBlank()) error.value = "Dê um nome ao perfil."
            else scope.launch { vm.saveProfiles(draft.value.copy(name = draft.value.name.trim(), lock = lock.value)).onSuccess { onClose() } }
            Unit
        }, null, true) { Ui.text(c, "Salvar", null) }
        // Deleting is offered only for a saved profile that is not "main".
        if (!isNew && p.id != "main") {
            Ui.button(c, "TextButton", {
                scope.launch {
                    val settings = vm.profileStore.settings.value
                    // The profile is filtered out of the items by id, and the editor closes after
                    // the save returns.
                    vm.profileStore.saveSettings(settings.copy(items = settings.items.filter { it.id != p.id }))
                    onClose()
                }
                Unit
            }, null, true) { Ui.text(c, "Excluir perfil", null) }
        }
        Ui.button(c, "TextButton", onClose, null, true) { Ui.text(c, "Cancelar", null) }
    }
    if (settingPin.value) {
        // No stored hash is passed, so the new PIN is typed twice; its hash goes only into lock
        // and is saved later with "Salvar".
        PinDialog(vm, "Novo PIN de " + p.name, null, { hash -> lock.value = hash; settingPin.value = false },
            { settingPin.value = false }, c, 0)
    }
    c.endRestartGroup()
}

/**
 * The PIN keypad: four digits, each key through PinEntryActions variant 2. With [storedHash] the
 * PIN is checked ("PIN incorreto." on a wrong one); without, it is typed twice ("Os PINs não
 * conferem."). [onHash] takes the PIN's salted hash.
 */
fun PinDialog(vm: MainViewModel, title: String, storedHash: String?, onHash: (String) -> Unit, onDismiss: () -> Unit, c: Composer, changed: Int) {
    c.startRestartGroup(-599170735)
    val entry = state(c, "")
    val error = state<String?>(c, null)
    // A non-null first with no stored hash switches the prompt to typing the PIN again.
    val first = state<String?>(c, null)
    val callback = L7.c_2 { hash -> onHash(hash as String); Unit }
    Ui.dialog(c, "Dialog", onDismiss, null) {
        Ui.text(c, title, null)
        Ui.text(c, if (storedHash == null && first.value != null) "Digite o PIN de novo" else "Digite o PIN de 4 números", null)
        // Shows four slots with a dot per typed digit, so the entry "12" shows "••__".
        Ui.text(c, "•".repeat(entry.value.length) + "_".repeat(4 - entry.value.length), null)
        error.value?.let { Ui.text(c, it, null) }
        // The last row holds the delete key '<' and the 0.
        for (row in listOf("123", "456", "789", "<0")) {
            Ui.layout(c, "Row", null) {
                for (key in row) {
                    // Every key, delete included, goes through PinEntryActions as a one-character
                    // string.
                    Ui.button(c, "TextButton", { PinEntryActions(key.toString(), entry, vm, storedHash, callback, error, first).b(); Unit }, null, true) {
                        Ui.text(c, if (key == '<') "Apagar" else key.toString(), null)
                    }
                }
            }
        }
        // "Cancelar" calls the same onDismiss as closing the dialog.
        Ui.button(c, "TextButton", onDismiss, null, true) { Ui.text(c, "Cancelar", null) }
    }
    c.endRestartGroup()
}
