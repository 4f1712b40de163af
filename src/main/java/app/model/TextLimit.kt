package app.model

/** The most characters a text field takes; a longer text is refused whole (ActionFunction kind 5). */
data class TextLimit(@JvmField val maxLength: Int)
