/*
 * Shows the view model's queued inbox item as an alert dialog. It collects vm.queueEntry as state,
 * so a new value redraws the dialog and a null removes it. Both actions are ActionLambda2 kind 3
 * and differ only in the link they carry.
 */
@file:JvmName("InboxPopup")

package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Effects
import androidx.compose.ui.platform.LocalContext
import app.sync.MainViewModel
import app.sync2.ListItem
import compose.headless.Fn
import compose.headless.Ui
import kotlin.coroutines.EmptyCoroutineContext

/**
 * The inbox's popup at start (MainViewModel.queueEntry, put up after the sign-in): the notice's
 * title and text over the screen with its button, MultiSectionContent 3 ("Abrir link", "Assistir"
 * or "Ver agora" when it carries a link, else "OK"). Either button, or back, marks it read and puts
 * up the next popup (ActionLambda2 3); the first also opens the link, as a notification's tap does.
 */
fun inboxPopup(vm: MainViewModel, c: Composer, changed: Int) {
    c.startRestartGroup(-1183983900)
    val item = Effects.collectAsState(c, vm.queueEntry, EmptyCoroutineContext).value as ListItem?
    if (item != null) {
        // The context is read only while an item is showing, and both actions capture it.
        val context = c.consume(LocalContext)
        val ok = ActionLambda2(vm, context, null, 3)
        // Only an item with a non-null link gets an open action; otherwise open stays null and
        // goes to MultiSectionContent as null.
        val open = item.link?.let { ActionLambda2(vm, context, it, 3) }
        Ui.dialog(c, "AlertDialog", { ok.b(); Unit }, null) {
            Ui.text(c, item.title, null)
            if (item.body.isNotBlank()) Ui.text(c, item.body, null)
            Fn.call2(MultiSectionContent(open, item, ok, 3), c, 0)
        }
    }
    c.endRestartGroup()
}
