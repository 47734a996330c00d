/*
 * An abstract type combining ParagraphLayout and StatefulSource, with no members of its own.
 */
package unnamed;

public abstract class CompositeTarget implements ParagraphLayout, StatefulSource {
}
