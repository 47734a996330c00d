package unnamed;

/** The error context of a run of recorded operations, under another name (see ErrorContext). */
public interface po3 extends ErrorContext {
}
