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
import app.model.DeviceList
import app.model.PaymentNotice
import app.model.PixRequest
import app.model.PlayerAction
import app.model.PushToken
import app.ui.ActionLambda2
import app.ui.ActivationCodeContent
import app.ui.CheckoutComponentsKt
import app.ui.CpfInputScreen
import app.ui.RefreshCallback
import app.ui.SearchSubmitContent
import app.ui.StartPixAction
import app.ui.pollStatus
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

/**
 * Collects the account's token as Compose state, so every screen that calls this recomposes when
 * the token changes; it is null while tokenState holds null.
 */
private fun user(vm: MainViewModel, c: Composer): PushToken? =
    Effects.collectAsState(c, vm.account.tokenState, EmptyCoroutineContext).value

/** The signed-in account's name and e-mail. */
fun AccountHeader(vm: MainViewModel, c: Composer, changed: Int) {
    // The constant key identifies this restart group, and the matching endRestartGroup closes it
    // before the function returns.
    c.startRestartGroup(-1173862349)
    val user = user(vm, c)
    Ui.layout(c, "Column", Layouts.padding(null)) {
        val name = user?.displayName
        // The name is drawn only when it is present and not blank, while an e-mail is drawn
        // whenever it is non-null, even when empty.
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
    // The active text needs both a signed-in user and vm.hasActiveSubscription(), so a token with
    // an end date but no active subscription still reads "not found". formatDate multiplies
    // expiresAt by 1000 to turn seconds into milliseconds.
    val message = if (user != null && vm.hasActiveSubscription()) "Seu VIP está ativo até " + formatDate(user.expiresAt) + "."
    else "Ainda não encontramos VIP na sua conta."
    Ui.text(c, message, Layouts.padding(null))
    c.endRestartGroup()
}

/** The account screen: header, VIP details, the devices and "Sair", which signs out on this device. */
fun AccountContent(vm: MainViewModel, c: Composer, changed: Int) {
    c.startRestartGroup(1462135470)
    Ui.layout(c, "Column", Layouts.padding(null)) {
        AccountHeader(vm, c, 0)
        AccountDetails(vm, c, 0)
        DevicesSection(vm, c, 0)
        // "Sair" is always enabled and calls vm.logout directly, with no confirmation.
        Ui.button(c, "OutlinedButton", { vm.logout(); Unit }, null, true) { Ui.text(c, "Sair", null) }
    }
    c.endRestartGroup()
}

/** The Pix steps ([instructions], one a line) numbered "1. …", "2. …". */
fun PixStepsList(instructions: String, c: Composer, changed: Int) {
    c.startRestartGroup(-367357553)
    // Lines are trimmed and blank ones dropped, so numbering has no gaps: "Abra o app\n\n Pague
    // \n" becomes ["Abra o app", "Pague"], shown as "1. Abra o app" and "2. Pague".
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
    // Only an exact true picks the TV paywall, so a null LocalIsTv counts as a phone; only the TV
    // form needs the block's action.
    if (c.consume(app.ui.CardSections.LocalIsTv) == true) tvPaywall(vm, action, c) else phonePaywall(vm, c)
    // endRestartGroup returns null when the group read nothing that can invalidate it. Otherwise
    // updateScope gives recomposition the lambda, built from vm, action and changed, that it runs
    // for this scope.
    c.endRestartGroup()?.updateScope(app.ui.ForwardingLambda(vm, action, changed, 0) as (Composer, Int) -> Unit)
}

/** The phone's paywall over the player: the VIP notice, "Já assinei: verificar" and "Voltar". */
private fun phonePaywall(vm: MainViewModel, c: Composer) {
    val scope = Effects.coroutineScope(c)
    // cache(false) creates each state once and keeps it across recompositions, so the busy flag
    // and the message survive redraws.
    val verifying = c.cache(false) { androidx.compose.runtime.mutableStateOf(false) }
    val message = c.cache(false) { androidx.compose.runtime.mutableStateOf<String?>(null) }
    Ui.layout(c, "Box", Layouts.size(null, "fillMaxSize")) {
        Ui.layout(c, "Column", Layouts.padding(null)) {
            Ui.text(c, "Seja VIP para assistir", null)
            Ui.text(c, "Este conteúdo é para assinantes VIP. Assine pelo app no celular e continue assistindo aqui.", null)
            Ui.button(c, "Button", {
                if (!verifying.value) {
                    // The flag goes up before the coroutine starts, so a second press is ignored
                    // even before the button is redrawn as disabled.
                    verifying.value = true
                    scope.launch {
                        // checkVip is awaited first, so hasActiveSubscription reads the fresh
                        // answer. A success calls onPlay, and anything else shows the message.
                        vm.checkVip()
                        if (vm.hasActiveSubscription()) vm.onPlay()
                        else message.value = "Ainda não encontramos VIP na sua conta."
                        // Cleared on both outcomes, which re-enables the button and restores its
                        // label.
                        verifying.value = false
                    }
                }
                Unit
            }, null, !verifying.value) {
                Ui.text(c, if (verifying.value) "Verificando…" else "Já assinei: verificar", null)
            }
            message.value?.let { Ui.text(c, it, null) }
            // "Voltar" makes the same onPlay call as a successful check, but checks nothing.
            Ui.button(c, "OutlinedButton", { vm.onPlay(); Unit }, null, true) { Ui.text(c, "Voltar", null) }
        }
    }
}

/**
 * The TV's paywall over the player: the plans (PaywallScreen; a tap asks the plan's Pix through
 * RefreshCallback), the CPF sheet when the server wants the payer's CPF (PixCpfSheet), the charge's
 * Pix screen once made (PixPaymentContent: its countdown, "Já paguei", "Trocar plano"; the server is
 * also asked every few seconds) and, when the config offers it, "Tenho um código"
 * (ActivationCodeContent). "Já assinei" checks the account's VIP (ConnectOnceAction); once it, or a
 * paid charge, counts, the block goes.
 */
private fun tvPaywall(vm: MainViewModel, action: PlayerAction, c: Composer) {
    val scope = Effects.coroutineScope(c) as X7.z_2
    // produceState keyed on vm loads the plans once. The list starts empty, and a failed loadPlans
    // also leaves it empty through getOrDefault.
    val load: suspend androidx.compose.runtime.ProduceStateScope<List<PixRequest>>.() -> Unit = { value = vm.loadPlans().getOrDefault(emptyList()) }
    val plans = Effects.produceState(c, emptyList<PixRequest>(), arrayOf<Any?>(vm), load).value
    val loading = state(c, false)
    val charge = state<PaymentNotice?>(c, null)
    val error = state<String?>(c, null)
    val cpfRequest = state<PixRequest?>(c, null)
    val cpfError = state<String?>(c, null)
    val sixth = state<Any?>(c, null)
    val codeOpen = state(c, false)
    val verifying = state(c, false)
    val hasVip = state<Boolean?>(c, null)
    val cpf = state(c, "")
    // Read once on first composition (0 when signed out) and never updated. It therefore stays the
    // VIP end seen when this paywall opened, and PaywallScreen gets it as since.
    val since = c.cache(false) { vm.account.tokenState.value?.expiresAt ?: 0L } as Long
    // One instance is cached once and passed as focus to every screen below.
    val focus = c.cache(false) { p0.n_2() } as p0.n_2
    // Shared by the charge screen and the status poll: it awaits checkVip and then calls onPlay,
    // whatever the check found.
    val unblock = L7.a_2 { scope.launch { vm.checkVip(); vm.onPlay() }; Unit }
    // Once hasVip is true, the effect keyed on that value calls onPlay once; the effect leaves
    // composition if hasVip stops being true.
    if (hasVip.value == true) Effects.launchedEffect(c, arrayOf<Any?>(hasVip.value), { vm.onPlay() } as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    val notice = charge.value
    val asked = cpfRequest.value
    // Branch order decides what shows: the code screen first, then a pending charge, otherwise the
    // plans.
    if (codeOpen.value) {
        // These states live only inside this branch, so closing the code screen forgets them and
        // reopening it starts with an empty code and no error.
        val code = state(c, "")
        val activating = state(c, false)
        val codeError = state<String?>(c, null)
        // Both closing callbacks set codeOpen to false, which shows the charge or the plans on the
        // next composition.
        ActivationCodeContent(focus, scope, vm, L7.a_2 { codeOpen.value = false; Unit }, focus, code, activating, codeError,
            L7.a_2 { codeOpen.value = false; Unit }).g(c, 0)
    } else if (notice != null) {
        // Keyed on the notice, so a new charge restarts the countdown from its own seconds left,
        // not from the last charge's.
        val remaining = c.cache(c.changed(notice)) { androidx.compose.runtime.mutableStateOf(secondsLeft(notice)) } as Y.X_2<Int>
        val tick: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
            while (remaining.value > 0) { kotlinx.coroutines.delay(1000); remaining.value = secondsLeft(notice) }
        }
        Effects.launchedEffect(c, arrayOf<Any?>(notice.id), tick)
        val paidUntil = state<Long?>(c, null)
        val haptics = c.consume(androidx.compose.ui.platform.LocalHapticFeedback) as y0.a_2
        val poll: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { pollStatus(vm, notice, { unblock.b() }, paidUntil, haptics) }
        // The poll's key differs from the countdown's, so both effects run side by side and both
        // restart for a new notice id; unblock is the callback the poll is given.
        Effects.launchedEffect(c, arrayOf<Any?>(notice.id, "poll"), poll)
        // "Trocar plano" clears charge, which sends the next composition back to the plan list.
        app.ui.PixPaymentContent(null, null, notice, app.ui.ColorPalette.surfaceColor, remaining, scope, vm, unblock, focus,
            L7.a_2 { charge.value = null; Unit }, verifying, error).g(c, 0)
    } else {
        // With no catalog or no project settings, a default ProjectSettings is used.
        val settings = vm.catalog.value?.appSettings?.project ?: app.model.ProjectSettings()
        val config = c.consume(app.ui.LocalConfig) as app.model.ConfigWrapper
        // plans.firstOrNull() stays null until the plans have loaded.
        app.ui.PaywallScreen(settings, config, action, plans, scope, vm, plans.firstOrNull(), focus, loading, charge, error, cpfRequest,
            cpfError, sixth, app.ui.ColorPalette.surfaceColor, codeOpen, verifying, since, hasVip).g(c, 0)
        // The CPF sheet is drawn over the paywall for as long as a request waits in cpfRequest.
        if (asked != null) {
            val startPix = SearchSubmitContent(asked, scope, loading, charge, error, vm, cpfRequest, cpfError, sixth)
            // The sheet's ready flag is true only when StartPixAction.digits(cpf) has exactly 11
            // characters.
            val sheet = app.ui.PixCpfSheet(app.ui.ColorPalette.accent, cpfError.value, asked, loading.value, StartPixAction.digits(cpf).length == 11, startPix, cpf)
            // Dismissing the sheet clears cpfRequest, which removes the sheet on the next
            // composition.
            app.ui.ModalSheet.sheet(L7.a_2 { cpfRequest.value = null; Unit }, g0.f_2.b(-1532471066, sheet, c), c, 0)
        }
    }
}

/**
 * Gives the seconds until expiresAt, floored at 0 before toInt: expiresAt 1_000_090 with the clock
 * at 1_000_000 s gives 90, and any time after expiry gives 0.
 */
private fun secondsLeft(notice: PaymentNotice): Int = (notice.expiresAt - System.currentTimeMillis() / 1000).coerceAtLeast(0).toInt()

/** A plan's price as the CPF sheet's button shows it: "R$ 14,90". */
fun getDisplayText(plan: PixRequest): String = plan.priceLabel ?: ("R$ " + CheckoutComponentsKt.formatCurrency(CheckoutComponentsKt.parsePrice(plan)))

/**
 * Forwards every argument to DialogHelper.chipItem unchanged and in the same order.
 */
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
    // The haptic fires first, before any request is made.
    haptics.performHapticFeedback(HapticFeedbackType.LongPress)
    // onConfirm is optional, and it hears of the plan before the charge is asked.
    onConfirm?.a(request)
    // The busy flag is set and the old error cleared synchronously, so the screen changes on this
    // tap before the coroutine runs.
    loading.value = true
    error.value = null
    // The CPF argument is null here, while generatePix passes whatever CPF its caller gives.
    scope.launch { app.ui.PixPaymentCreator(vm, request, null, charge, cpfRequest, cpfError, error, loading, null).run() }
}

