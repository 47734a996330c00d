package unnamed;

/** An analytics event parameter (name, value): the pair CategoryRule under the name the note and theme events build it by. */
public class EventParam extends CategoryRule<String, Object> {
    public EventParam(String name, Object value) {
        super(name, value);
    }
}
