/*
 * Handles a reminder toggle for one game. Given an offset in seconds as a Long, it passes the
 * store, the game and the current set of offsets to GameComposables.toggleReminder, and that
 * call's callback writes the resulting set back into the shown state.
 */
package app.events;

import app.model.MatchInfo;
import app.reminders.ReminderScheduler;
import app.ui.GameComposables;

import java.util.Set;

/**
 * The reminder toggle of a game (kind 10): called with an offset in seconds before the start, it
 * turns that reminder on or off in the store and puts the store's new set of offsets into the
 * state the prompt shows.
 */
public final class ReminderChange implements L7.c_2 {
    public final ReminderScheduler store;
    public final MatchInfo g;
    public final Y.R0_2 reminders;
    public final int kind;

    public ReminderChange(ReminderScheduler store, MatchInfo g, Y.R0_2 reminders, int kind) {
        this.store = store;
        this.g = g;
        this.reminders = reminders;
        this.kind = kind;
    }

    @Override
    public final Object a(Object offset) {
        Y.X_2 state = (Y.X_2) this.reminders;
        // The current set is read once, before the call runs. An offset that is not a Long fails
        // its cast before toggleReminder is reached.
        GameComposables.toggleReminder(this.store, this.g, (Set) state.getValue(), set -> {
            state.setValue(set);
            return kotlin.Unit.INSTANCE;
        }, ((Long) offset).longValue());
        return kotlin.Unit.INSTANCE;
    }
}
