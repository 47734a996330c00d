/*
 * Provides eighteen shared mapper instances whose single method k picks its behaviour by kind.
 * Kinds 0, 1 and 17 cast the value and return kw5.a. Kinds 2 to 4 return null, and kinds 5 to 16
 * return the value's toString. Any other kind returns DefaultResults.i.
 */
package unnamed;

public final class StringifyMapper implements kz1, ActionFunction {
    /**
     * Each constant's kind is its position in this list, starting at 0; a new kind needs a
     * matching case in k.
     */
    public static final StringifyMapper F14Extractor = new StringifyMapper(0);
    public static final StringifyMapper FloatArrayExtractor = new StringifyMapper(1);
    public static final StringifyMapper IntNullMapperA = new StringifyMapper(2);
    public static final StringifyMapper IntNullMapperB = new StringifyMapper(3);
    public static final StringifyMapper IntNullMapperC = new StringifyMapper(4);
    public static final StringifyMapper ToStringMapperA = new StringifyMapper(5);
    public static final StringifyMapper ToStringMapperB = new StringifyMapper(6);
    public static final StringifyMapper ToStringMapperC = new StringifyMapper(7);
    public static final StringifyMapper ToStringMapperD = new StringifyMapper(8);
    public static final StringifyMapper ToStringMapperE = new StringifyMapper(9);
    public static final StringifyMapper ToStringMapperF = new StringifyMapper(10);
    public static final StringifyMapper ToStringMapperG = new StringifyMapper(11);
    public static final StringifyMapper ToStringMapperH = new StringifyMapper(12);
    public static final StringifyMapper ToStringMapperI = new StringifyMapper(13);
    public static final StringifyMapper ToStringMapperJ = new StringifyMapper(14);
    public static final StringifyMapper ToStringMapperK = new StringifyMapper(15);
    public static final StringifyMapper ToStringMapperL = new StringifyMapper(16);
    public static final StringifyMapper FragmentIdMapper = new StringifyMapper(17);
    /**
     * Values outside 0 to 17 are accepted and fall to the default case of k.
     */
    public final int kind;

    public StringifyMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        switch(this.kind) {
            case 0: {
                // The cast makes a non-f14 value throw ClassCastException; a null passes the cast
                // and the result is still kw5.a.
                f14 placement = (f14)value;
                return kw5.a;
            }
            case 1: {
                FloatArrayHolder holder = (FloatArrayHolder)value;
                return kw5.a;
            }
            case 2: {
                // Kinds 2 to 4 ignore the value entirely, even when it is null.
                return null;
            }
            case 3: {
                return null;
            }
            case 4: {
                return null;
            }
            case 5: {
                // A null value throws NullPointerException here; for example, an Integer 42 maps
                // to the string "42".
                return value.toString();
            }
            case 6: {
                return value.toString();
            }
            case 7: {
                return value.toString();
            }
            case 8: {
                return value.toString();
            }
            case 9: {
                return value.toString();
            }
            case 10: {
                return value.toString();
            }
            case 11: {
                return value.toString();
            }
            case 12: {
                return value.toString();
            }
            case 13: {
                return value.toString();
            }
            case 14: {
                return value.toString();
            }
            case 15: {
                return value.toString();
            }
            case 16: {
                return value.toString();
            }
            case 17: {
                // As with kinds 0 and 1, only the cast to NoteItem can fail.
                NoteItem cleared = (NoteItem)value;
                return kw5.a;
            }
            default: {
                // Reached only when kind is below 0 or above 17.
                return DefaultResults.i;
            }
        }
    }

}
