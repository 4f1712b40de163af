/*
 * Draws a round avatar holding one letter, for Java callers that pass the composer and flag ints
 * themselves. The box is sized, clipped to a circle and filled before the centred Text is placed
 * inside it, and focused switches the fill and the text colour together.
 */
@file:JvmName("ProfileAvatarKt")

package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The profile's round avatar of the action bar: the first letter of its name ("?" without one),
 * [size] wide, white behind black text while focused. Called from Java with the pass's composer.
 */
fun ProfileAvatar(profile: app.model.Item?, size: Float, modifier: Modifier?, focused: Boolean, composer: Composer, changed: Int, defaults: Int) {
    // Must stay paired with endReplaceGroup below so the group closes on every call.
    composer.startReplaceGroup(-1395287215)
    // Trims before taking the first character, so a name of "  ana" gives "A"; a null profile, a
    // null name or a blank name all fall through to "?".
    val initial = profile?.name?.trim()?.firstOrNull()?.uppercaseChar()?.toString() ?: "?"
    Box(
        (modifier ?: Modifier).size(size.dp).clip(CircleShape).background(if (focused) Color.White else Color(0xFF3A3A3AL)),
        contentAlignment = Alignment.Center,
    ) {
        Text(initial, color = if (focused) Color.Black else Color.White, fontWeight = FontWeight.Bold)
    }
    composer.endReplaceGroup()
}
