package unnamed;

/** The close handler of awaitClose (kind 2): when the channel closes, the suspended awaitClose resumes. */
public final class b60 implements kz1 {
    public final int kind;
    public final bb0 cancellable;

    public b60(int kind, bb0 cancellable) {
        this.kind = kind;
        this.cancellable = cancellable;
    }

    @Override
    public Object invoke(Object cause) {
        cancellable.resumeWith(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
