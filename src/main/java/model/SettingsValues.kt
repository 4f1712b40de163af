package model

/** The app's text settings by key ("terms_text", "terms_updated" …). */
class SettingsValues(@JvmField val values: Map<String, String>)
