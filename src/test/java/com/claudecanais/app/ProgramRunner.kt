/*
 * Runs the app once under Robolectric from a steps file and prints the screen after each step.
 * Server steps at the top of the file run first, against a backend with no activity yet. launch
 * then starts MainActivity and waits for the load, and each later line goes to Driver, a scheduled
 * job, the alarm shadow, a notification's intent or serverStep. After each step, the main looper
 * is idled and actAsSystem routes the activities the app started and prints new notifications,
 * then the screen is printed. The backend, the TV and the controller are kept for the whole run
 * and closed at the end.
 */
package com.claudecanais.app

import android.app.AlarmManager
import android.app.Notification
import android.content.Intent
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.api.ApiException
import app.sync.Loading
import backend.BackendServer
import compose.headless.ComposeHost
import compose.headless.Driver
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.io.File
import java.time.Duration

/**
 * The program's start (README): starts MainActivity under Robolectric, prints the screen, then
 * runs the steps of the file named by -Dsteps, printing the screen after each. Not a test: its
 * name is outside Surefire's default patterns, so it runs only when asked for with -Dtest.
 * Steps, one a line: tap <text> | type <text> | key <KEYCODE name without KEYCODE_> | back |
 * wait <ms> | job inbox | job newcontent (runs that background job as the JobScheduler would) |
 * notification <title> (taps it) | alarm (fires the next alarm) | restart (the app closed and
 * started again from the launcher, what it stored kept) | server <what> <a>|<b>|… (the
 * team's side of the server: see [serverStep]; those before the first other step come before the start).
 * The screen is the Compose stand-in's node tree (compose.headless), a node a line; an activity
 * that shows no composition prints its views instead. The backend stand-in runs on a free port
 * for the whole run, and a stand-in TV ("Sala") on a 127.0.0.x address that send to TV finds.
 * As the device's system, after each step it hands an activity the app started to MainActivity
 * when it is the app's own (a cc:// link, its component) and prints any other, and it prints each
 * notification posted since the step before. -Dtv=true starts the program in a TV's UI mode.
 */
@RunWith(RobolectricTestRunner::class)
class ProgramRunner {
    @Test
    fun run() {
        // The TV qualifier is set before anything is created, so the first activity already gets
        // it.
        if (System.getProperty("tv") == "true") RuntimeEnvironment.setQualifiers("+television")
        val server = startBackend()
        val tv = backend.StandInTv.start()
        // Without -Dsteps the list is empty and the run only starts the app and prints its screen.
        val steps = System.getProperty("steps")?.let { File(it).readLines() }.orEmpty()
            .map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }
        // Only the server lines that lead the file run before the launch; a server line after any
        // other step runs later, with the activity.
        val early = steps.takeWhile { it.startsWith("server ") }
        for (line in early) {
            println("== $line")
            serverStep(server, line.removePrefix("server "), null)
        }
        var controller = launch()
        var activity = controller.get()
        // The main looper stays the same after a restart, so it is taken once.
        val looper = shadowOf(activity.mainLooper)
        println("== start")
        actAsSystem(controller)
        printScreen(activity)
        for (line in steps.drop(early.size)) {
            val verb = line.substringBefore(' ')
            // A step with no space gets an empty argument; "back" needs none.
            val arg = line.substringAfter(' ', "")
            val composition = ComposeHost.of(activity)
            when (verb) {
                "tap" -> if (composition == null || !Driver.click(composition, arg)) {
                    find(activity.window.decorView) { it is TextView && it.text.toString() == arg }?.performClick()
                        ?: println("!! no \"$arg\" on the screen")
                }
                "type" -> if (composition == null || !Driver.type(composition, arg.replace("{tvcode}", tvCode))) println("!! no text field")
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
                "notification" -> notifications().lastOrNull { it.extras.getString(Notification.EXTRA_TITLE) == arg }?.contentIntent?.send()
                    ?: println("!! no notification \"$arg\"")
                "alarm" -> shadowOf(activity.getSystemService(AlarmManager::class.java)).run {
                    peekNextScheduledAlarm()?.let { fireAlarm(it) } ?: println("!! no alarm")
                }
                "server" -> serverStep(server, arg, activity)
                "restart" -> {
                    // Closed and opened again from the launcher: a new MainActivity, what the app stored kept.
                    controller.pause().stop().destroy()
                    controller = launch()
                    activity = controller.get()
                }
                else -> println("!! unknown step: $line")
            }
            // Work posted during the step finishes before the system pass and the print.
            looper.idle()
            println("== $line")
            actAsSystem(controller)
            // Once the app finishes its activity, nothing is left to drive, so the run stops.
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

    /** Starts MainActivity as the launcher does and waits until the start has loaded bootstrap and the manifest from the server. */
    private fun launch(): ActivityController<MainActivity> {
        // setup() takes the activity through create, start, resume and visible, as the launcher
        // would.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(controller.get().mainLooper).idle()
        // The screen state stays Loading until the start has loaded from the server.
        waitUntil("the start") { controller.get().viewModel.screenState.value != Loading }
        return controller
    }

    /**
     * Notifications already printed; add returns false for those, so each notification is printed
     * once.
     */
    private val shown = HashSet<Notification>()
    /**
     * Filled by the tvcode server step and used by type steps.
     */
    private var tvCode = ""

    /**
     * The system's part after a step: an activity the app started reaches MainActivity (singleTop,
     * so onNewIntent) when it resolves to it, else it is printed; new notifications are printed.
     */
    private fun actAsSystem(controller: ActivityController<MainActivity>) {
        val application = RuntimeEnvironment.getApplication()
        while (true) {
            // Drains every activity started since the last pass.
            val intent = shadowOf(application).nextStartedActivity ?: break
            if (application.packageManager.resolveActivity(intent, 0)?.activityInfo?.name == MainActivity::class.java.name) {
                // MainActivity gets the intent through onNewIntent, and the looper is idled so it
                // handles the intent before the print.
                controller.newIntent(intent)
                shadowOf(controller.get().mainLooper).idle()
            } else {
                // A chooser intent carries the real one in EXTRA_INTENT, and the real one is what
                // gets printed.
                val target = intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT) ?: intent
                println("started: " + listOfNotNull(target.action, target.dataString, target.getStringExtra(Intent.EXTRA_TEXT)).joinToString(" "))
            }
        }
        for (n in notifications().filter { shown.add(it) }) {
            println("notification: " + n.extras.getCharSequence(Notification.EXTRA_TITLE) + " · " + n.extras.getCharSequence(Notification.EXTRA_TEXT))
        }
    }

