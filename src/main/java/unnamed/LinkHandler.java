package unnamed;

/** Told when a link of a text is clicked (compose's LinkInteractionListener). */
public interface LinkHandler {
    void onClick(LinkItem link);
}
