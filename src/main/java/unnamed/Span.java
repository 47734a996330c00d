package unnamed;

/** One span of a SpanState: its index (ExactSpan and RelativeSpan also carry a value). */
public interface Span {
    int index();
}
