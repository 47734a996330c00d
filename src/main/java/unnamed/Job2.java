package unnamed;

/** A coroutine job (kotlinx Job) under another name. */
public interface Job2 extends kotlinx.coroutines.Job {
}
