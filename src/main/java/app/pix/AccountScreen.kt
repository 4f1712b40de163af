/**
 * The account and VIP screens, called from the decompiled Java in their compiled form (composer and
 * changed flags after their own arguments): the account's header and details, the Pix steps, the
 * paywall shown while a block (statusMessage) stops the player, and the date the VIP texts show.
 * selectableCard is AccountScreen's name of DialogHelper.chipItem (GUIDE "Names").
 */
@file:JvmName("AccountScreen")
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package app.pix

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Effects
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import app.model.PlayerAction
import app.model.PushToken
import app.sync.MainViewModel
import app.ui.DialogHelper
import compose.headless.Layouts
import compose.headless.Ui
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.coroutines.EmptyCoroutineContext

/** [epochSeconds] (a VIP's end) as the VIP texts show it: "31/12/2026". */
fun formatDate(epochSeconds: Long): String =
    SimpleDateFormat("dd/MM/yyyy", Locale("pt", "BR")).format(Date(epochSeconds * 1000))

/**
 * Whether the VIP of the account as last fetched ends after [since] (epoch seconds: the end the
 * paywall saw when it opened), so a plan bought since then has counted.
 */
fun isOverLimit(vm: MainViewModel, since: Long): Boolean = (vm.account.tokenState.value?.expiresAt ?: 0) > since

private fun user(vm: MainViewModel, c: Composer): PushToken? =
    Effects.collectAsState(c, vm.account.tokenState, EmptyCoroutineContext).value

/** The signed-in account's name and e-mail. */
fun AccountHeader(vm: MainViewModel, c: Composer, changed: Int) {
    c.startRestartGroup(-1173862349)
    val user = user(vm, c)
    Ui.layout(c, "Column", Layouts.padding(null)) {
        val name = user?.displayName
        if (!name.isNullOrBlank()) Ui.text(c, name, null)
        val email = user?.email
        if (email != null) Ui.text(c, email, null)
    }
    c.endRestartGroup()
}

/** The account's VIP: until when it is active, or that none was found. */
fun AccountDetails(vm: MainViewModel, c: Composer, changed: Int) {
    c.startRestartGroup(-806227446)
    val user = user(vm, c)
    val message = if (user != null && vm.hasActiveSubscription()) "Seu VIP está ativo até " + formatDate(user.expiresAt) + "."
    else "Ainda não encontramos VIP na sua conta."
    Ui.text(c, message, Layouts.padding(null))
    c.endRestartGroup()
}

/** The account screen: header, VIP details and "Sair", which signs out on this device. */
fun AccountContent(vm: MainViewModel, c: Composer, changed: Int) {
    c.startRestartGroup(1462135470)
    Ui.layout(c, "Column", Layouts.padding(null)) {
        AccountHeader(vm, c, 0)
        AccountDetails(vm, c, 0)
        Ui.button(c, "OutlinedButton", { vm.logout(); Unit }, null, true) { Ui.text(c, "Sair", null) }
    }
    c.endRestartGroup()
}

/** The Pix steps ([instructions], one a line) numbered "1. …", "2. …". */
fun PixStepsList(instructions: String, c: Composer, changed: Int) {
    c.startRestartGroup(-367357553)
    val steps = instructions.lines().map { it.trim() }.filter { it.isNotEmpty() }
    Ui.layout(c, "Column", null) {
        steps.forEachIndexed { i, step -> Ui.text(c, "${i + 1}. $step", null) }
    }
    c.endRestartGroup()
}

/**
 * The paywall over the player while a block stops it ([action]): the VIP notice, "Já assinei:
 * verificar" (checks the account's VIP again; the block goes once it is active) and "Voltar"
 * (leaves the block, as the caller's back action does).
 */
fun showDeviceTitle(vm: MainViewModel, action: PlayerAction, c: Composer, changed: Int) {
    c.startRestartGroup(-1523398520)
    val scope = Effects.coroutineScope(c)
    val verifying = c.cache(false) { androidx.compose.runtime.mutableStateOf(false) }
    val message = c.cache(false) { androidx.compose.runtime.mutableStateOf<String?>(null) }
    Ui.layout(c, "Box", Layouts.size(null, "fillMaxSize")) {
        Ui.layout(c, "Column", Layouts.padding(null)) {
            Ui.text(c, "Seja VIP para assistir", null)
            Ui.text(c, "Este conteúdo é para assinantes VIP. Assine pelo app no celular e continue assistindo aqui.", null)
            Ui.button(c, "Button", {
                if (!verifying.value) {
                    verifying.value = true
                    scope.launch {
                        vm.checkVip()
                        if (vm.hasActiveSubscription()) vm.onPlay()
                        else message.value = "Ainda não encontramos VIP na sua conta."
                        verifying.value = false
                    }
                }
                Unit
            }, null, !verifying.value) {
                Ui.text(c, if (verifying.value) "Verificando…" else "Já assinei: verificar", null)
            }
            message.value?.let { Ui.text(c, it, null) }
            Ui.button(c, "OutlinedButton", { vm.onPlay(); Unit }, null, true) { Ui.text(c, "Voltar", null) }
        }
    }
    c.endRestartGroup()
}

fun selectableCard(changed: Int, defaults: Int, onClick: Function0<*>?, c: Composer, label: String, modifier: Modifier?, icon: ImageVector?, selected: Boolean) =
    DialogHelper.chipItem(changed, defaults, onClick, c, label, modifier, icon, selected)

/**
 * A second tap on the chosen plan (GenreSearchAction and EpisodeSelectionAction kind 1, which
 * nothing constructs yet): a confirming haptic, [onConfirm] told the plan, then its Pix charge
 * without a CPF, as the CPF sheet's (ScreenContent kind 1) with PixPaymentCreator: [loading] set
 * and [error] cleared first; the charge goes into [charge], a plan that needs a CPF back into
 * [cpfRequest] with the CPF's error in [cpfError]. The charge stays unpaid until the payment check
 * says otherwise. Nothing says what [sixth] holds, so it is taken and not read.
 */
fun confirmSelection(
    onConfirm: L7.c_2?,
    scope: kotlinx.coroutines.CoroutineScope,
    charge: MutableState<app.model.PaymentNotice?>,
    cpfRequest: MutableState<app.model.PixRequest?>,
    cpfError: MutableState<String?>,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    sixth: MutableState<*>,
    request: app.model.PixRequest,
    vm: MainViewModel,
    haptics: HapticFeedback,
) {
    haptics.performHapticFeedback(HapticFeedbackType.LongPress)
    onConfirm?.a(request)
    loading.value = true
    error.value = null
    scope.launch { app.ui.PixPaymentCreator(vm, request, null, charge, cpfRequest, cpfError, error, loading, null).run() }
}
