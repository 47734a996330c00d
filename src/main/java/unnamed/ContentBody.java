package unnamed;

import kotlin.Unit;

/**
 * The content of DefaultRenderers.ContentContainer's surface (kind 0): a column that composes the
 * container's content block in its scope.
 */
public final class ContentBody implements ActionFunction {
    public final ContentBlock job;
    public final int kind;

    public ContentBody(ContentBlock job, int kind) {
        this.job = job;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        h02 impl = (h02) composer;
        if (!impl.u0((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            impl.x0();
            return Unit.INSTANCE;
        }
        NodeEmitter.start(impl, "Column", null);
        job.invoke(ColumnScope.INSTANCE, impl, 0);
        NodeEmitter.end(impl);
        return Unit.INSTANCE;
    }
}
