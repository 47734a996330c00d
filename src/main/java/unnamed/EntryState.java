package unnamed;

/** An entry of a RegistryState: its value, the value before it, its owner and parent, a value waiting to be set and its metadata. */
public class EntryState {
    public Object value;
    public Object previousValue;
    public Object owner;
    public Object parent;
    public Object pendingValue;
    public EntryMetadata metadata = new EntryMetadata();
}
