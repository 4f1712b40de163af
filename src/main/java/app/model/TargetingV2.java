/*
 * Immutable set of conditions that matches tests against a moment in seconds, a platform name and
 * a VIP flag. It checks, in order, the platform list, a version-code range against the constant
 * 34, a start and end time, an audience string and an optional weekly Schedule read at UTC-3. It
 * returns false at the first failing check. A zero bound or an empty platform list means no
 * restriction, and both constructors produce these values when nothing is given.
 */
package app.model;

import java.util.List;

import kotlinx.serialization.KSerializer;

public final class TargetingV2 {

    public static final TargetingV2Companion Companion = new TargetingV2Companion();
    /**
     * Only platforms (index 0) has an entry, a k8.c_2 wrapping k8.Z_2.a; the other six positions
     * are null.
     */
    public static final KSerializer[] $childSerializers = {new k8.c_2(k8.Z_2.a), null, null, null, null, null, null};
    public final List platforms;
    public final int minVersionCode;
    public final int maxVersionCode;
    public final long startsAt;
    public final long endsAt;
    public final String audience;
    public final Schedule schedule;

    // Bit n of the mask is set when field n was present; missing fields take their defaults
    public TargetingV2(int mask, List list, int minVersionCode, int maxVersionCode, long startsAt, long endsAt, String audience, Schedule schedule) {
        List platformList;
        // Missing fields default to an empty platform list, 0 for both version codes and both
        // times, audience "all" and no schedule; the no-argument constructor sets the same values.
        if ((mask & 1) == 0) {
            platformList = kotlin.collections.EmptyList.INSTANCE;
        } else {
            platformList = list;
        }
        this.platforms = platformList;
        if ((mask & 2) == 0) {
            this.minVersionCode = 0;
        } else {
            this.minVersionCode = minVersionCode;
        }
        if ((mask & 4) == 0) {
            this.maxVersionCode = 0;
        } else {
            this.maxVersionCode = maxVersionCode;
        }
        long endsAtValue = 0;
        if ((mask & 8) == 0) {
            this.startsAt = 0L;
        } else {
            this.startsAt = startsAt;
        }
        if ((mask & 16) != 0) {
            endsAtValue = endsAt;
        }
        this.endsAt = endsAtValue;
        if ((mask & 32) == 0) {
            this.audience = "all";
        } else {
            this.audience = audience;
        }
        this.schedule = (mask & 64) == 0 ? null : schedule;
    }

    public final boolean matches(long now, String platform, boolean vip) {
        List list = this.platforms;
        // An empty list admits every platform; otherwise the list must contain the given name.
        if (!list.isEmpty() && !list.contains(platform)) {
            return false;
        }
        // 34 is this build's version code
        int minVersion = this.minVersionCode;
        // A value of 0 turns off each version bound. For example, min 40 rejects build 34 and max
        // 30 rejects it, while min 34 with max 34 admits it.
        if (minVersion != 0 && 34 < minVersion) {
            return false;
        }
        int maxVersion = this.maxVersionCode;
        if (maxVersion == 0 || 34 <= maxVersion) {
            long start = this.startsAt;
            // startsAt is inclusive and endsAt exclusive, and each is ignored when 0. For example,
            // start 100 and end 200 admit now 100 to 199.
            if (start == 0 || now >= start) {
                long end = this.endsAt;
                if (end == 0 || now < end) {
                    String audience = this.audience;
                    // vip is reused as the audience verdict. "free" passes only non-VIP callers,
                    // "vip" passes only VIP callers, and any other audience, including the default
                    // "all", passes everyone.
                    boolean isFree = kotlin.jvm.internal.Intrinsics.areEqual(audience, "free");
                    if (isFree) {
                        vip = !vip;
                    } else if (!kotlin.jvm.internal.Intrinsics.areEqual(audience, "vip")) {
                        vip = true;
                    }
                    if (!vip) {
                        return false;
                    }
                    Schedule schedule = this.schedule;
                    if (schedule == null) {
                        return true;
                    }
                    // Local time at UTC-3: day of week (0 = Sunday) and minute of the day
                    long local = now - 10800;
                    // Epoch day 0 was a Thursday, hence the +4 with Sunday as 0. Example: now =
                    // 10800 + 3 * 86400 + 600 gives local 259800, day (3 + 4) % 7 = 0 (Sunday) and
                    // minute 600 / 60 = 10.
                    int day = (int) ((local / 86400 + 4) % 7);
                    int minute = (int) ((local % 86400) / 60);
                    int startMinute = schedule.startMinute;
                    int endMinute = schedule.endMinute;
                    // Equal start and end minutes cover the whole day, so only the day check
                    // decides.
                    if (startMinute == endMinute) {
                        return Schedule.isDayEnabled(schedule, day);
                    }
                    if (startMinute < endMinute) {
                        // Same-day window with start inclusive and end exclusive; for example, 540
                        // to 1020 admits minutes 540 to 1019 on enabled days.
                        return Schedule.isDayEnabled(schedule, day) && minute < endMinute && startMinute <= minute;
                    }
                    // The window crosses midnight: its early part belongs to the previous day
                    return (Schedule.isDayEnabled(schedule, day) && minute >= startMinute) || (Schedule.isDayEnabled(schedule, (day + 6) % 7) && minute < endMinute);
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TargetingV2)) {
            return false;
        }
        TargetingV2 targetingV2 = (TargetingV2) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.platforms, targetingV2.platforms) || this.minVersionCode != targetingV2.minVersionCode || this.maxVersionCode != targetingV2.maxVersionCode || this.startsAt != targetingV2.startsAt || this.endsAt != targetingV2.endsAt || !kotlin.jvm.internal.Intrinsics.areEqual(this.audience, targetingV2.audience) || !kotlin.jvm.internal.Intrinsics.areEqual(this.schedule, targetingV2.schedule)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = ((this.platforms.hashCode() * 31 + this.minVersionCode) * 31 + this.maxVersionCode) * 31;
        long startsAt = this.startsAt;
        long endsAt = this.endsAt;
        // Each long time is folded to an int by XOR-ing its high and low halves, as Long.hashCode
        // does.
        int withAudience = (((result + (int) (startsAt ^ startsAt >>> 32)) * 31 + (int) (endsAt ^ endsAt >>> 32)) * 31 + this.audience.hashCode()) * 31;
        Schedule schedule = this.schedule;
        return withAudience + (schedule == null ? 0 : schedule.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("TargetingV2(platforms=");
        sb.append(this.platforms);
        sb.append(", minVersionCode=");
        sb.append(this.minVersionCode);
        sb.append(", maxVersionCode=");
        sb.append(this.maxVersionCode);
        sb.append(", startsAt=");
        sb.append(this.startsAt);
        sb.append(", endsAt=");
        sb.append(this.endsAt);
        sb.append(", audience=");
        sb.append(this.audience);
        sb.append(", schedule=");
        sb.append(this.schedule);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Unrestricted target: with these values, matches returns true for any platform, time and vip
     * flag.
     */
    public TargetingV2() {
        this.platforms = kotlin.collections.EmptyList.INSTANCE;
        this.minVersionCode = 0;
        this.maxVersionCode = 0;
        this.startsAt = 0L;
        this.endsAt = 0L;
        this.audience = "all";
        this.schedule = null;
    }
}
