package unnamed;

/** Formats an axis value into its label (vico's CartesianValueFormatter). */
public interface TextSource {
    CharSequence format(float value, FormatStyle ranges);
}
