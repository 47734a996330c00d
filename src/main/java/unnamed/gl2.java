package unnamed;

/**
 * The base of a Kotlin lambda class under another name, kotlin.jvm.internal.Lambda: it knows its
 * arity, and its toString is the lambda's Kotlin type.
 */
public abstract class gl2 extends kotlin.jvm.internal.Lambda<Object> {
    public gl2(int arity) {
        super(arity);
    }
}
