package unnamed;

/** The overdue bills state the overdue banner shows; no file names its members (minimal stand-in; README). */
public final class OverdueState {
}
