package unnamed;

/** The modifier under another name (see n73). */
public interface Modifier3 extends n73 {
}
