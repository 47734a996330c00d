package unnamed;

/**
 * The emoji picker's remembered dismiss callback (ColumnNames2(9)). Its body is held by no file: it
 * keeps its captures and does nothing (minimal stand-in; README).
 */
public final class ColumnNames2 extends CapturedLambda {
    public ColumnNames2(Object... captured) {
        super(captured);
    }
}