/**
 * The VIP's section (ComposeBlockLambda restarts it): the plans with their prices (a tap asks the
 * plan's Pix, RefreshCallback), the CPF step with its keypad when the server wants the payer's CPF
 * (CpfInputScreen; "ok" passes only 11 digits, ActionLambda2 kind 7), the charge once made
 * (PixChargeContent) and "Tenho um código", which opens the activation code (ActivationCodeContent).
 * [index] and [modifier] are taken and not read: nothing says what they change.
 */
fun showUnlockSection(vm: MainViewModel, index: Int, modifier: Modifier?, c: Composer, changed: Int) {
    c.startRestartGroup(-1297741712)
    val scope = Effects.coroutineScope(c) as X7.z_2
    val load: suspend androidx.compose.runtime.ProduceStateScope<List<PixRequest>>.() -> Unit = { value = vm.loadPlans().getOrDefault(emptyList()) }
    // The same one-time load as the TV paywall: the list is empty until loadPlans returns, and
    // stays empty on failure.
    val plans = Effects.produceState(c, emptyList<PixRequest>(), arrayOf<Any?>(vm), load).value
    val charge = state<PaymentNotice?>(c, null)
    val cpfRequest = state<PixRequest?>(c, null)
    val cpfError = state<String?>(c, null)
    val loading = state(c, false)
    val error = state<String?>(c, null)
    val sixth = state<Any?>(c, null)
    val cpf = state(c, "")
    // The code's states sit outside the branch below, so a typed code is still there when "Tenho
    // um código" is opened again, unlike on the TV paywall.
    val codeOpen = state(c, false)
    val code = state(c, "")
    val activating = state(c, false)
    val codeError = state<String?>(c, null)
    Ui.layout(c, "Column", Layouts.padding(null)) {
        Ui.text(c, if (vm.hasActiveSubscription()) "Renovar VIP" else "Seja VIP", null)
        for (plan in plans) {
            val price = CheckoutComponentsKt.parsePrice(plan)
            // Each plan button starts its charge through RefreshCallback kind 0 and is disabled
            // while loading, so no second plan can be asked while a request runs.
            Ui.button(c, "Button", { RefreshCallback(plan, scope, loading, charge, error, vm, cpfRequest, cpfError, sixth, 0).b(); Unit },
                null, !loading.value) { Ui.text(c, plan.name + " · R$ " + CheckoutComponentsKt.formatCurrency(price), null) }
        }
        val asked = cpfRequest.value
        // The CPF step shows only while a CPF is asked and no charge exists yet, so it disappears
        // once the charge arrives.
        if (asked != null && charge.value == null) {
            val submit = SearchSubmitContent(asked, scope, loading, charge, error, vm, cpfRequest, cpfError, sixth)
            CpfInputScreen(
                L7.c_2 { d -> if (cpf.value.length < 11) cpf.value += d.toString(); cpfError.value = null; Unit },
                L7.a_2 { cpf.value = cpf.value.dropLast(1); Unit },
                ActionLambda2(submit as Any, cpfError, cpf, 7),
                c.cache(false) { p0.n_2() }, asked, CheckoutComponentsKt.parsePrice(asked), null,
                cpfError.value ?: "Digite o CPF no teclado e toque em ok.", cpf, cpfError,
            ).g(c, 0)
        }
        // The charge's own view polls its status, for as long as a charge is held here.
        charge.value?.let { PixChargeContent(vm, it, c, 0) }
        error.value?.let { Ui.text(c, it, null) }
        if (!codeOpen.value) {
            Ui.button(c, "TextButton", { codeOpen.value = true }, null, true) { Ui.text(c, "Tenho um código", null) }
        } else {
            val focus = c.cache(false) { p0.n_2() }
            ActivationCodeContent(focus, scope, vm, L7.a_2 { codeOpen.value = false; Unit }, focus, code, activating, codeError,
                L7.a_2 { codeOpen.value = false; Unit }).g(c, 0)
        }
    }
    c.endRestartGroup()
}

