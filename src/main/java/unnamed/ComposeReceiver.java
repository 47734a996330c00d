package unnamed;

/** The receiver of a layout's content under the name the category chips read it as (see RowScopeInstance). */
public interface ComposeReceiver {
}
