package unnamed;

/** The receiver of a flow row's content (a row scope) under its shrunk name. */
public interface zt1 {
}
