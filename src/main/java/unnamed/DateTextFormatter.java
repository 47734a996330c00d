package unnamed;

/** The date picker's formatter of month and date texts (material3's DatePickerFormatter); handed along only. */
public interface DateTextFormatter {
}
