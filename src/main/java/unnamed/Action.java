package unnamed;

/**
 * Single-method callback with no argument and no result: a Kotlin () -> Unit (Function0), whose
 * perform() runs invoke(); ActionFunction stands for it too.
 */
public interface Action extends kotlin.jvm.functions.Function0<Object> {
    default void perform() {
        invoke();
    }
}
