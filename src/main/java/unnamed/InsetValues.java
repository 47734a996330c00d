package unnamed;

/** Padding values (PaddingValues) under the name the content paddings are read as. */
public interface InsetValues {
}
