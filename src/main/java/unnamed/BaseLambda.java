package unnamed;

/**
 * The base of a Kotlin lambda class, kotlin.jvm.internal.Lambda: it knows its arity, and its
 * toString is the lambda's Kotlin type.
 */
public abstract class BaseLambda extends kotlin.jvm.internal.Lambda<Object> {
    public BaseLambda(int arity) {
        super(arity);
    }
}
