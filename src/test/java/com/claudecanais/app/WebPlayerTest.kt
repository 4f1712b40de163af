/*
 * Plays titles through MainActivity, signed in against the backend, and inspects the Android views
 * that result. One test finds the WebView a web-page server opens and checks its page URL and
 * Referer header. It then calls the WebView's client directly with built requests to see which
 * hosts get an empty answer, which load and which navigations are refused. The other test checks
 * that the media route button is attached with no cast device and that the local player's position
 * advances.
 */
package com.claudecanais.app

import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.mediarouter.app.MediaRouteButton
import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The player's web player and Cast, from MainActivity as a user plays a title. */
@RunWith(RobolectricTestRunner::class)
class WebPlayerTest {
    private lateinit var server: BackendServer
    private lateinit var app: Started

    @Before
    fun setUp() {
        server = startBackend()
    }

    @After
    fun tearDown() = server.close()

    /** Signs in and plays [title], reached from Descobrir's rows when [fromDiscover]. */
    private fun play(title: String, fromDiscover: Boolean = false) {
        // Each play creates the account, so a test can call play only once.
        server.createAccount("ana@exemplo.com", "segredo1")
        app = startSignedIn("ana@exemplo.com", "segredo1")
        // Titles that are not on the first screen are reached through the Descobrir tab first.
        if (fromDiscover) {
            app.waitFor("Descobrir")
            app.tap("Descobrir")
        }
        app.waitFor(title)
        app.tap(title)
        app.waitFor("Assistir")
        app.tap("Assistir")
    }

    /**
     * Depth-first, parent before children, and lazy, so firstOrNull stops walking at the first
     * match.
     */
    private fun views(root: View): Sequence<View> = sequence {
        yield(root)
        if (root is ViewGroup) for (i in 0 until root.childCount) yieldAll(views(root.getChildAt(i)))
    }

    /**
     * null until the web player has been added to the window, which is what the wait below polls
     * for.
     */
    private fun webView(): WebView? = views(app.controller.get().window.decorView).filterIsInstance<WebView>().firstOrNull()

    /** A request the page makes, as the WebView hands it to its client. */
    private fun request(url: String, mainFrame: Boolean = false) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = mainFrame
        override fun isRedirect() = false
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders(): Map<String, String> = emptyMap()
    }

    @Test
    fun aTitleWhoseServerIsAWebPagePlaysInTheWebPlayerThatBlocksTheListedHosts() {
        play("Última Estação", fromDiscover = true)
        // The player is ready once its WebView exists and has been asked to load some URL.
        waitUntil("the web player") { webView()?.let { shadowOf(it).lastLoadedUrl } != null }
        val web = webView()!!
        val page = shadowOf(web).lastLoadedUrl
        // The page must come from the test backend at exactly this path; the URL itself serves as
        // the failure message.
        assertTrue(page, page.startsWith(server.url) && Uri.parse(page).path == "/v2/web/player.html")
        assertEquals(Uri.parse(page).let { "${it.scheme}://${it.host}/" }, shadowOf(web).lastAdditionalHttpHeaders["Referer"])
        // The media player leaves the page alone (the WebView loads it; Robolectric's fetches nothing).
        assertTrue(server.received("/v2/web/player.html").isEmpty())
        // The client is called directly, as the WebView would call it for each subresource and
        // navigation.
        val client = shadowOf(web).webViewClient
        // The page's ad script (a listed host) gets an empty answer; its player library and its
        // own stream load.
        assertEquals(204, client.shouldInterceptRequest(web, request("https://securepubads.g.doubleclick.net/tag/js/gpt.js")).statusCode)
        assertNull(client.shouldInterceptRequest(web, request("https://cdn.jsdelivr.net/npm/hls.js@1/dist/hls.min.js")))
        assertNull(client.shouldInterceptRequest(web, request(server.url + "/v2/media/filme.m3u8")))
        // A pop-up navigation to a listed host is refused.
        assertTrue(client.shouldOverrideUrlLoading(web, request("https://popads.net/go", mainFrame = true)))
    }

    @Test
    fun withNoCastDeviceTheRouteButtonShowsAndTheTitlePlaysHere() {
        play("Cidade de Vidro")
        app.waitFor("Pausar")
        // The route button is an Android view in the window, found by its type.
        val button = views(app.controller.get().window.decorView).filterIsInstance<MediaRouteButton>().firstOrNull()
        assertTrue(app.screen(), button != null && button.isAttachedToWindow)
        // The first view of type p3.C_2 carries the PlayerController as its tag, which gives
        // access to its player.
        val player = views(app.controller.get().window.decorView).filterIsInstance<p3.C_2>().first().tag as app.player.PlayerController
        // Positions are in milliseconds, so 2000 means two seconds have played in this app rather
        // than on a cast device.
        waitUntil("the position to advance here") { player.player.getCurrentPosition() >= 2000 }
        // playWhenReady must still be true, so nothing paused playback along the way.
        assertTrue(player.player.getPlayWhenReady())
    }
}
