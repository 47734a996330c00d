package unnamed;

/** The colours of a filter chip (container, label, selected container, selected label ...), packed. */
public interface ChipColors {
}
