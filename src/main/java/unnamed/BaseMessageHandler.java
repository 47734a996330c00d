/*
 * Abstract MessageHandler subtype that declares no members of its own.
 */
package unnamed;

public abstract class BaseMessageHandler extends MessageHandler {
}
