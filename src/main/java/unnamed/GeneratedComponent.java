package unnamed;

/** Holder of a generated component (Hilt's GeneratedComponentManagerHolder): generatedComponent() returns it. */
public interface GeneratedComponent {
    Object generatedComponent();
}
