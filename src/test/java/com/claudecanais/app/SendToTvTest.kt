/*
 * Checks sending a title to a TV on the network. A TV named Sala de estar is started beside the
 * backend, and the app is signed in once and closed, then opened again through a view intent for a
 * title link. The test follows the app from the title's page through the search for TVs to the
 * chosen TV, then reads the launch that TV received. tearDown closes the TV before the server.
 */
package com.claudecanais.app

import android.content.Intent
import android.net.Uri
import backend.BackendServer
import backend.StandInTv
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SendToTvTest {
    private lateinit var server: BackendServer
    private lateinit var tv: StandInTv

    @Before
    fun setUp() {
        server = startBackend()
        server.createAccount("ana@exemplo.com", "segredo1")
        tv = StandInTv.start("Sala de estar")
    }

    @After
    fun tearDown() {
        tv.close()
        server.close()
    }

    @Test
    fun sendToTvFindsTheTvAndOpensTheTitleOnIt() {
        // Signs in once and destroys that activity, so the next one starts from the saved session
        // with the link as its intent.
        startSignedIn("ana@exemplo.com", "segredo1").controller.pause().stop().destroy()
        val app = Started(Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("cc://title/mare-alta"))).setup())
        app.waitFor("Minha lista")
        app.tap("Enviar para a TV")
        app.waitFor("Procurando TVs na rede…")
        app.waitFor("Sala de estar")
        app.tap("Sala de estar")
        app.waitFor("Abrindo em Sala de estar.")

        // single fails unless the TV got exactly one launch; each of the fields k, i and t must be
        // present, since !! throws otherwise, and is read as a string.
        val launch = tv.launches.single()
        assertEquals(listOf("series", "mare-alta", "Maré Alta"), listOf("k", "i", "t").map { launch[it]!!.jsonPrimitive.content })
        assertEquals(true, tv.running)
    }
}
