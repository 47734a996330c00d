package unnamed;

/**
 * An action of ComposableContent's guide (get pro at index 0, upgrade at 1, open at 2): it hands the
 * page's guide item to its callback.
 */
public final class GuideLambda extends CapturedLambda {
    public final ActionFunction callback;
    public final GuideItem guide;

    public GuideLambda(ActionFunction callback, GuideItem guide, int index) {
        super(callback, guide, index);
        this.callback = callback;
        this.guide = guide;
    }

    @Override
    public Object invoke() {
        return callback.invoke(guide);
    }
}
