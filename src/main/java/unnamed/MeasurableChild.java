package unnamed;

/** The child a layout modifier node measures: measure(constraints) gives its placed child. */
public interface MeasurableChild extends Measurable {
    @Override
    PlacedChild measure(long constraints);
}
