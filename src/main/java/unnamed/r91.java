package unnamed;

/** The scope a DisposableEffect's effect gets, as the compiled effect lambdas cast it; Scope2 is one. */
public interface r91 {
}
