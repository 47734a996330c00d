package unnamed;

import kotlin.jvm.functions.Function1;

/** A predicate over list elements, given as a Kotlin (E) -> Boolean; test(e) is invoke(e). */
public interface ElementPredicate extends Function1<Object, Object> {
    default boolean test(Object element) {
        return (Boolean) invoke(element);
    }
}
