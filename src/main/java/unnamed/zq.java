package unnamed;

/** The applier that change-list operations apply node changes to (compose's Applier), under this name. */
public interface zq {
}
