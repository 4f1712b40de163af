/*
 * Suspends while collecting sharedState into a StateCollector built with 0.
 */
package app.state

suspend fun AppViewModel.observeStateUpdates() {
    sharedState.collect(StateCollector(this, 0))
}
