package unnamed;

/**
 * Touch timing and size settings (a view configuration): two timeouts in milliseconds, the touch
 * slop in pixels and the minimum touch target size (packed).
 */
public interface TimingSource {
    long containerColor();

    long contentColor();

    float borderWidth();

    long defaultSize();
}
