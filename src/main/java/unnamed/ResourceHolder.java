package unnamed;

/** Something holding a resource that BillActionFunction kind 28 releases. */
public interface ResourceHolder {
    void release();
}
