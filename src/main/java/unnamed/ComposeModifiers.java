package unnamed;

/** Another name of the size modifiers SizeModifiers (e: fillMaxWidth ...); see there. */
public class ComposeModifiers extends SizeModifiers {
    protected ComposeModifiers() {
    }
}
