package unnamed;

/** A chart axis, as the value formatters receive it. */
public interface ue0 {
}
