package com.claudecanais.app

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.state.MovieRepository
import app.sync.MainViewModel
import app.ui.ItemActionHandler
import app.ui.ItemContentKt
import compose.headless.ComposeHost
import compose.headless.Fn

/**
 * The program's start: the launcher activity, and the target of the notifications'
 * PendingIntents (ACTION_VIEW with cc:// links).
 */
class MainActivity : ComponentActivity() {
    /**
     * Assigned in onCreate before anything reads it. keepLink and the composition both use it, so
     * reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var viewModel: MainViewModel
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is kept in the activity's store under MainViewModel's key, where the
        // screens' viewModel(MainViewModel) finds it; its class is the last of its names' chain.
        viewModel = ViewModelProvider(this, factory)[MainViewModel::class.java]
        // A view model kept across a configuration change already has a syncJob, so it is not
        // started a second time.
        if (viewModel.syncJob == null) viewModel.start()
        // Has to run after viewModel is assigned, since keepLink writes through it.
        keepLink(intent)
        // The Cast context the route button and the device picker read (CastButtonHolder.castContext).
        cast.media.CastButtonHolder.castContext = c6.b_2.d(this)
        // The root composable, AppScreens.showAppRoot(viewModel), through its restart block; on a TV
        // the screens take their TV layouts (ItemContentKt.tabletLocal, e.g. sign-in by TV code);
        // over it, the inbox's popup and the upcoming feed's title panel.
        val tv = resources.configuration.uiMode and Configuration.UI_MODE_TYPE_MASK == Configuration.UI_MODE_TYPE_TELEVISION
        val root = ItemActionHandler(viewModel, 0, 15)
        // The root, the inbox popup and the upcoming panel are all composed inside the same
        // provider, so all three read the same tv value through tabletLocal.
        ComposeHost.setContentKotlin(this) {
            CompositionLocalProvider(ItemContentKt.tabletLocal.provides(tv)) {
                Fn.call2(root, currentComposer, 0)
                app.ui.inboxPopup(viewModel, currentComposer, 0)
                app.ui.upcomingPanel(currentComposer, 0)
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent is not called, so the activity's intent property still holds the intent it was
        // launched with. Only the new link is taken from the new intent.
        keepLink(intent)
    }

    private fun keepLink(intent: Intent?) {
        intent?.data?.takeIf { it.scheme == "cc" }?.let { viewModel.settings.link = it.toString() }
    }

    /**
     * ViewModelProvider calls this only when the store has no MainViewModel yet. It always builds
     * a MovieRepository on the application, which has to be a MainViewModel for the assignment in
     * onCreate to succeed.
     */
    private val factory = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = MovieRepository(application) as T
    }
}
