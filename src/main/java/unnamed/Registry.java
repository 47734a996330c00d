package unnamed;

/** Lookups by index (ComposeFunction2 kinds 6 to 9 and 21 to 24 forward to them): an entry's name, type, value and count. */
public interface Registry {
    Object getName(Integer index);

    Object getType(Integer index);

    Object getValue(Integer index);

    Object getCount(Integer index);
}
