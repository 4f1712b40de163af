@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package app.ui

import android.content.Context
import android.media.AudioManager
import android.net.Uri
import android.view.View
import android.webkit.WebView
import android.widget.VideoView
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import compose.headless.Material
import compose.headless.Ui

/**
 * The player's controls, called from the decompiled Java in their compiled form (composer and
 * changed flags after their own arguments; AdUtils is the older build's name of this class).
 * The restart lambdas the code has for them (ComposableRetrier 1, SwitchedLambda 13) are not in the
 * build yet; the stand-in composes again from the root, so the groups end without a restart block.
 */
object PlayerControls {
    /** The report reasons under the player's name of them (ActivityUtils.reportReasons). */
    @JvmField
    val reportReasons: List<String> = ActivityUtils.reportReasons

    /**
     * The player's picture modes (the resize mode and its name); the web player's slider reads it
     * only to make sure this class is set up.
     */
    @JvmField
    val ENTRIES: List<Pair<Int, String>> = listOf(0 to "Encaixar", 3 to "Esticar", 4 to "Preencher (zoom)")

    /** Loads [url] in the web player with the page's own origin as the Referer (embedded players check it). */
    @JvmStatic
    fun loadWithReferer(webView: WebView, url: String) {
        val uri = Uri.parse(url)
        val origin = if (uri.scheme != null && uri.host != null) "${uri.scheme}://${uri.host}/" else url
        webView.loadUrl(url, mapOf("Referer" to origin))
    }

    /**
     * Shows the controls and restarts their hide timer: [visible] becomes true and [interactions]
     * (the count the auto-hide effect is keyed on) goes up by one. Called after each seek or
     * play/pause so the bar stays on screen.
     */
    @JvmStatic
    fun setFlagAndIncrement(visible: Y.X_2<*>, interactions: Y.b0_2) {
        (visible as MutableState<Any?>).value = true
        interactions.l(interactions.k() + 1)
    }

    /** A video view playing [url] (a trailer or preview clip); a new url starts the new clip. */
    @JvmStatic
    fun showVideoView(url: String, modifier: Modifier?, c: Composer, changed: Int) {
        c.startRestartGroup(-1879216472)
        Ui.androidView(c, { context: Context -> VideoView(context) }, modifier) { view: View ->
            val video = view as VideoView
            if (video.tag != url) {
                video.tag = url
                video.setVideoURI(Uri.parse(url))
                video.start()
            }
        }
        c.endRestartGroup()
    }

    /**
     * The volume row of the player: the volume icon and a slider at the device's media volume
     * (0 to 1). Moving it sets the media stream's volume, hands the new level to [onVolume] and
     * calls [onInteraction] (which keeps the controls shown).
     */
    @JvmStatic
    fun volumeControl(onInteraction: Function0<*>, onVolume: Function1<*, *>, c: Composer, changed: Int) {
        c.startRestartGroup(1650283061)
        val context = c.consume(LocalContext)
        val audio = c.cache(false) { context.getSystemService(Context.AUDIO_SERVICE) as AudioManager }
        val max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC).coerceAtLeast(1)
        val level = c.cache(false) { mutableStateOf(audio.getStreamVolume(AudioManager.STREAM_MUSIC).toFloat() / max) }
        Ui.layout(c, "Row", null) {
            Material.icon(c, "Volume", null)
            val change: (Float) -> Unit = { value ->
                val steps = Math.round(value * max)
                audio.setStreamVolume(AudioManager.STREAM_MUSIC, steps, 0)
                level.value = steps.toFloat() / max
                (onVolume as Function1<Any?, Any?>).invoke(level.value)
                onInteraction.invoke()
            }
            Material.slider(c, level.value, change, null, true, 0f, 1f, max - 1)
        }
        c.endRestartGroup()
    }

    /**
     * The player's "report a problem" screen for [request]: its title, the reasons
     * (ActivityUtils.reportReasons) to choose one from, "Enviar" (sends the chosen reason through
     * the view model's reporter and goes back) and "Voltar" ([onBack]). [onStateChange] (the
     * route's request state setter) is not called: the plain screen changes no request.
     */
    @JvmStatic
    fun ReportScreen(vm: app.sync.MainViewModel, catalog: app.sync2.Catalog, request: PlayRequest, onBack: L7.a_2, onStateChange: L7.c_2, c: Composer, changed: Int) {
        c.startRestartGroup(-1263518904)
        val chosen = c.cache(c.changed(request)) { mutableStateOf<String?>(null) }
        Ui.layout(c, "Column", null) {
            Ui.text(c, "Reportar um problema", null)
            Ui.text(c, request.title, null)
            for (reason in ActivityUtils.reportReasons) {
                ChipRowsKt.SortChip(0, 0, { chosen.value = reason; Unit }, c, reason, null, null, chosen.value == reason)
            }
            Ui.layout(c, "Row", null) {
                Ui.button(c, "Button", {
                    chosen.value?.let { vm.reporter.report("user", "REPORT", it, request.kind, request.id, null) }
                    onBack.b()
                    Unit
                }, null, chosen.value != null) { Ui.text(c, "Enviar", null) }
                Ui.button(c, "TextButton", { onBack.b(); Unit }, null, true) { Ui.text(c, "Voltar", null) }
            }
        }
        c.endRestartGroup()
    }
}
