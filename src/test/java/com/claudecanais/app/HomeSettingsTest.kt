/*
 * Drives the signed-in app through Ajustes to change which Início sections show and in what order,
 * and through Notificações to read the unread count and turn notices off. Each test gets a fresh
 * backend holding one account from setUp, which is closed in tearDown. signIn must run before any
 * helper that touches app, because app is lateinit and only assigned there. tapInRow walks the
 * rendered node tree to click a button inside the same row as a given text, since several rows
 * show the same button. Assertions read the screen dump as text, so order checks compare string
 * positions.
 */
package com.claudecanais.app

import android.app.NotificationManager
import app.sync2.SyncRepository
import backend.BackendServer
import com.claudecanais.app.v2.data.InboxJob
import compose.headless.ComposeHost
import compose.headless.Driver
import compose.headless.Node
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** Ajustes' "Tela inicial" and the profile's cards. */
@RunWith(RobolectricTestRunner::class)
class HomeSettingsTest {
    private lateinit var server: BackendServer
    private lateinit var app: Started

    @Before
    fun setUp() {
        server = startBackend()
        server.createAccount("ana@exemplo.com", "segredo1", "Ana")
    }

    @After
    fun tearDown() = server.close()

    private fun signIn() {
        app = startSignedIn("ana@exemplo.com", "segredo1")
        app.waitFor("Início")
    }

    /** Clicks [button] (a text or an icon's description) in the row that shows [rowText]. */
    private fun tapInRow(rowText: String, button: String) {
        // Flattens a node and all its descendants, parent first, so a search over the list finds
        // the first match in tree order.
        fun Node.all(): List<Node> = listOf(this) + children.flatMap { it.all() }
        fun Node.shows(t: String) = text == t || contentDescription == t
        // Starts from the first node showing rowText and climbs parents until the subtree also
        // holds the button. The first ancestor holding both is taken as the row. If none does, row
        // ends as null and the next line throws.
        var row: Node? = ComposeHost.of(app.controller.get())!!.root.all().first { it.shows(rowText) }
        while (row != null && row.all().none { it.shows(button) }) row = row.parent
        val target = row!!.all().first { it.shows(button) }
        var n: Node? = target
        // The matched text or icon need not be clickable itself, so this climbs to the nearest
        // ancestor that has an onClick handler.
        while (n?.onClick == null) n = n!!.parent
        n.onClick!!.invoke()
        // Runs the queued main-looper work so the click's effects are on screen before the next
        // query.
        ShadowLooper.idleMainLooper()
    }

    private fun openTelaInicial() {
        app.tap("Ajustes")
        app.waitFor("Tela inicial")
        app.tap("Tela inicial")
        app.waitFor("Na sua tela inicial")
    }

    @Test
    fun telaInicialHidesAndOrdersInicioSections() {
        server.setLibrarySync("ana@exemplo.com", true)
        server.putLibraryItem("ana@exemplo.com", "main", "progress", "cidade-de-vidro", Json.parseToJsonElement(
            """{"k":"movie","t":"cidade-de-vidro","ti":"Cidade de Vidro","p":600,"d":6000}""").jsonObject)
        signIn()
        app.waitFor("Continuar assistindo")
        openTelaInicial()
        // The banner off, the notice out of Início, "Continuar assistindo" one place down (below the top 10).
        app.tap("Mostrar banner de destaques")
        // Several rows show a Tirar or Descer button, so the click is scoped to the row holding
        // the section's title.
        tapInRow("Novos títulos toda sexta-feira", "Tirar")
        app.waitFor("Seções ocultas")
        tapInRow("Continuar assistindo", "Descer")
        Driver.back(app.controller.get())
        ShadowLooper.idleMainLooper()
        app.tap("Início")
        app.waitFor("Top 10 de hoje")
        var home = app.screen()
        // The banner's absence is checked through the HorizontalPager node in the dump, alongside
        // the removed notice.
        assertFalse(home, home.contains("Novos títulos toda sexta-feira") || home.contains("HorizontalPager"))
        // Compares the positions of the quoted texts in the dump: Top 10 must now come before
        // Continuar assistindo.
        assertTrue(home, home.indexOf("\"Top 10 de hoje\"") < home.indexOf("\"Continuar assistindo\""))
        // "Mostrar" puts the hidden section back.
        openTelaInicial()
        tapInRow("Novos títulos toda sexta-feira", "Mostrar")
        // Seções ocultas only shows while some section is hidden, so its disappearance confirms
        // the restore.
        waitUntil("no hidden sections") { !app.screen().contains("Seções ocultas") }
        Driver.back(app.controller.get())
        ShadowLooper.idleMainLooper()
        app.tap("Início")
        app.waitFor("Novos títulos toda sexta-feira")
    }

    @Test
    fun notificacoesShowsTheUnreadCountOpensTheInboxAndPermitirNotificacoesOffStopsTheNotices() {
        server.addInboxItem("Manutenção", "O app fica fora do ar às 3h.")
        signIn()
        runJob(InboxJob::class.java)
        app.tap("Ajustes")
        app.waitFor("Notificações")
        app.tap("Notificações")
        app.waitFor("1 não lida(s)")
        app.tap("Permitir notificações")
        waitUntil("the switch off") { !app.screen().contains("Switch selected") }
        // "Caixa de notificações" opens the inbox.
        app.tap("Caixa de notificações")
        app.waitFor("O app fica fora do ar às 3h.")
        // Destroys the activity so the later job run happens with no UI open.
        app.controller.pause().stop().destroy()
        // The switch shows the new state before the profile's store is written: wait for the write.
        waitUntil("the setting saved") {
            // Reads the stored preference through a fresh SyncRepository switched to the main
            // profile. The check therefore sees what was written, not the screen's state. The poll
            // repeats the read until the value is false.
            runBlocking { SyncRepository(RuntimeEnvironment.getApplication()).apply { switchProfile("main", null) }.stateView.value.prefs.notifAnnouncements } == false
        }
        // With the profile's notices off the inbox job posts none.
        val manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)
        // Clears the notice posted by the first run, so the emptiness check sees only what the
        // second run posts.
        manager.cancelAll()
        server.addInboxItem("Jogo hoje", "Final às 21h.")
        runJob(InboxJob::class.java)
        assertTrue(shadowOf(manager).allNotifications.isEmpty())
    }
}
