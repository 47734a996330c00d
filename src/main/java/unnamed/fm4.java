package unnamed;

/** The row scope that a button's content receives, under this name (RowScopeInstance is it). */
public interface fm4 {
}
