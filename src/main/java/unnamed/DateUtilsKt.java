/*
 * Date helpers for bill reminders that work on strings in yyyy-MM-dd HH:mm:ss form. Strings are
 * parsed strictly in the US locale and compared at the start of each day. parseDateTime turns any
 * parse failure into null. daysBetween, nextReminderTime and paymentStatus turn that null into a
 * null or default result. paymentStatus sorts a bill by how many whole days lie between a
 * reference time and its due date.
 */
package unnamed;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class DateUtilsKt {

    public static final List<Integer> reminderOffsets = ColumnNames.listOf(new Integer[]{-1, 0, 1, 3, 7});

    public static String capitalize(String input) {
        Locale lowercase = Locale.getDefault();
        lowercase.getClass();
        String trim = StringTrimUtils.trim(input).toString();
        // A blank input trims to the empty string and is returned as is; otherwise only the first
        // character changes, and only if it is lower case.
        if (trim.length() <= 0) {
            return trim;
        }
        StringBuilder builder = new StringBuilder();
        char charValue = trim.charAt(0);
        builder.append(Character.isLowerCase(charValue) ? (Object) Checks.titlecase(charValue, lowercase) : (Object) String.valueOf(charValue));
        String substring = trim.substring(1);
        builder.append(substring);
        return builder.toString();
    }

    public static Integer daysBetween(String startIso, String endIso) {
        startIso.getClass();
        Calendar parseDateTime = parseDateTime(startIso);
        if (parseDateTime == null) {
            return null;
        }
        Calendar startOfDay = startOfDay(parseDateTime);
        Calendar parseDateTime2 = parseDateTime(endIso);
        if (parseDateTime2 == null) {
            return null;
        }
        Calendar startOfDay2 = startOfDay(parseDateTime2);
        // 8.64E7 milliseconds per day
        return Integer.valueOf((int) Math.round(((double) (startOfDay.getTimeInMillis() - startOfDay2.getTimeInMillis())) / 8.64E7d));
    }

    public static Calendar parseDateTime(String str) {
        Object t;
        try {
            Calendar instance = Calendar.getInstance();
            DateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
            // Lenient parsing is off, so out-of-range fields such as month 13 fail instead of
            // rolling over. Any exception, including one from a null input, ends as null.
            simpleDateFormat.setLenient(false);
            Date parse = simpleDateFormat.parse(str);
            parse.getClass();
            instance.setTime(parse);
            t = instance;
        } catch (Throwable t2) {
            t = new FailureResult(t2);
        }
        return (Calendar) ((t instanceof FailureResult) ? null : t);
    }

    public static String nextReminderTime(BillRecord record, String afterIso) {
        record.getClass();
        afterIso.getClass();
        int j = record.reminderDaysBefore;
        int intValue = j;
        String str = record.dueDate;
        // An empty due date or a negative reminderDaysBefore means no reminder.
        if (str.length() == 0 || intValue < 0) {
            return null;
        }
        Calendar parseDateTime = parseDateTime(afterIso);
        if (parseDateTime == null) {
            return null;
        }
        Calendar startOfDay = startOfDay(parseDateTime);
        Calendar parseDateTime2 = parseDateTime(str);
        if (parseDateTime2 == null) {
            return null;
        }
        // The reminder day lies the given number of days before the due date, but never before the reference day
        Calendar startOfDay2 = startOfDay(parseDateTime2);
        // Field 5 is Calendar.DATE. Example: due in 2 days with reminderDaysBefore 3 lands on
        // yesterday and is pulled up to the reference day.
        startOfDay2.add(5, -intValue);
        if (startOfDay2.before(startOfDay)) {
            startOfDay2.setTimeInMillis(startOfDay.getTimeInMillis());
        }
        String afterDate = StringTrimUtils.take(afterIso, 10);
        String format = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(startOfDay2.getTime());
        // If the reminder falls on the reference day and lastReminderDate already equals that day,
        // it moves one day later, so the same day is not reminded twice.
        if (CheckUtils.areEqual(format, afterDate)) {
            String str2 = record.lastReminderDate;
            if (CheckUtils.areEqual(str2, afterDate)) {
                startOfDay2.add(5, 1);
            }
        }
        // normalizeTime guarantees HH:mm, so splitting on ':' yields exactly two parseable
        // integers.
        String time = normalizeTime(record.reminderTime);
        Iterable parts = StringTrimUtils.split(time, new char[]{':'});
        ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(parts, 10));
        for (String parseInt : (Iterable<String>) parts) {
            arrayList.add(Integer.valueOf(Integer.parseInt(parseInt)));
        }
        int intValue2 = ((Number) arrayList.get(0)).intValue();
        int intValue3 = ((Number) arrayList.get(1)).intValue();
        // Fields 11 and 12 are HOUR_OF_DAY and MINUTE; seconds stay zero from startOfDay.
        startOfDay2.set(11, intValue2);
        startOfDay2.set(12, intValue3);
        String format2 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(startOfDay2.getTime());
        format2.getClass();
        return format2;
    }

    public static Calendar startOfDay(Calendar calendar) {
        // Works on a clone so the caller's Calendar is left unchanged; fields 11 to 14 are hour,
        // minute, second and millisecond.
        Object clone = calendar.clone();
        clone.getClass();
        Calendar calendar2 = (Calendar) clone;
        calendar2.set(11, 0);
        calendar2.set(12, 0);
        calendar2.set(13, 0);
        calendar2.set(14, 0);
        return calendar2;
    }

    public static PaymentStatus paymentStatus(BillRecord billRecord, String str) {
        billRecord.getClass();
        str.getClass();
        String str2 = billRecord.dueDate;
        if (str2.length() == 0) {
            return PaymentStatus.DONE;
        }
        // days is due date minus reference day. Negative means OVERDUE, 0 means DUE_TODAY and 1 to
        // 7 means DUE_SOON. More than 7, or a date that fails to parse, means UPCOMING.
        Integer daysBetween = daysBetween(str2, str);
        PaymentStatus status = PaymentStatus.UPCOMING;
        if (daysBetween != null) {
            int days = daysBetween;
            if (days < 0) {
                return PaymentStatus.OVERDUE;
            }
            if (days == 0) {
                return PaymentStatus.DUE_TODAY;
            }
            if (days <= 7) {
                return PaymentStatus.DUE_SOON;
            }
        }
        return status;
    }

    // Falls back to 09:00 when the value is not a valid HH:mm time
    public static String normalizeTime(String timeValue) {
        timeValue.getClass();
        // Accepts 00:00 through 23:59 with two-digit hours and minutes, so 9:30 or 24:00 falls
        // back.
        Pattern compile = Pattern.compile("([01]\\d|2[0-3]):[0-5]\\d");
        compile.getClass();
        Matcher matcher = compile.matcher(timeValue);
        if (!matcher.matches()) {
            timeValue = null;
        }
        return timeValue == null ? "09:00" : timeValue;
    }

    /** paymentStatus under the name the home summary calls. */
    public static PaymentStatus dueStatus(BillRecord billRecord, String str) {
        return paymentStatus(billRecord, str);
    }
}
