package unnamed;

/** The scope a section header's content is composed in (a row or column scope). */
public interface FunctionModifier {
}
