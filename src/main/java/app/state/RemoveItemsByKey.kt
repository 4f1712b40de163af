package app.state

suspend fun AppViewModel.removeItemsByKey(key: String) {
    val state = inbox.state.value
    // Move the key to the front and keep at most 12 items.
    inbox.saveState(state.copy(items = (listOf(key) + (state.items - key)).take(12)))
}
