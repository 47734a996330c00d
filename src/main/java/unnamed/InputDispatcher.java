package unnamed;

/** Receives a key: its number and its character. */
public interface InputDispatcher {
    void dispatch(int number, int character);
}
