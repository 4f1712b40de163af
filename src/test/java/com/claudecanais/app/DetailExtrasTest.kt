/*
 * Follows a wish for an upcoming season from its detail page to the announcement NewContentJob
 * shows once the title is released. setUp starts the server and creates an account, and the test
 * then starts the app signed in to it. runJob runs the job on demand. server.releaseUpcoming,
 * called between the two runs, is what lets the second run announce the title.
 */
package com.claudecanais.app

import backend.BackendServer
import com.claudecanais.app.v2.data.NewContentJob
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DetailExtrasTest {
    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        server = startBackend()
        server.createAccount("ana@exemplo.com", "segredo1")
    }

    @After
    fun tearDown() = server.close()

    @Test
    fun aWishForAnUpcomingTitleIsKeptAndAnnouncedWhenItArrives() {
        val app = startSignedIn("ana@exemplo.com", "segredo1")
        app.waitFor("Explorar")
        app.tap("Explorar")
        app.waitFor("Em breve")
        app.tap("Em breve")
        app.waitFor("Maré Alta: 3ª temporada")
        app.tap("Maré Alta: 3ª temporada")
        app.waitFor("Me avise quando chegar")
        app.tap("Me avise quando chegar")
        app.waitFor("Parar aviso")
        app.tap("Fechar")
        // The panel counts as closed once its Parar aviso button is gone; only then does the job
        // run.
        waitUntil("the panel's end") { !app.screen().contains("\"Parar aviso\"") }

        // Not out yet: the wish stays and nothing is announced.
        runJob(NewContentJob::class.java)
        assertFalse(app.screen().contains("\"Chegou ao Claude Canais\""))

        server.releaseUpcoming("901", "mare-alta")
        runJob(NewContentJob::class.java)
        app.waitFor("Chegou ao Claude Canais")
        app.waitFor("Maré Alta: 3ª temporada")
        // Ver on the announcement opens the series, whose season options show.
        app.tap("Ver")
        app.waitFor("Opções da temporada")
    }
}
