package app.sync2

/** The content cache under the name the content-file fetches are written against. */
typealias HomeFilesClient = ContentCache
