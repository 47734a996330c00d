package unnamed;

/** A sign that flips on every read (starts at 1). */
public final class SignHolder {
    public int sign = 1;
}
