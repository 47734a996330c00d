/*
 * On a NumberNode, reads the context's text and dispatches the node's value, cast to int, together
 * with the first code point of that text; a leading surrogate pair is joined into one code point.
 */
package unnamed;

public final class KeyEventHandler extends MessageHandler {

    public InputDispatcher dispatcher;

    @Override
    public final void handle(ParseContext context, ParseNode node) {
        if (!(node instanceof NumberNode)) {
            return;
        }
        NumberNode numberNode = (NumberNode) node;
        String label = MessageHandler.textOf(context);
        int character;
        if (CodePoints.isSurrogateAt(label, 0)) {
            character = CodePoints.codePointAt(label, 0);
        } else {
            character = ((int) label.charAt(0));
        }

        dispatcher.dispatch((int) numberNode.value, character);
    }
}
