package unnamed;

/** The date picker's text styles; handed along only. */
public interface PickerTypography {
}
