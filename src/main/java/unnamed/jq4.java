package unnamed;

/** An item with an id (a semantics node, as compose-ui's SemanticsNode): a() is the id. */
public interface jq4 {
    int a();
}
