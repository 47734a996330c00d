package unnamed;

/**
 * Contract for keyed storage with update and removal, token lookup and comparison, and attaching
 * actions with a removal observer.
 */
public interface Session {

    void store(Object key, Object value);

    void remove(Object key);

    boolean contains(Object value);

    Token current();

    void update(Object key, Change action);

    int indexOf(Token session);

    int lastIndexOf(Token session);

    boolean sameAs(Token a, Token b);

    void attach(Object key, OpFrame action, Observer onRemove);
}
