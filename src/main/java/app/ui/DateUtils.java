/*
 * Parses yyyy-MM-dd strings into day counts and turns the gap between a date and today into a
 * Portuguese label. relativeDateLabel runs both strings through parseDate, returns an empty string
 * if either fails, and indexes the month and weekday lists. currentDate builds the same yyyy-MM-dd
 * form from the device calendar.
 */
package app.ui;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

public abstract class DateUtils {
    public static final List MONTH_NAMES = y7.n_2.F(new String[]{"jan", "fev", "mar", "abr", "mai", "jun", "jul", "ago", "set", "out", "nov", "dez"});
    public static final List WEEKDAY_NAMES = y7.n_2.F(new String[]{"Seg", "Ter", "Qua", "Qui", "Sex", "Sáb", "Dom"});
    /**
     * Anchored, so the whole string must match; parseDate reads groups 1, 2 and 3 as year, month
     * and day.
     */
    public static final U7.j_2 DATE_PATTERN = new U7.j_2("^(\\d{4})-(\\d{2})-(\\d{2})$");

    // Converts a yyyy-MM-dd string to days since 1970-01-01; null if it does not match.
    public static final Long parseDate(String s) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "s");
        android.support.v4.media.session.z_2 matcher = U7.j_2.a(DATE_PATTERN, s);
        if (matcher == null) {
            return null;
        }
        long y = Long.parseLong((String) ((U7.i) matcher.E()).get(1));
        long m = Long.parseLong((String) ((U7.i) matcher.E()).get(2));
        long d = Long.parseLong((String) ((U7.i) matcher.E()).get(3));
        if (1 <= m && m < 13 && 1 <= d && d < 32) {
            // Counting years from March puts February, and any leap day, at the end of the year,
            // and era uses floor division so January of year 0000 gives era -1. Example for
            // 1970-01-01: v=1969, era=4, yoe=369, doy=306, and 584388+135080-719468 gives 0.
            long v = m <= 2 ? y - 1 : y;
            long era = (v >= 0 ? v : v - 399) / 400;
            long yoe = v - (era * 400);
            long doy = (((m > 2 ? m + (-3) : m + 9) * 153 + 2) / 5) + d - 1;
            return Long.valueOf(((((era * 146097) + ((yoe * 365) + (yoe / 4) + ((-yoe) / 100) + doy)) - 719468)));
        }
        return null;
    }

    public static final String relativeDateLabel(String date, String today) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(date, "date");
        Long dd = parseDate(date);
        if (dd == null) return "";
        Long longOrNull = parseDate(today);
        if (longOrNull == null) return "";
        
        long diff = dd.longValue() - longOrNull.longValue();
        if (diff < 0) return "Já estreou";
        if (diff == 0) return "Hoje";
        if (diff == 1) return "Amanhã";
        
        // Only reached when diff is 2 or more; the layout parseDate matched puts the month digits
        // at 5-7 and the day digits at 8-10.
        int day = Integer.parseInt(date.substring(8, 10));
        int month = Integer.parseInt(date.substring(5, 7));
        String label = day + " " + ((String) MONTH_NAMES.get(month - 1));
        if (diff < 7) {
            // Day 0 maps to index 3 ("Qui") in this Monday-first list. Example: date 1970-01-03
            // with today 1970-01-01 gives diff 2, index 5 and the label "Sáb, 3 jan".
            long weekday = (dd.longValue() + 3) % 7;
            // Non-negative remainder (floor modulo)
            int index = (int) (weekday + (((weekday ^ 7) & ((-weekday) | weekday)) >> 63 & 7));
            label = ((String) WEEKDAY_NAMES.get(index)) + ", " + label;
        }
        return label;
    }

    public static final String currentDate() {
        Calendar calendar = Calendar.getInstance();
        // Calendar months are zero-based, hence the +1.
        Object[] args = new Object[]{calendar.get(1), calendar.get(2) + 1, calendar.get(5)};
        String info = String.format("%04d-%02d-%02d", Arrays.copyOf(args, args.length));
        return info;
    }
}
