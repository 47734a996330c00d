package unnamed;

/** The date picker's colours (material3's DatePickerColors); handed along only. */
public interface PickerColorSet {
}
