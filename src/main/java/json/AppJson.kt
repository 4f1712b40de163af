package json

/** The shared Json codec under the name SyncRepository uses. */
typealias AppJson = app.json.JsonCodec
