/*
 * Sends a release lease request for the session with an empty list.
 */
package app.ui

import app.model.SessionSettings
import app.sync.MainViewModel

suspend fun releaseResource(viewModel: MainViewModel, session: SessionSettings) {
    viewModel.requestLease(session, "release", emptyList())
}
