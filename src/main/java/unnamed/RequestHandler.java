package unnamed;

/** The creation extras a view-model lookup hands on (an owner's default extras, or none: CreationExtrasEmpty). */
public interface RequestHandler {
}
