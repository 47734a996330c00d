package unnamed;

/** A mutable cell a lambda captured (Kotlin's Ref.ObjectRef), as the flow operators read and write it. */
public interface ValueSlot {
    Object getLastValue();

    void setLastValue(Object value);
}
