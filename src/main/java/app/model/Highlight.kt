package app.model

/**
 * A highlight the banner shows (ComposableWrapper2 4's argument). Nothing in the closure builds one
 * nor reads more of it, so it holds only the text the banner shows.
 */
data class Highlight(@JvmField val title: String)
