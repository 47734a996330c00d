package unnamed;

/**
 * The base of a Kotlin lambda class, kotlin.jvm.internal.Lambda: it knows its arity, and its
 * toString is the lambda's Kotlin type.
 */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
