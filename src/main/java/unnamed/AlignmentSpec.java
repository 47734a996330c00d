package unnamed;

/** A row's horizontal arrangement (see Arrangements), under this name. */
public interface AlignmentSpec extends HorizontalArrangement {
}
