package unnamed;

/**
 * A Kotlin (A) -> Unit under the name the option rows and dialogs take their callbacks as (accept
 * hands the value on); ActionFunction's accept calls invoke, so every function value is one.
 */
public interface ValueConsumer {
    void accept(Object value);
}
