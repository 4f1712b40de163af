package com.claudecanais.app

import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.sync.Loading
import compose.headless.ComposeHost
import compose.headless.Driver
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/**
 * The program's start (README): starts MainActivity under Robolectric, prints the screen, then
 * runs the steps of the file named by -Dsteps, printing the screen after each. Not a test: its
 * name is outside Surefire's default patterns, so it runs only when asked for with -Dtest.
 * Steps, one a line: tap <text> | type <text> | key <KEYCODE name without KEYCODE_> | back |
 * wait <ms> | job inbox | job newcontent (runs that background job as the JobScheduler would).
 * The screen is the Compose stand-in's node tree (compose.headless), a node a line; an activity
 * that shows no composition prints its views instead. The backend stand-in runs on a free port
 * for the whole run, and a stand-in TV ("Sala") on a 127.0.0.x address that send to TV finds.
 */
@RunWith(RobolectricTestRunner::class)
class ProgramRunner {
    @Test
    fun run() {
        val server = startBackend()
        val tv = backend.StandInTv.start()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val looper = shadowOf(activity.mainLooper)
        looper.idle()
        // The start loads bootstrap and the manifest from the server before the root state settles.
        waitUntil("the start") { activity.viewModel.screenState.value != Loading }
        println("== start")
        printScreen(activity)
        val steps = System.getProperty("steps")?.let { File(it).readLines() } ?: emptyList()
        for (line in steps.map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }) {
            val verb = line.substringBefore(' ')
            val arg = line.substringAfter(' ', "")
            val composition = ComposeHost.of(activity)
            when (verb) {
                "tap" -> if (composition == null || !Driver.click(composition, arg)) {
                    find(activity.window.decorView) { it is TextView && it.text.toString() == arg }?.performClick()
                        ?: println("!! no \"$arg\" on the screen")
                }
                "type" -> if (composition == null || !Driver.type(composition, arg)) println("!! no text field")
                "key" -> Driver.key(activity, KeyEvent.keyCodeFromString("KEYCODE_$arg"))
                "back" -> Driver.back(activity)
                "job" -> runJob(if (arg == "inbox") com.claudecanais.app.v2.data.InboxJob::class.java else com.claudecanais.app.v2.data.NewContentJob::class.java)
                "wait" -> {
                    // The clock goes on as the real one does, so the server's answers arrive meanwhile.
                    val end = System.currentTimeMillis() + (arg.toLongOrNull() ?: 0)
                    while (System.currentTimeMillis() < end) {
                        looper.idleFor(Duration.ofMillis(5))
                        Thread.sleep(5)
                    }
                }
                else -> println("!! unknown step: $line")
            }
            looper.idle()
            println("== $line")
            if (activity.isFinishing) {
                println("(the app closed)")
                break
            }
            printScreen(activity)
        }
        controller.pause().stop().destroy()
        tv.close()
        server.close()
    }

    private fun printScreen(activity: MainActivity) {
        val composition = ComposeHost.of(activity)
        if (composition != null) print(Driver.dump(composition)) else print(activity.window.decorView)
    }

    private fun find(view: View, match: (View) -> Boolean): View? {
        if (view.isShown && match(view)) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), match)?.let { return it }
        return null
    }

    private fun print(view: View, depth: Int = 0) {
        if (!view.isShown) return
        val text = (view as? TextView)?.text?.toString()
        val marks = listOfNotNull(
            text?.let { "\"$it\"" },
            "clickable".takeIf { view.isClickable },
            "focused".takeIf { view.isFocused },
        )
        println("  ".repeat(depth) + view.javaClass.simpleName + marks.joinToString(" ", prefix = if (marks.isEmpty()) "" else " "))
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i), depth + 1)
    }
}
