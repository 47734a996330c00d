package unnamed;

/** A content that is composed when given (a(changed, composer)); without one the slot's fallback is composed. */
public interface OptionalContent {
    void a(int changed, Object composer);
}
