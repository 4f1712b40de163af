/** Stands for Compose's TextUnit and its sp/em builders; headless stand-in, packed in a Long as Compose packs it (unit type in the high bits, the float's bits low). */
@file:JvmName("TextUnitKt")
package androidx.compose.ui.unit

/** A text size in sp or em. */
@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits((packedValue and 0xffffffffL).toInt())

    companion object {
        const val SP: Long = 1L shl 32
        const val EM: Long = 2L shl 32

        /** The unspecified size (no unit). */
        val Unspecified = TextUnit(0L)

        @JvmStatic fun pack(unitType: Long, v: Float): Long = unitType or (v.toRawBits().toLong() and 0xffffffffL)
    }
}

val Int.sp: TextUnit get() = TextUnit(TextUnit.pack(TextUnit.SP, toFloat()))
