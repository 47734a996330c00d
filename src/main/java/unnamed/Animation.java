package unnamed;

/** An animation spec made concrete for a value's vector form (a vectorized animation spec). */
public interface Animation {
}
