package app.sync2

/** A notice's title and text. */
open class InfoText(@JvmField val title: String, @JvmField val description: String)

/** The notice that the account's VIP is about to end ("Renovar agora" / "Agora não"). */
class RenewNotice(title: String, description: String) : InfoText(title, description)
