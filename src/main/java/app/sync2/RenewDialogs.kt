/*
 * Draws what the root shows while the view model is loading. It reads choosingProfile as Compose
 * state, so a change recomposes this function. It then either hands the screen to ProfileScreen or
 * draws a centred column with the name of the profile being opened.
 */
package app.sync2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.profiles.ui.ProfileScreen
import app.sync.MainViewModel

/** The root's screen while the view model works on the profile (RenewScreen, in Content). */
object RenewDialogs {
    /**
     * Shown in place of the content while [MainViewModel.loading] is true: at the start, the
     * device's profiles to pick one ([MainViewModel.choosingProfile]; ProfileScreen); else another
     * profile is being opened: a progress indicator and the profile that is opening.
     */
    @JvmStatic
    fun showRenewPrompt(viewModel: MainViewModel, composer: Composer, changed: Int) {
        // Returns early, so the picker and the progress column never show together.
        if (viewModel.choosingProfile.collectAsState().value) {
            ProfileScreen(viewModel, null, {
                // Clearing only choosingProfile would leave loading true, and the progress column
                // would show instead of the content.
                viewModel.choosingProfile.value = false
                viewModel.setLoading(false)
            }, composer, 0)
            return
        }
        // Read on each composition. A blank name gives the generic text below.
        val opening = viewModel.currentProfile().name
        Column(
            Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            V.w1_2.a(Modifier, 0L, 0f, 0L, 0, composer, 0, 30)
            Text(if (opening.isBlank()) "Abrindo o perfil…" else "Abrindo o perfil $opening…")
        }
    }
}
