package app.state

suspend fun AppViewModel.updateStateName(name: String) {
    val s = inbox.state.value
    // Removes every list whose id equals name; the others keep their order.
    inbox.saveState(s.copy(lists = s.lists.filter { it.id != name }))
}
