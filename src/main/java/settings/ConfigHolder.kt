package settings

/** What the settings screens read: the app's text settings. */
class ConfigHolder(@JvmField val settings: model.SettingsValues)