/**
 * Each call site gets its own state, created once from initial and never reset by later arguments.
 */
private fun <T> state(c: Composer, initial: T): Y.X_2<T> =
    @Suppress("UNCHECKED_CAST") (c.cache(false) { androidx.compose.runtime.mutableStateOf(initial) } as Y.X_2<T>)

/**
 * The charge made for a plan ([generatePix]'s outcome into [charge]), as RefreshCallback and the
 * CPF step's submit (SearchSubmitContent) ask it: [loading] set and [error] cleared first, then
 * PixPaymentCreator in [scope]; a plan that needs the payer's CPF goes back into [cpfRequest] with
 * the server's word in [cpfError]. Nothing says what [sixth] holds, so it is taken and not read.
 * The order is the TV paywall's (PaywallScreen): the busy flag first, the error line third.
 */
fun generatePix(
    scope: kotlinx.coroutines.CoroutineScope,
    loading: MutableState<Boolean>,
    charge: MutableState<PaymentNotice?>,
    error: MutableState<String?>,
    vm: MainViewModel,
    cpfRequest: MutableState<PixRequest?>,
    cpfError: MutableState<String?>,
    sixth: MutableState<*>,
    request: PixRequest,
    cpf: String?,
) {
    // Uses the same busy-then-clear order as confirmSelection, without the haptic or onConfirm;
    // cpf is passed on as given, null or typed.
    loading.value = true
    error.value = null
    scope.launch { app.ui.PixPaymentCreator(vm, request, cpf, charge, cpfRequest, cpfError, error, loading, null).run() }
}

