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
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.sync.MainViewModel

/** The inbox route ("inbox?id={id}"): the notices the app holds, newest first. */
object DialogManager {
    /**
     * Shows the notices under "Caixa de notificações" with "Voltar" ([onBack]). The notice [id]
     * names (a notification's or the settings' request) is marked read as it opens and shown
     * first; a tap on a notice marks it read. Unread notices start with "• ".
     */
    @JvmStatic
    fun show(viewModel: MainViewModel, id: Long?, onBack: Function0<*>, composer: Composer, changed: Int) {
        composer.startReplaceGroup(-1902478211)
        val inbox = viewModel.subscription
        val state = inbox.state.collectAsState().value
        LaunchedEffect(id) { if (id != null) inbox.markRead(id) }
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
                Column(Modifier.fillMaxWidth().padding(top = 12.dp).clickable { inbox.markRead(notice.id) }) {
                    Text((if (unread) "• " else "") + notice.title)
                    if (notice.body.isNotBlank()) Text(notice.body)
                }
            }
        }
        composer.endReplaceGroup()
    }
}
