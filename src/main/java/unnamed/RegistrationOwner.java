package unnamed;

/** What keeps registrations (a saveable registry): release removes one. */
public interface RegistrationOwner {
    void release(Registration registration, Object cause);
}