/**
 * A Pix charge: its amount, the copy-and-paste code, "Copiar código Pix" (the clipboard) and its
 * status, which the server is asked every few seconds (pollStatus) until it is paid.
 */
fun PixChargeContent(vm: MainViewModel, notice: PaymentNotice, c: Composer, changed: Int) {
    c.startRestartGroup(1609348471)
    val paidUntil = state<Long?>(c, null)
    val copied = state(c, false)
    val haptics = c.consume(androidx.compose.ui.platform.LocalHapticFeedback) as y0.a_2
    val poll: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { pollStatus(vm, notice, {}, paidUntil, haptics) }
    // Keyed on notice.id, so a new charge restarts the poll; the callback is empty, so only
    // paidUntil changes what this view shows.
    Effects.launchedEffect(c, arrayOf<Any?>(notice.id), poll)
    Ui.layout(c, "Column", Layouts.padding(null)) {
        // The amount is divided by 100 before formatting, so 1490 is formatted as 14.9.
        Ui.text(c, "Pix de R$ " + CheckoutComponentsKt.formatCurrency(notice.amount / 100.0), null)
        Ui.text(c, notice.code, null)
        val copy = app.ui.ClickAction(platform.ComposeSource(vm.getApplication()), notice, haptics as feedback.Reporter, (copied as Any) as runtime.MutableState<*>, 0)
        // The label follows copied, the same state handed to ClickAction.
        Ui.button(c, "Button", { copy.invoke() }, null, true) { Ui.text(c, if (copied.value) "Código copiado" else "Copiar código Pix", null) }
        val until = paidUntil.value
        // A paid charge that bought no VIP (an extra device on an account without VIP) has no VIP end (0) to tell.
        Ui.text(c, if (until != null) "Pagamento confirmado!" + (if (until > 0) " VIP até " + formatDate(until) + "." else "") else "Aguardando pagamento…", null)
    }
    c.endRestartGroup()
}

