package app.reminders;

import kotlin.jvm.internal.Intrinsics;

import storage.ReminderStore;

import timeutil.TimeUtils;

import compat.ChannelCompat;

import filters.SameReminderPredicate;

import keys.KeyBuilder;

import collections.CollectionsKt;
import collections.EmptySet;
import collections.IterablesKt;
import collections.MutableCollectionsKt;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import com.claudecanais.app.R;
import com.claudecanais.app.core.reminders.ReminderReceiver;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class ReminderScheduler {

    public final Context context;
    public final ReminderStore reminderStore;
    public final AlarmManager alarmManager;

    public ReminderScheduler(Context context) {
        this.context = context;
        reminderStore = new ReminderStore(context);
        alarmManager = context.getSystemService(AlarmManager.class);
    }

    /**
     * No Android 12 (API 31)+, alarmes exatos só podem ser agendados quando permitido. Usamos o
     * exato somente nesse caso e caímos para um alarme inexato (setAndAllowWhileIdle) caso
     * contrário -- o lembrete ainda dispara, embora sem precisão garantida.
     */
    public void schedule(Reminder reminder) {
        AlarmManager am = alarmManager;
        if (am == null) {
            return;
        }

        long startsAt = reminder.startsAtUnix;
        long lead = reminder.leadSeconds;
        long nowSeconds = System.currentTimeMillis() / 1000L;
        long firesAtSeconds = TimeUtils.atLeast(
                startsAt - lead,
                nowSeconds + 1L);
        long firesAtMillis = firesAtSeconds * 1000L;

        Intent intent = new Intent(context, ReminderReceiver.class);
        intent.setAction("com.claudecanais.app.REMIND");
        intent.putExtra("id", reminder.id);
        intent.putExtra("title", reminder.title);
        intent.putExtra("starts", startsAt);
        intent.putExtra("lead", lead);

        String key = KeyBuilder.reminderKey(reminder.id, lead);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(
                context,
                key.hashCode(),
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        if (Build.VERSION.SDK_INT >= 31 && !am.canScheduleExactAlarms()) {
            am.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, firesAtMillis, pendingIntent);
            return;
        }
        am.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, firesAtMillis, pendingIntent);
    }

    public void cancel(String eventId, long leadSeconds) {
        String key = leadSeconds == 600L ? eventId : eventId + "#" + leadSeconds;
        reminderStore.remove(key);

        AlarmManager am = alarmManager;
        if (am == null) {
            return;
        }
        Intent intent = new Intent(context, ReminderReceiver.class);
        intent.setAction("com.claudecanais.app.REMIND");
        intent.putExtra("id", eventId);
        intent.putExtra("title", "");
        intent.putExtra("starts", 0L);
        intent.putExtra("lead", leadSeconds);

        PendingIntent pendingIntent = PendingIntent.getBroadcast(
                context,
                KeyBuilder.reminderKey(eventId, leadSeconds).hashCode(),
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        am.cancel(pendingIntent);
    }

    public Set getStartTimes(String eventId) {
        ReminderStore disk = reminderStore;
        List reminders = disk.getAll();

        List filtered = new ArrayList<>();
        for (Object o : reminders) {
            if (Intrinsics.areEqual(((Reminder) o).id, eventId)) {
                filtered.add(o);
            }
        }
        List leadTimes = new ArrayList<>(IterablesKt.collectionSizeOrDefault(filtered, 10));
        
        Iterator iterator = filtered.iterator();
        while (iterator.hasNext()) {
            Reminder reminder = (Reminder) iterator.next();
            leadTimes.add(reminder.leadSeconds);
        }

        return CollectionsKt.toSet(leadTimes);
    }

    public void save(Reminder reminder) {
        Context ctx = context;
        Intrinsics.checkNotNullParameter(ctx, "context");

        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager manager = ctx.getSystemService(NotificationManager.class);
            if (manager != null) {
                NotificationChannel existing = ChannelCompat.getChannel(manager);
                if (existing == null) {
                    NotificationChannel ch = ChannelCompat.createChannel(ctx.getString(R.string.notif_channel_name));
                    ch.setDescription(ctx.getString(R.string.notif_channel_desc));
                    manager.createNotificationChannel(ch);
                }
            }
        }

        ReminderStore store = reminderStore;
        store.getClass();
        SharedPreferences prefs = (SharedPreferences) store.prefs;
        Set existing = CollectionsKt.toMutableSet((Iterable) prefs.getStringSet("reminders", EmptySet.INSTANCE));

        MutableCollectionsKt.removeAll(existing, new SameReminderPredicate(reminder));

        String key = KeyBuilder.reminderKey(reminder.id, reminder.leadSeconds);
        existing.add(
                key + "\u0001" +
                reminder.startsAtUnix + "\u0001" +
                reminder.title + "\u0001" +
                reminder.leadSeconds);

        prefs.edit().putStringSet("reminders", existing).apply();
        
        schedule(reminder);
    }

    public void updateStartTimes(LinkedHashMap startTimes) {
        List reminders = reminderStore.getAll();

        Iterator iterator = reminders.iterator();
        while (iterator.hasNext()) {
            Reminder reminder = (Reminder) iterator.next();

            Long newTime = (Long) startTimes.get(reminder.id);
            if (newTime != null) {
                long val = newTime;
                if (val != reminder.startsAtUnix) {
                    save(new Reminder(reminder.id, reminder.title, val, reminder.leadSeconds));
                }
            }
        }
    }
}
