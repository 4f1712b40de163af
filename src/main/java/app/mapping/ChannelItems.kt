package app.mapping

import app.model.ActionItem
import app.model.Program

/** A live channel as a card: its id, name and logo (the recent channels row shows the logos). */
fun Program.toChannelItem(): ActionItem = ActionItem(id = id, kind = "channel", title = name, image = logo)
