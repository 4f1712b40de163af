/*
 * Suspends while collecting sessionStore state into a StateCollector built with 1.
 */
package app.state

suspend fun AppViewModel.loadAccountState() {
    sessionStore.state.collect(StateCollector(this, 1))
}
