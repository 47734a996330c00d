package unnamed;

/** The pointer event of a press on a tooltip's anchor. */
public class ev1 {
}
