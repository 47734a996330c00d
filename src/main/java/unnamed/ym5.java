package unnamed;

/** The settings a wheel picker renderer is given. */
public interface ym5 {
}
