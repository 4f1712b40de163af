/** Stand-in (README "Compose"): group keys for the Kotlin composables, taken from their call sites. */
package compose.headless

/**
 * The Kotlin files compile without the Compose compiler plugin, so their calls carry no group
 * keys. The stand-in's Kotlin composables key their groups by the first caller outside the
 * stand-in (class, method and line), which keeps remembered values with their call when calls
 * before them come and go.
 */
object Keys {
    private val walker = StackWalker.getInstance()

    private fun isStandIn(name: String) =
        name.startsWith("androidx.compose.") || name.startsWith("compose.headless.") ||
            name.startsWith("androidx.activity.compose.") || name.startsWith("kotlin.")

    @JvmStatic
    fun callSite(): Int {
        val frame = walker.walk { frames -> frames.filter { !isStandIn(it.className) }.findFirst().orElse(null) }
            ?: return 0
        return (frame.className.hashCode() * 31 + frame.methodName.hashCode()) * 31 + frame.lineNumber
    }
}
