package model

/** A taxonomy platform under the name ManifestRefresher uses. */
typealias PlatformMap = app.model.Platform
