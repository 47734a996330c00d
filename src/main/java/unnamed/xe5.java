package unnamed;

/** A result a callback completes (f hands it the result; null for none). */
public interface xe5 {
    void f(Object result);
}
