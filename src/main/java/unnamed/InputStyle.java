package unnamed;

/** A field's style settings as its restart hands them on. */
public interface InputStyle {
}
