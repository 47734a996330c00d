package unnamed;

/** Formats a chart axis value as its label. */
public interface kv {
    CharSequence a(float value, ue0 axis);
}
