package unnamed;

/** What a shape's animated start, end and radius are handed to (SwitchedLambda case 2). */
public interface SizeReporter {
    void setStart(float start);

    void setEnd(float end);

    void setRadius(float radius);
}
