/*
 * A UI event carrying one immutable name string on top of NamedBase.
 */
package unnamed;

public final class NamedString extends NamedBase implements UiEvent {
    public final String name;

    public NamedString(String string) {
        super();
        this.name = string;
    }
}
