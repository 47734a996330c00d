package unnamed;

/** The navigator a slot's content is handed (to navigate from it). */
public interface NavHandle {
}
