package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Where the billing logger's events go (datatransport's CCT destination): the backend's name and
 * the event encodings it takes.
 */
public final class Transformers {
    public static final Transformers PROTO = new Transformers("cct", new rj1("proto"), new rj1("json"));

    public final String name;
    public final Set encodings;

    private Transformers(String name, rj1... encodings) {
        this.name = name;
        this.encodings = Collections.unmodifiableSet(new HashSet(Arrays.asList(encodings)));
    }
}
