/*
 * Starts an update from a two-argument callback. The arguments are cast to a VersionInfo and its
 * download key, and an ItemSaveTask for them runs in a coroutine in the view model's scope.
 */
package app.main

import androidx.lifecycle.viewModelScope
import app.sync.ItemSaveTask
import app.sync.MainViewModel
import app.update.VersionInfo
import kotlinx.coroutines.launch

/**
 * A Function2 on the view model, chosen by kind. 1 is the update starter the root provides
 * (ScreenContentKt.LocalHandler): (the build, the key of its download) asks the update manager for
 * that build (ItemSaveTask) in the view model's scope.
 */
class MainViewModelCallback(@JvmField val viewModel: MainViewModel, @JvmField val kind: Int) : L7.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        val info = p1 as VersionInfo
        val key = p2 as String
        // launch returns at once, so Unit comes back before the task runs; clearing the view model
        // cancels the task along with its scope.
        viewModel.viewModelScope.launch { ItemSaveTask(viewModel, info, key).run() }
        return Unit
    }
}
