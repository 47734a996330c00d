package unnamed;

/** The base of the information a back handler carries about itself (its owner and key). */
public abstract class HandlerInfoBase {
    protected HandlerInfoBase() {
    }
}
