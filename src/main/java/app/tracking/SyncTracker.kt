package app.tracking

/** The progress-entry resolver under the name the library sync is built with. */
typealias SyncTracker = history.HistoryResolver