/**
 * The account's devices (this one marked): "Remover" signs another one out; removing this one
 * signs out here.
 */
fun DevicesSection(vm: MainViewModel, c: Composer, changed: Int) {
    c.startRestartGroup(-2054906409)
    val scope = Effects.coroutineScope(c)
    // Null until the first load succeeds, so the header reads plain "Aparelhos" and no rows show
    // until then.
    val list = state<DeviceList?>(c, null)
    val error = state<String?>(c, null)
    // A success replaces the list, while a failure keeps the last list and puts the message into
    // error.
    val reload = { scope.launch { vm.loadDevices().onSuccess { list.value = it }.onFailure { error.value = it.message } }; Unit }
    val first: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { reload() }
    // Keyed on vm, so the devices load once when the section enters composition.
    Effects.launchedEffect(c, arrayOf<Any?>(vm), first)
    Ui.layout(c, "Column", Layouts.padding(null)) {
        val devices = list.value
        // The count shows only for a positive limit: 2 devices with limit 3 read "Aparelhos (2 de
        // 3)", and a limit of 0 shows just "Aparelhos".
        Ui.text(c, if (devices != null && devices.limit > 0) "Aparelhos (${devices.devices.size} de ${devices.limit})" else "Aparelhos", null)
        for (device in devices?.devices.orEmpty()) {
            Ui.layout(c, "Row", null) {
                Ui.text(c, device.name + if (device.current) " (este aparelho)" else "", null)
                Ui.button(c, "TextButton", {
                    scope.launch {
                        // This device is removed through removeCurrentDevice, and any other
                        // through deleteDevice with its id.
                        val removed = if (device.current) vm.removeCurrentDevice() else vm.deleteDevice(device.id)
                        // Only removing another device reloads the list, and a failure of either
                        // shows its message.
                        removed.onSuccess { if (!device.current) reload() }.onFailure { error.value = it.message }
                    }
                    Unit
                }, null, true) { Ui.text(c, "Remover " + device.name, null) }
            }
        }
        error.value?.let { Ui.text(c, it, null) }
    }
    c.endRestartGroup()
}

/** The plan card's second tap (ScreenLaunchAction): [confirmSelection] under the other build's name. */
fun openPaymentLink(
    onConfirm: L7.c_2?, scope: kotlinx.coroutines.CoroutineScope, charge: MutableState<PaymentNotice?>, cpfRequest: MutableState<PixRequest?>,
    cpfError: MutableState<String?>, loading: MutableState<Boolean>, error: MutableState<String?>, sixth: MutableState<*>,
    request: PixRequest, vm: MainViewModel, haptics: HapticFeedback,
) = confirmSelection(onConfirm, scope, charge, cpfRequest, cpfError, loading, error, sixth, request, vm, haptics)
