package serialization

/** The shared Json codec under the name ManifestRefresher uses. */
typealias JsonCodec = app.json.JsonCodec
