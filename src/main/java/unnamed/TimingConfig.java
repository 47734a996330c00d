/*
 * Implements TimingSource with fixed values: 300 and 400 from the two color methods, 16f border
 * width, 0 default size.
 */
package unnamed;

public final class TimingConfig implements TimingSource {

    @Override
    public final long containerColor() {
        return 300L;
    }

    @Override
    public final long contentColor() {
        return 400L;
    }

    @Override
    public final float borderWidth() {
        return 16f;
    }

    @Override
    public final long defaultSize() {
        return 0L;
    }

}
