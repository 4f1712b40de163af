package com.claudecanais.app

import android.os.Looper
import app.sync.MainViewModel
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** MainActivity started as a user starts it, and its view model. */
class Started(val controller: ActivityController<MainActivity>) {
    val viewModel: MainViewModel get() = controller.get().viewModel
}

fun startApp(): Started = Started(Robolectric.buildActivity(MainActivity::class.java).setup())

/** Lets the main looper run, and the server answer, until [condition] holds (10 s at most). */
fun waitUntil(what: String = "the condition", condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
        Thread.sleep(5)
    }
}
