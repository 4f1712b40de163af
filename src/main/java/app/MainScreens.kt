package app

import androidx.compose.runtime.Composer
import app.sync.MainViewModel
import compose.headless.Ui

/**
 * The callback and actions screens of the root package (ComposableDispatcher 7 and 8). Nothing in
 * the closure constructs their restarts nor says what they show, so these are the plainest bodies
 * their arguments allow: a full box whose back runs the last callback (the dismiss that every
 * other branch of the dispatcher passes last); the other callbacks are kept for their callers.
 */
object MainScreens {
    @JvmStatic
    fun callbackScreen(vm: MainViewModel, onOpen: Function0<*>?, onResult: Function1<*, *>?, onDismiss: Function0<*>?, c: Composer, changed: Int) {
        c.startRestartGroup(-1990434071)
        screen(c, onDismiss)
        c.endRestartGroup()
    }

    @JvmStatic
    fun actionsScreen(vm: MainViewModel, onFirst: Function0<*>?, onSecond: Function0<*>?, onDismiss: Function0<*>?, c: Composer, changed: Int) {
        c.startRestartGroup(1228613935)
        screen(c, onDismiss)
        c.endRestartGroup()
    }

    private fun screen(c: Composer, onDismiss: Function0<*>?) {
        Ui.layout(c, "Box", null) {
            if (onDismiss != null) Ui.backHandler(c, true) { onDismiss.invoke() }
        }
    }
}
