package unnamed;

/** Semantics property keys (SemanticsProperties) under their shrunk names: h marks a heading, role the role. */
public final class gu4 {
    private gu4() {
    }

    public static final String h = "Heading";
    public static final String role = "Role";
}
