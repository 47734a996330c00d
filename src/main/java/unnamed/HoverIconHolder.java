package unnamed;

/** A modifier node that holds the hover icon of its layout (StateHolderImpl keeps it in state). */
public interface HoverIconHolder {
}
