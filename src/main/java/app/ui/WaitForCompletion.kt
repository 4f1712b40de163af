package app.ui

import androidx.compose.runtime.MutableState
import app.pix.setTrue
import app.sync.MainViewModel

internal suspend fun WaitForCompletion(viewModel: MainViewModel, completed: MutableState<Boolean>) {
    viewModel.removeCurrentDevice()
    // Marked completed whatever the outcome of the removal.
    completed.setTrue()
}
