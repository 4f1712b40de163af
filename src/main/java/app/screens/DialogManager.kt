/*
 * Draws the inbox screen between a replace group's start and end: it reads the inbox repository's
 * state, orders the notices, and draws one tappable row for each, with a dot before unread ones.
 * Taps go through ActionDispatcher to a remembered ActionHandler2, which is given the same chosen
 * holder that the dialog at the bottom reads. While chosen holds a ListItem, a dialog shows that
 * notice's title, body and MultiSectionContent's actions. ok clears chosen, so the dialog is gone
 * on the next recomposition.
 */
package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.sync.MainViewModel
import app.sync2.ListItem
import app.ui.ActionDispatcher
import app.ui.ActionHandler2
import app.ui.ActionLambda
import app.ui.MultiSectionContent
import compose.headless.Fn
import compose.headless.Ui

/** The inbox route ("inbox?id={id}"): the notices the app holds, newest first. */
object DialogManager {
    /**
     * Shows the notices under "Caixa de notificações" with "Voltar" ([onBack]). The notice [id]
     * names (a notification's or the settings' request) is marked read as it opens and shown
     * first. Unread notices start with "• ". A tap on a notice is ActionDispatcher 12 over
     * ActionHandler2 0: it marks the notice read; one with a link (not of type "url") leaves the
     * inbox ([onBack]) and opens its link; any other shows in a dialog with MultiSectionContent 3's
     * button: "Abrir link" (ActionLambda 3: closes, leaves the inbox, opens the link) or "OK".
     */
    @JvmStatic
    fun show(viewModel: MainViewModel, id: Long?, onBack: L7.a_2, composer: Composer, changed: Int) {
        composer.startReplaceGroup(-1902478211)
        val inbox = viewModel.subscription
        val state = inbox.state.collectAsState().value
        val context = composer.consume(LocalContext)
        // Null means no dialog. ActionHandler2 and ActionLambda are given this same holder, and
        // the dialog below is drawn only while it holds a ListItem.
        val chosen = remember { mutableStateOf<Any?>(null) } as Y.X_2<Any?>
        val onNotice = remember(viewModel, onBack) { ActionHandler2(viewModel, onBack, context, chosen) }
        // Keyed on id, so it runs once for each distinct id and again when id changes. A null id
        // marks nothing.
        LaunchedEffect(id) { if (id != null) inbox.markRead(id) }
        // false sorts before true, so the notice whose id equals id comes first and the rest
        // follow newest first. With id 5 and notices (3, t100), (5, t50), (7, t200), the order is
        // 5, 7, 3. When no notice has that id, all of them simply run newest first.
        val notices = state.items.sortedWith(compareBy<app.sync2.ListItem> { it.id != id }.thenByDescending { it.timestamp })
        Column(Modifier.fillMaxSize().padding(16.dp)) {
            Row(Modifier.fillMaxWidth()) {
                Button(onClick = { onBack.invoke() }) { Text("Voltar") }
                Text("Caixa de notificações", Modifier.padding(start = 12.dp))
            }
            if (notices.isEmpty()) {
                Text("Nenhum aviso.", Modifier.padding(top = 16.dp))
            }
            for (notice in notices) {
                val unread = notice.id !in state.read
                Column(Modifier.fillMaxWidth().padding(top = 12.dp).clickable { ActionDispatcher(12, onNotice, notice).b() }) {
                    Text((if (unread) "• " else "") + notice.title)
                    if (notice.body.isNotBlank()) Text(notice.body)
                }
            }
        }
        (chosen.value as ListItem?)?.let { notice ->
            val ok = L7.a_2 { chosen.value = null; Unit }
            val open = notice.link?.let { ActionLambda(onBack, context, notice, chosen) }
            // Dismissing the dialog runs the same ok that its OK button runs.
            Ui.dialog(composer, "AlertDialog", { ok.b(); Unit }, null) {
                Ui.text(composer, notice.title, null)
                if (notice.body.isNotBlank()) Ui.text(composer, notice.body, null)
                Fn.call2(MultiSectionContent(open, notice, ok, 3), composer, 0)
            }
        }
        composer.endReplaceGroup()
    }
}
