/*
 * Removes the current device through the view model, then marks completed as true once that
 * suspending call returns.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.sync.CoroutineBody
import app.sync.MainViewModel

internal class WaitForCompletion(private val viewModel: MainViewModel, private val completed: MutableState<Boolean>, completion: Any?) : CoroutineBody() {
    override suspend fun run() {
        viewModel.removeCurrentDevice()
        completed.value = true
    }
}
