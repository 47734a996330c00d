package unnamed;

import java.util.Objects;

/** The check CloseUtils.createFromName makes of a format's name before building: it must be given. */
public final class CollectionFormatter {
    private CollectionFormatter() {
    }

    public static void validate(String name) {
        Objects.requireNonNull(name, "name");
    }
}
