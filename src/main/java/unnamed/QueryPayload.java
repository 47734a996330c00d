package unnamed;

/** The value a query callback captures and hands to the block it builds. */
public class QueryPayload {
}
