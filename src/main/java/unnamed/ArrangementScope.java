package unnamed;

/** The density an arrangement or a shape works in (the receiver of Arrangement.arrange). */
public interface ArrangementScope {
}
