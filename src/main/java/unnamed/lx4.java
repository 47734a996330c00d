package unnamed;

/** The shape a chart component draws itself in (the line and text components hold one). */
public interface lx4 {
}
