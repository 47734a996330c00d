/*
 * A continuation that resumes a suspended call. invokeSuspend stores the resumed result in
 * argument, sets the top bit of flags, and calls invoker again with a null first argument and
 * itself, returning whatever that call returns.
 */
package unnamed;

public final class ReflectiveInvocation extends Continuation2 {

    public final MethodInvoker invoker;
    public Class targetClass;
    public MethodInvoker callable;
    public Object argument;

    public int flags;

    public ReflectiveInvocation(
            MethodInvoker invoker,
            Continuation2 completion
    ) {
        super(completion);

        this.invoker = invoker;
    }

    @Override
    public Object invokeSuspend(Object result)
    {
        this.argument = result;
        this.flags |= 0x80000000;
        // mark the call as resumed and re-enter the suspending method

        Object value = this.invoker.invoke(null, this);
        return value;
    }
}
