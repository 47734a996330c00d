package unnamed;

/** The focus requester of a dropdown's field: i() takes the focus back after a selection. */
public interface yo1 {
    void i();
}
