package unnamed;

import java.util.List;

/** The places that hold a value, each paired with its recompose scope (scopes), and the composer's scope index. */
public final class RecomposeResult {
    public final List scopes;
    public final int scopeIndex;

    public RecomposeResult(List scopes, int scopeIndex) {
        this.scopes = scopes;
        this.scopeIndex = scopeIndex;
    }
}
