package unnamed;

/**
 * A text input request (compose's LegacyTextInputMethodRequest) under its shrunk name, as an input
 * session starts it: h the field's value, i its editing state, c the IME options, d the edit
 * command handler, e and f the input node's text field state and selection manager, g the view
 * configuration.
 */
public class kt2 {
    public vi5 h;
    public ja2 i;
    public np3 c;
    public kz1 d;
    public Object e;
    public Object f;
    public h16 g;
}
