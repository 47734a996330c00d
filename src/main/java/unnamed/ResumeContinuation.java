package unnamed;

public final class ResumeContinuation extends ks0 {
    public Object result;
    public int label;
    public final d23 owner;

    public ResumeContinuation(d23 owner, ks0 completion) {
        super(completion);
        this.owner = owner;
    }

    // Stores the result, flags the resume and re-enters the suspending call
    @Override // unnamed.ks0
    public final Object u(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumed call, and the lower bits keep the state
        // label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.j(this);
    }
}
