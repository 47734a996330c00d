/*
 * Converts java.sql.Time to and from JSON strings in the 12-hour pattern hh:mm:ss a, with JSON
 * null mapping to null in both directions. FACTORY builds a new adapter only for the Time type.
 * Each adapter shares one SimpleDateFormat, so each parse and format runs inside
 * synchronized(this).
 */
package unnamed;

import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.sql.Time;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public final class SqlTimeTypeAdapter extends TypeAdapter {
    public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
        @Override
        public final TypeAdapter create(Gson gson, TypeToken type) {
            // Matches the exact raw type only, so subclasses of Time get null and Gson goes on to
            // other factories.
            if (type.getRawType() == Time.class) {
                return new SqlTimeTypeAdapter();
            } else {
                return null;
            }
        }
    };

    /**
     * SimpleDateFormat keeps mutable state, hence the locking around it; it takes the default
     * locale and time zone when the adapter is created.
     */
    public final SimpleDateFormat timeFormat = new SimpleDateFormat("hh:mm:ss a");

    private SqlTimeTypeAdapter() {
    }

    @Override
    public final Object read(JsonReader in) {
        // 9 is the null token
        if (in.peek() == 9) {
            in.nextNull();
            return null;
        }
        String timeString = in.nextString();
        Time time;
        synchronized (this) {
            TimeZone originalTimeZone = timeFormat.getTimeZone();
            try {
                // A string that does not match the pattern becomes a JsonSyntaxException naming
                // the input and its JSON path.
                Date timeDate = timeFormat.parse(timeString);
                time = new Time(timeDate.getTime());
            } catch (ParseException e) {
                throw new JsonSyntaxException("Failed parsing '" + timeString + "' as SQL Time; at path " + in.getPath(true), e);
            } finally {
                // Restore the original time zone.
                timeFormat.setTimeZone(originalTimeZone);
            }
        }
        return time;
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        Time time = (Time) value;
        if (time == null) {
            out.nullValue();
            return;
        }
        String timeString;
        synchronized (this) {
            timeString = timeFormat.format(time);
        }
        out.value(timeString);
    }
}
