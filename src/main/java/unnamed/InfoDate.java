package unnamed;

/** A date of the PDF report's document info (creation and modification date, "D:yyyyMMddHHmmss" and the zone). */
public final class InfoDate extends InfoString {
    public InfoDate(int type) {
        super(type);
    }

    /** value as decimal digits, left-padded with zeros to at least digits characters (pad(7, 2) is "07"). */
    public static String pad(int value, int digits) {
        StringBuilder text = new StringBuilder(Integer.toString(value));
        while (text.length() < digits) {
            text.insert(0, '0');
        }
        return text.toString();
    }
}
