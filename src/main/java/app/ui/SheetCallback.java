/*
 * On b() first writes false to showOptions, then replaces reminders with
 * store.getStartTimes(g.id). The value is read from the store on every close rather than kept
 * here, and every kind does the same.
 */
package app.ui;

import app.model.MatchInfo;
import app.reminders.ReminderScheduler;

/**
 * Closing a game card's reminder sheet (kind 9): hides the sheet and reloads the card's reminder
 * offsets from the store, so the tick follows what was chosen in the sheet.
 */
public final class SheetCallback implements L7.a_2 {
    public final ReminderScheduler store;
    public final MatchInfo g;
    public final Y.X_2 showOptions;
    public final Y.X_2 reminders;
    public final int kind;

    public SheetCallback(ReminderScheduler store, MatchInfo g, Y.X_2 showOptions, Y.X_2 reminders, int kind) {
        this.store = store;
        this.g = g;
        this.showOptions = showOptions;
        this.reminders = reminders;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.showOptions.setValue(Boolean.FALSE);
        // The offsets are read after the sheet flag is written, so they reflect what the store
        // holds at the moment of closing.
        this.reminders.setValue(this.store.getStartTimes(this.g.id));
        return kotlin.Unit.INSTANCE;
    }
}
