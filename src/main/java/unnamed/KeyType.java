package unnamed;

/** A delegated semantics property (AttributeUtils.KEYS, read by BillActionFunction kinds 11, 12). */
public interface KeyType {
}
