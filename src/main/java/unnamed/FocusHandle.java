package unnamed;

/** A focus handle (compose's FocusRequester) as the split sheet and the profile dialog make it: a ResourceHandle. */
public class FocusHandle extends ResourceHandle {
    public FocusHandle() {
        super();
    }
}
