package unnamed;

/** A shape a chart component draws (vico's Shape); ColorList.a is the rectangle. */
public interface wh0 {
}
