/*
 * Drives the send-to-TV flow. sendToTv keeps a remembered open flag: the cast button sets it and
 * the picker's close callback clears it. tvPicker restarts discovery whenever its round counter
 * changes and receives found TVs through StateList. A tap on a TV starts AppLaunchJob. The
 * picker's loading, error and launched states choose the status line and decide whether the rows
 * can be tapped.
 */
@file:JvmName("ScreenComposables")
@file:JvmMultifileClass

package app.tvlauncher

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import compose.headless.Layouts
import compose.headless.Ui
import kotlinx.coroutines.launch

/**
 * Sends [payload] to a TV: the "Enviar para a TV" button (castToTvButton); once tapped, the TV
 * picker ([tvPicker]) over the screen.
 */
fun sendToTv(payload: TvPayload, c: Composer, changed: Int) {
    c.startRestartGroup(-1417416200)
    val open = remember { mutableStateOf(false) }
    castToTvButton(null, { open.value = true }, c, 0)
    // Closing removes the picker from the composition, which cancels its discovery effect and
    // drops its remembered state, so reopening scans from scratch.
    if (open.value) tvPicker(payload, { open.value = false }, c, 0)
    c.endRestartGroup()
}

/**
 * The TV picker: looks for TVs (TvDiscoveryJob: NSD, then the subnet sweep) and lists them; tapping
 * one opens the app on it with [payload] (AppLaunchJob). "Procurar de novo" looks again when none
 * was found; "Fechar" ([onClose]) leaves; a failure shows its message with "Entendi".
 */
fun tvPicker(payload: TvPayload, onClose: () -> Unit, c: Composer, changed: Int) {
    c.startRestartGroup(-1417416201)
    val context = c.consume(LocalContext)
    val found = remember { mutableStateOf(emptyList<TvTarget>()) }
    val scanning = remember { mutableStateOf(true) }
    val round = remember { mutableStateOf(0) }
    val loading = remember { mutableStateOf<Boolean?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    val launched = remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    // Keyed on round, so each retry cancels the running scan and starts another; scanning is set
    // first so the searching line shows at once.
    LaunchedEffect(round.value) {
        scanning.value = true
        TvDiscoveryJob(context, StateList(found), scanning)(this)
    }
    Ui.dialog(c, "Dialog", onClose, Layouts.padding(null)) {
        Ui.layout(c, "Column", null) {
            Ui.text(c, "Enviar para a TV", null)
            Ui.text(c, payload.title, null)
            // Only the first matching case shows: a finished launch, then a launch in progress,
            // then a running scan, then an empty result.
            when {
                launched.value != null -> Ui.text(c, "Abrindo em ${launched.value}.", null)
                loading.value != null -> Ui.text(c, "Abrindo o app na TV…", null)
                scanning.value -> Ui.text(c, "Procurando TVs na rede…", null)
                found.value.isEmpty() -> Ui.text(c, "Nenhuma TV encontrada. Confira se a TV está ligada e na mesma rede.", null)
            }
            for (tv in found.value) {
                Ui.button(c, "Row", {
                    loading.value = true
                    error.value = null
                    // Rows are disabled while loading is non-null. The job runs in the remembered
                    // scope, not in the discovery effect, so a new scan round does not cancel it.
                    scope.launch { AppLaunchJob(tv, payload, { name -> launched.value = name }, loading, error)() }
                    Unit
                }, null, loading.value == null) {
                    Ui.text(c, tv.name, null)
                    if (!tv.powerOn) Ui.text(c, "desligada", null)
                }
            }
            error.value?.let { message ->
                Ui.text(c, message, null)
                DismissDialogContent(2, action { error.value = null }).invoke(c, 0)
            }
            // Shown only when a finished scan found nothing.
            if (!scanning.value && found.value.isEmpty()) DismissDialogContent(0, action { round.value++ }).invoke(c, 0)
            DismissDialogContent(1, action(onClose)).invoke(c, 0)
        }
    }
    c.endRestartGroup()
}

private fun action(block: () -> Unit): L7.Function0 = object : L7.Function0 {
    override fun invoke(): Any? {
        block()
        return Unit
    }
}

/** The found TVs as the discovery job adds them, kept in [state] so that the picker shows each one. */
private class StateList(private val state: MutableState<List<TvTarget>>) : java.util.AbstractList<TvTarget>() {
    override val size: Int get() = state.value.size

    override fun get(index: Int): TvTarget = state.value[index]

    /**
     * Copies the list, inserts and assigns the new list, so the state registers a change.
     * AbstractList routes add(element) here at index size, and other mutations throw
     * UnsupportedOperationException.
     */
    override fun add(index: Int, element: TvTarget) {
        state.value = state.value.toMutableList().apply { add(index, element) }
    }
}
