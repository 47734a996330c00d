package unnamed;

import java.util.List;

/** Hash steps of data classes under this name: (result + hash(value)) * multiplier. */
public class HashUtil {
    protected HashUtil() {
    }

    public static int mixString(String value, int result, int multiplier) {
        return (result + value.hashCode()) * multiplier;
    }

    public static int mixList(int result, int multiplier, List value) {
        return (result + value.hashCode()) * multiplier;
    }
}
