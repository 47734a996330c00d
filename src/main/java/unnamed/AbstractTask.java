/*
 * Abstract base whose subclasses supply execute and the dispatcher that getDispatcher returns.
 */
package unnamed;

public abstract class AbstractTask
implements StoreOwner,
SessionObserver, Disposable {
    public abstract void execute();

    @Override
    public abstract TaskDispatcher getDispatcher();
}
