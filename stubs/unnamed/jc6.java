package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for Play Billing's immutable list: m is the empty one. */
public final class jc6 {
    public static final List m = Collections.emptyList();

    private jc6() {
    }
}
