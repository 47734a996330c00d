package unnamed;

/**
 * The measure policy of a flow row (compose's FlowMeasurePolicy): the main and cross arrangements,
 * their spacings, the cross-axis alignment and the overflow state. A node keeps it; measuring is
 * compose-ui's and is not done here.
 */
public final class yt1 {
    public final rr horizontalArrangement;
    public final ur verticalArrangement;
    public final float mainAxisSpacing;
    public final lu0 crossAxisAlignment;
    public final float crossAxisArrangementSpacing;
    public final wt1 overflow;

    public yt1(rr horizontalArrangement, ur verticalArrangement, float mainAxisSpacing, lu0 crossAxisAlignment,
            float crossAxisArrangementSpacing, wt1 overflow) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisAlignment = crossAxisAlignment;
        this.crossAxisArrangementSpacing = crossAxisArrangementSpacing;
        this.overflow = overflow;
    }
}
