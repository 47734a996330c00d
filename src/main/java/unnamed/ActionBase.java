package unnamed;

/** A supertype of action bindings, without members of its own. */
public interface ActionBase {
}
