package unnamed;

/** The composer's empty slot marker under another name; EmptyMarker holds it. */
public interface ColorKey {
    EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    /** The value a lazy holds until its value is published (UNINITIALIZED_VALUE). */
    Object H = new Object() {
        @Override
        public String toString() {
            return "UNINITIALIZED_VALUE";
        }
    };

    /** The starting value of a shared atomic state. */
    Object DEFAULT = new Object() {
        @Override
        public String toString() {
            return "DEFAULT";
        }
    };

    /** Color.Transparent (the packed colour 0). */
    long transparent = 0L;

    /** color.copy(alpha = alpha) (see Color2). */
    static long withAlpha(float alpha, long color) {
        return Color2.withAlpha(alpha, color);
    }

    /** color.copy(alpha = alpha) (see Color2). */
    static long copyAlpha(float alpha, long color) {
        return Color2.withAlpha(alpha, color);
    }

    /** The key a lazy layout item of type 6 takes. */
    Object forTypeSix = new Object() {
        @Override
        public String toString() {
            return "forTypeSix";
        }
    };

    /** The key a lazy layout item of type 5 takes. */
    Object forTypeFive = new Object() {
        @Override
        public String toString() {
            return "forTypeFive";
        }
    };

    /** LocalContentColor (see yq0). */
    Resolver localContentColor = yq0.a;
}
