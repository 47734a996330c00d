package unnamed;

/** A text input service adapter under its shrunk name: a, the input node it serves (null until one attaches). */
public class ee {
    public zs2 a;
}
