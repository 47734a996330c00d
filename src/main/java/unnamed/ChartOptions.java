package unnamed;

/** A chart's options as its draw callback is made with them. */
public interface ChartOptions {
}
