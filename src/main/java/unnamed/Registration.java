package unnamed;

/** A registration kept by its owner (an entry of a saveable registry). */
public final class Registration {
    public final RegistrationOwner owner;

    public Registration(RegistrationOwner owner) {
        this.owner = owner;
    }
}
