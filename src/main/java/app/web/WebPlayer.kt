/*
 * Decides whether a stream URL needs a WebView, and hosts that WebView in a composition. isWebPage
 * is a pure check on the URL's path. WebPlayer builds its view through an ActionFunction factory
 * that receives the url and a shared fullscreen state, then draws whatever view that state holds
 * inside the same Box.
 */
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package app.web

import android.content.Context
import android.view.View
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import app.ui.PlayerControls
import compose.headless.Ui

/**
 * The web player: a server whose stream is a web page (an embedded player) plays in a WebView,
 * made by ActionFunction kind 12 (the ad-blocking client TrackerBlockingWebViewClient, the
 * ad-hiding script, the page loaded with its Referer). A page's full-screen video (the chrome
 * client's custom view) shows over it. Called in its compiled form (composer and changed flags
 * after its own arguments).
 */
object WebPlayer {
    /** A stream URL is a web page when its path is an HTML page or an /embed/ player. */
    @JvmStatic
    fun isWebPage(url: String?): Boolean {
        val path = url?.let { android.net.Uri.parse(it).path }?.lowercase() ?: return false
        return path.endsWith(".html") || path.endsWith(".htm") || path.contains("/embed/")
    }

    @JvmStatic
    fun WebPlayer(url: String, modifier: Modifier?, c: Composer, changed: Int) {
        c.startRestartGroup(-1540213277)
        // The cache key is the constant false, so the state is made once and kept across
        // recompositions. The factory and the overlay below share this one instance.
        val fullscreen = c.cache(false) { mutableStateOf<View?>(null) }
        val factory = ActionFunction(12, url, fullscreen)
        Ui.layout(c, "Box", modifier) {
            // The view is made once; a new url is loaded into it (the older build's ArgumentMapper
            // kind 3: unless the page already shows it).
            Ui.androidView(c, { context: Context -> factory.invoke(context) as View }, null) { view ->
                val web = (view as FrameLayout).getChildAt(0) as? WebView
                // The factory's view must be a FrameLayout, or the cast above throws. A first
                // child that is not a WebView is left alone. No load happens when the WebView's
                // current or original URL already equals url, so a page that redirected is not
                // reloaded for the same url.
                if (web != null && web.url != url && web.originalUrl != url) PlayerControls.loadWithReferer(web, url)
            }
            (fullscreen as MutableState<View?>).value?.let { video -> Ui.androidView(c, { _: Context -> video }, null, null) }
        }
        c.endRestartGroup()
    }
}
