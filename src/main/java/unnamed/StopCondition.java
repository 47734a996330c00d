package unnamed;

import kotlin.jvm.functions.Function1;

/** When an animated scroll stops: a function of the distance scrolled so far that answers true to stop (ActionFunction is one). */
public interface StopCondition extends Function1<Object, Object> {
}