    /**
     * What the people running the server do, with its own methods: notice <title>|<body>|<link>|popup,
     * episode <alias>|<season>|<number>|<title>, release <id>|<alias>, account <email>|<password>,
     * device <email>|<password>|<name> (signed in on another device), approve <email>|<password> (the
     * code this TV shows, from a signed-in phone), tvcode (prints a code another TV shows; a later
     * `type {tvcode}` types it), maintenance <message>, update offer|required.
     */
    private fun serverStep(server: BackendServer, line: String, activity: MainActivity?) {
        val what = line.substringBefore(' ')
        // The arguments are split on '|' and trimmed: "a | b" gives ["a", "b"].
        val a = line.substringAfter(' ', "").split('|').map { it.trim() }
        // A refusal (a device over the limit, a code gone) is the server's answer: printed, the run goes on.
        try {
            when (what) {
                "notice" -> server.addInboxItem(a[0], a.getOrElse(1) { "" }, link = a.getOrNull(2)?.ifEmpty { null }, popup = a.getOrNull(3) == "popup")
                "episode" -> server.addEpisode(a[0], a[1].toInt(), a[2].toInt(), a[3])
                "release" -> server.releaseUpcoming(a[0], a[1])
                "account" -> server.createAccount(a[0], a[1])
                "device" -> signInElsewhere(a[0], a[1], "outro-" + a[2].lowercase().replace(' ', '-'), a[2])
                "approve" -> {
                    // Looks up the last code issued to this app's device, then signs in a phone
                    // and approves that code.
                    val code = server.tvCodes().lastOrNull { it.device.id == activity?.viewModel?.api?.device?.id }?.code
                    if (code == null) println("!! no code on this TV") else approveElsewhere(signInElsewhere(a[0], a[1], "celular-aprova", "Celular"), "celular-aprova", code)
                }
                "tvcode" -> tvCode = tvCodeElsewhere("tv-quarto").also { println("tv code: $it") }
                "maintenance" -> server.setMaintenance(line.substringAfter(' '))
                "update" -> server.setBootstrap("update", buildJsonObject {
                    put("mobile", buildJsonObject {
                        // The required form sets only a version code higher than the app's, with
                        // no minimum, notes or URL.
                        if (a[0] == "required") put("version_code", 999999)
                        else {
                            put("version_code", 40); put("min_version_code", 30); put("notes", "Novidades da 40.")
                            put("url", server.url + "/v2/img/placeholder.png")
                        }
                    })
                })
                else -> println("!! unknown server step: $what")
            }
        } catch (refused: ApiException) {
            println("!! refused: " + refused.message)
        }
    }

    private fun printScreen(activity: MainActivity) {
        val composition = ComposeHost.of(activity)
        // A composition is dumped by Driver; otherwise the view tree is printed.
        if (composition != null) print(Driver.dump(composition)) else print(activity.window.decorView)
    }

    private fun find(view: View, match: (View) -> Boolean): View? {
        // Depth first, parent before children; a hidden view is never matched, though its children
        // are still searched.
        if (view.isShown && match(view)) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), match)?.let { return it }
        return null
    }

    private fun print(view: View, depth: Int = 0) {
        // A hidden view is skipped together with its whole subtree.
        if (!view.isShown) return
        val text = (view as? TextView)?.text?.toString()
        val marks = listOfNotNull(
            text?.let { "\"$it\"" },
            "clickable".takeIf { view.isClickable },
            "focused".takeIf { view.isFocused },
        )
        // An example line: TextView "Entrar" clickable, indented two spaces for each level.
        println("  ".repeat(depth) + view.javaClass.simpleName + marks.joinToString(" ", prefix = if (marks.isEmpty()) "" else " "))
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i), depth + 1)
    }
}
