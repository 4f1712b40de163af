/** The result banner of a form (a code redeemed, a payment checked): an icon and the message, in the colour the caller gives. */
@file:Suppress("UNUSED_PARAMETER")

package app.pix

import androidx.compose.foundation.background
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import compose.headless.Ui

object StatusBanner {
    /** [icon] then [message] in a row tinted [color]; [compact] (defaults bit 8: false) the smaller form. */
    @JvmStatic
    fun show(icon: ImageVector?, message: String?, color: Long, compact: Boolean, c: Composer, changed: Int, defaults: Int) {
        c.startRestartGroup(-462617311)
        Ui.layout(c, "Row", Modifier.background(Color(color, true))) {
            Ui.image(c, "Icon", null, null)
            Ui.text(c, message, null)
        }
        c.endRestartGroup()
    }
}
