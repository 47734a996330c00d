package unnamed;

/** Keeps the continuation waiting for a view to detach; detaching resumes it once (TaskRunner 6). */
public class ResumeHolder {
    public ResumableContinuation continuation;
}
