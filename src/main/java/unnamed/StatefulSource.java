/*
 * Exposes one ParagraphLayout through getState.
 */
package unnamed;

public interface StatefulSource {
    ParagraphLayout getState();
}
