/*
 * Converts between a duration value (an eg1 wrapping a raw long in its field i) and an ISO-8601
 * duration string for a serialization framework that asks for a descriptor, a decode and an
 * encode. Decoding reads one string from the decoder and parses it with l66.S. Encoding writes an
 * optional minus sign, then PT and the hour, minute and second parts, and passes the text to the
 * encoder as a single string.
 */
package unnamed;

public final class DurationSerializer implements kk2 {
   public static final DurationSerializer INSTANCE = new DurationSerializer();
   public static final a74 descriptor = new a74("kotlin.time.Duration", w64.q);

   @Override
   public final Object a(l86 decoder) {
      q80 companion = eg1.j;
      String text = decoder.L();
      text.getClass();

      long raw;
      // A parse failure arrives as IllegalArgumentException and is rethrown with the offending
      // text in the message; a result equal to eg1.m raises IllegalStateException instead, which
      // this catch does not handle.
      try {
         raw = l66.S(text);
         if (raw == eg1.m) {
            throw new IllegalStateException("invariant failed");
         }
      } catch (IllegalArgumentException e) {
         throw new IllegalArgumentException(z54.q("Invalid ISO duration string format: '", text, "'."), e);
      }

      return new eg1(raw);
   }

   @Override
   public final void d(ao4 encoder, Object value) {
      long raw = ((eg1)value).i;
      q80 companion = eg1.j;
      StringBuilder builder = new StringBuilder();
      if (raw < 0L) {
         builder.append('-');
      }

      builder.append("PT");
      long absolute;
      if (raw < 0L) {
         absolute = eg1.j(raw);
      } else {
         absolute = raw;
      }

      // Hours are not reduced modulo 24, unlike minutes and seconds below.
      long hours = eg1.h(absolute, ig1.HOURS);
      boolean infinite = eg1.f(absolute);
      int minutes;
      if (infinite) {
         minutes = 0;
      } else {
         minutes = (int)(eg1.h(absolute, ig1.MINUTES) % 60L);
      }

      int seconds;
      if (eg1.f(absolute)) {
         seconds = 0;
      } else {
         seconds = (int)(eg1.h(absolute, ig1.SECONDS) % 60L);
      }

      int nanos = eg1.e(absolute);
      // When eg1.f holds, minutes and seconds were already forced to 0 above and hours is replaced
      // by 9999999999999.
      if (eg1.f(raw)) {
         hours = 9999999999999L;
      }

      boolean hasHours = hours != 0L;
      boolean hasSeconds = seconds != 0 || nanos != 0;
      // Minutes are also written when they sit between written hours and seconds.
      boolean hasMinutes = minutes != 0 || hasSeconds && hasHours;
      if (hasHours) {
         builder.append(hours);
         builder.append('H');
      }

      if (hasMinutes) {
         builder.append(minutes);
         builder.append('M');
      }

      // The seconds part is also written when nothing else was, so a zero value still gets a unit
      // after PT; 1 hour 5 seconds gives PT1H0M followed by the seconds text from eg1.b.
      if (hasSeconds || !hasHours && !hasMinutes) {
         eg1.b(builder, seconds, nanos, 9, "S", true);
      }

      encoder.p(builder.toString());
   }

   @Override
   public final zu4 e() {
      return descriptor;
   }
}
