package unnamed;

/** Padding values (PaddingValues) under the name the button content padding is read as. */
public interface ButtonPadding {
}
