/*
 * Abstract subclass of GuideUi that adds no members.
 */
package unnamed;

public abstract class BaseEntry extends GuideUi {
}
