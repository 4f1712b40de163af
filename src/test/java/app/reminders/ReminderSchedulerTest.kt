/*
 * Checks ReminderScheduler against the shared preferences it writes and Robolectric's shadow of
 * AlarmManager. setUp builds a fresh scheduler over the test application before each test. One
 * test reads back the stored string set to see how saves are keyed and replaced. The other peeks
 * at the scheduled alarms to see when they fire.
 */
package app.reminders

import android.app.AlarmManager
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Reminders of scheduled events: their keys and when their alarms fire. */
@RunWith(RobolectricTestRunner::class)
class ReminderSchedulerTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var scheduler: ReminderScheduler

    @Before
    fun setUp() {
        scheduler = ReminderScheduler(context)
    }

    private fun nowSeconds() = System.currentTimeMillis() / 1000

    /**
     * Reads the raw set the scheduler persists. Each entry joins key, start seconds, title and
     * lead seconds with a control-character separator, as the expected strings show.
     */
    private fun stored(): Set<String> =
        context.getSharedPreferences("cc_reminders", Context.MODE_PRIVATE).getStringSet("reminders", emptySet())!!

    @Test
    fun theKeyIsTheEventIdForTheDefaultLeadAndIdHashLeadForAnyOther() {
        val starts = nowSeconds() + 7200
        scheduler.save(Reminder("game-2", "Leões do Norte × Águias Azuis", starts, 600))
        scheduler.save(Reminder("game-2", "Leões do Norte × Águias Azuis", starts, 300))
        // Saving the same key again replaces its entry.
        scheduler.save(Reminder("game-2", "Leões do Norte × Águias Azuis", starts + 60, 300))

        // The 600-second lead keeps the bare id as its key, while the 300-second lead becomes
        // game-2#300. The third save overwrote the second, so the set holds two entries, the
        // second with starts + 60.
        assertEquals(
            setOf("game-2\u0001$starts\u0001Leões do Norte × Águias Azuis\u0001600", "game-2#300\u0001${starts + 60}\u0001Leões do Norte × Águias Azuis\u0001300"),
            stored(),
        )
        // getStartTimes returns the leads of the event's reminders, 600 and 300, not their start
        // times.
        assertEquals(setOf(600L, 300L), scheduler.getStartTimes("game-2"))

        // Cancelling by id and lead removes only the game-2#300 entry.
        scheduler.cancel("game-2", 300)
        assertEquals(setOf(600L), scheduler.getStartTimes("game-2"))
    }

    @Test
    fun theAlarmFiresLeadSecondsBeforeTheStartButNeverEarlierThanOneSecondFromNow() {
        val alarms = shadowOf(context.getSystemService(AlarmManager::class.java))
        val before = nowSeconds()
        scheduler.schedule(Reminder("game-1", "Jogo", before + 60, 600))
        // The start is 60 s away but the lead is 600 s, so start minus lead is past. The trigger
        // is clamped to one second ahead, bounded by clock readings taken before and after
        // scheduling.
        val soon = alarms.peekNextScheduledAlarm()!!.triggerAtTime / 1000
        assertTrue(soon >= before + 1 && soon <= nowSeconds() + 1)

        val starts = nowSeconds() + 3600
        scheduler.schedule(Reminder("game-2", "Jogo", starts, 600))
        // An hour out, start minus lead is 3000 s ahead and used as is, in milliseconds.
        assertTrue((starts - 600) * 1000 in alarms.scheduledAlarms.map { it.triggerAtTime })
    }
}
