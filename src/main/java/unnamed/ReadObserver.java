package unnamed;

import kotlin.jvm.functions.Function1;

/** A snapshot's read observer (the function told of each state read), or none. */
public final class ReadObserver {
    public final Function1 function;

    public ReadObserver(Function1 function) {
        this.function = function;
    }
}
