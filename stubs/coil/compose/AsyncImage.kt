package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import compose.headless.Ui

/** coil's Compose AsyncImage in the stand-in's tree: an image node with its description (no picture is loaded headless). */
@Composable
@Suppress("UNUSED_PARAMETER")
fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier, contentScale: ContentScale = ContentScale.Fit) {
    Ui.image(currentComposer, "AsyncImage", contentDescription, modifier)
}
