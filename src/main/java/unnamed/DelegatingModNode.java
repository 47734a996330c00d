package unnamed;

/**
 * compose's DelegatingNode under the name ExpenseUiUtils' focus search reads: delegate is the
 * first of the nodes it delegates to, each delegate's child the next one (r51 keeps them).
 */
public abstract class DelegatingModNode extends DelegatingNodeBase {
    public ModNode delegate;
}
