/*
 * Builds a fixed set of shared CloudSyncHelper and TypedCodec constants once, in the static
 * initializer. Each constant pairs a PairMapper or QualityProfile with a Selection or
 * TypeConverter, each built from an int. A constant's name spells out its pair: KEY is a
 * PairMapper, PROFILE a QualityProfile, SELECTION a Selection and TEXT a TypeConverter, each
 * followed by the int it was built with. The aliases at the end are assigned after the static
 * block and copy constants already built. applyOrFalse is a separate helper that runs a Matcher2
 * and turns a null input or result into Boolean.FALSE.
 */
package unnamed;

public abstract class Codecs {

    /**
     * Every constant is final and assigned exactly once in the static block. Across these fields
     * each Selection int from 0 to 18 and each QualityProfile int from 0 to 14 appears exactly
     * once, and no PairMapper or TypeConverter int repeats.
     */
    public static final CloudSyncHelper KEY21_SELECTION1;
    public static final CloudSyncHelper PROFILE3_SELECTION13;
    public static final CloudSyncHelper PROFILE10_SELECTION15;
    public static final CloudSyncHelper PROFILE12_SELECTION16;
    public static final CloudSyncHelper KEY19_TEXT28;
    public static final CloudSyncHelper PROFILE0_SELECTION9;
    public static final CloudSyncHelper PROFILE11_SELECTION17;
    public static final CloudSyncHelper PROFILE13_SELECTION18;
    public static final CloudSyncHelper PROFILE14_TEXT18;
    public static final CloudSyncHelper KEY15_TEXT20;
    public static final CloudSyncHelper KEY16_TEXT21;
    public static final CloudSyncHelper KEY17_TEXT22;
    public static final CloudSyncHelper KEY18_TEXT23;
    public static final CloudSyncHelper KEY20_TEXT24;
    public static final CloudSyncHelper KEY23_TEXT26;
    /**
     * The only constant built from the shared Parser.DEFAULT and ValueType.DEFAULT instances
     * rather than new indexed objects; FIELD_ENTRY is an alias for it.
     */
    public static final TypedCodec DEFAULT_PARSER_VALUE;
    /**
     * The declared type does not follow from the kind of pair, since both types take the same
     * kinds of arguments: KEY23_TEXT26 is a CloudSyncHelper, while KEY24_TEXT27 is a TypedCodec.
     */
    public static final TypedCodec KEY24_TEXT27;
    public static final TypedCodec KEY25_TEXT29;
    public static final TypedCodec KEY26_SELECTION0;
    public static final CloudSyncHelper KEY27_SELECTION2;
    public static final CloudSyncHelper KEY28_SELECTION3;
    public static final TypedCodec KEY29_SELECTION4;
    public static final TypedCodec PROFILE1_SELECTION5;
    public static final TypedCodec PROFILE2_SELECTION6;
    public static final CloudSyncHelper PROFILE4_SELECTION7;
    public static final CloudSyncHelper PROFILE5_SELECTION8;
    public static final CloudSyncHelper PROFILE6_SELECTION10;
    public static final TypedCodec PROFILE7_SELECTION11;
    public static final TypedCodec PROFILE8_SELECTION12;
    public static final TypedCodec PROFILE9_SELECTION14;

    /**
     * Returns matcher.resolve(context, involver), or Boolean.FALSE when involver is null or
     * resolve returns null; resolve is never called with a null involver. A resolve that itself
     * returns Boolean.FALSE looks the same to the caller as a miss.
     */
    public static final Object applyOrFalse(Object involver, Matcher2 matcher, MatchContext context) {
        if (involver != null) {

            Object receiver = matcher.resolve(context, involver);
            if (receiver != null) {
                return receiver;
            }
        }

        return Boolean.FALSE;
    }

    static {
        // Each group creates fresh index objects and hands them straight to one constructor; no
        // later group reuses them.
        PairMapper key14 = new PairMapper(14);
        TypeConverter text19 = new TypeConverter(19);
        new CloudSyncHelper(key14, text19);


        PairMapper key21 = new PairMapper(21);
        Selection selection1 = new Selection(1);

        KEY21_SELECTION1 = new CloudSyncHelper(key21, selection1);


        QualityProfile profile3 = new QualityProfile(3);
        Selection selection13 = new Selection(13);

        PROFILE3_SELECTION13 = new CloudSyncHelper(profile3, selection13);


        QualityProfile profile10 = new QualityProfile(10);
        Selection selection15 = new Selection(15);

        PROFILE10_SELECTION15 = new CloudSyncHelper(profile10, selection15);


        QualityProfile profile12 = new QualityProfile(12);
        Selection selection16 = new Selection(16);

        PROFILE12_SELECTION16 = new CloudSyncHelper(profile12, selection16);


        PairMapper key19 = new PairMapper(19);
        TypeConverter text28 = new TypeConverter(28);

        KEY19_TEXT28 = new CloudSyncHelper(key19, text28);


        QualityProfile profile0 = new QualityProfile(0);
        Selection selection9 = new Selection(9);

        PROFILE0_SELECTION9 = new CloudSyncHelper(profile0, selection9);


        QualityProfile profile11 = new QualityProfile(11);
        Selection selection17 = new Selection(17);

        PROFILE11_SELECTION17 = new CloudSyncHelper(profile11, selection17);


        QualityProfile profile13 = new QualityProfile(13);
        Selection selection18 = new Selection(18);

        PROFILE13_SELECTION18 = new CloudSyncHelper(profile13, selection18);


        QualityProfile profile14 = new QualityProfile(14);
        TypeConverter text18 = new TypeConverter(18);

        PROFILE14_TEXT18 = new CloudSyncHelper(profile14, text18);


        PairMapper key15 = new PairMapper(15);
        TypeConverter text20 = new TypeConverter(20);

        KEY15_TEXT20 = new CloudSyncHelper(key15, text20);


        PairMapper key16 = new PairMapper(16);
        TypeConverter text21 = new TypeConverter(21);

        KEY16_TEXT21 = new CloudSyncHelper(key16, text21);


        PairMapper key17 = new PairMapper(17);
        TypeConverter text22 = new TypeConverter(22);

        KEY17_TEXT22 = new CloudSyncHelper(key17, text22);


        PairMapper key18 = new PairMapper(18);
        TypeConverter text23 = new TypeConverter(23);

        KEY18_TEXT23 = new CloudSyncHelper(key18, text23);


        PairMapper key20 = new PairMapper(20);
        TypeConverter text24 = new TypeConverter(24);

        KEY20_TEXT24 = new CloudSyncHelper(key20, text24);


        PairMapper key22 = new PairMapper(22);
        TypeConverter text25 = new TypeConverter(25);

        new CloudSyncHelper(key22, text25);


        PairMapper key23 = new PairMapper(23);
        TypeConverter text26 = new TypeConverter(26);

        KEY23_TEXT26 = new CloudSyncHelper(key23, text26);


        // Both arguments are shared defaults, so this codec holds the same instances as any other
        // user of Parser.DEFAULT and ValueType.DEFAULT.
        Parser parser = Parser.DEFAULT;
        ValueType valueType = ValueType.DEFAULT;

        DEFAULT_PARSER_VALUE = new TypedCodec(parser, valueType);


        PairMapper key24 = new PairMapper(24);
        TypeConverter text27 = new TypeConverter(27);

        KEY24_TEXT27 = new TypedCodec(key24, text27);


        PairMapper key25 = new PairMapper(25);
        TypeConverter text29 = new TypeConverter(29);

        KEY25_TEXT29 = new TypedCodec(key25, text29);


        PairMapper key26 = new PairMapper(26);
        Selection selection0 = new Selection(0);

        KEY26_SELECTION0 = new TypedCodec(key26, selection0);


        PairMapper key27 = new PairMapper(27);
        Selection selection2 = new Selection(2);

        KEY27_SELECTION2 = new CloudSyncHelper(key27, selection2);


        PairMapper key28 = new PairMapper(28);
        Selection selection3 = new Selection(3);

        KEY28_SELECTION3 = new CloudSyncHelper(key28, selection3);


        PairMapper key29 = new PairMapper(29);
        Selection selection4 = new Selection(4);

        KEY29_SELECTION4 = new TypedCodec(key29, selection4);


        QualityProfile profile1 = new QualityProfile(1);
        Selection selection5 = new Selection(5);

        PROFILE1_SELECTION5 = new TypedCodec(profile1, selection5);


        QualityProfile profile2 = new QualityProfile(2);
        Selection selection6 = new Selection(6);

        PROFILE2_SELECTION6 = new TypedCodec(profile2, selection6);


        QualityProfile profile4 = new QualityProfile(4);
        Selection selection7 = new Selection(7);

        PROFILE4_SELECTION7 = new CloudSyncHelper(profile4, selection7);


        QualityProfile profile5 = new QualityProfile(5);
        Selection selection8 = new Selection(8);

        PROFILE5_SELECTION8 = new CloudSyncHelper(profile5, selection8);


        QualityProfile profile6 = new QualityProfile(6);
        Selection selection10 = new Selection(10);

        PROFILE6_SELECTION10 = new CloudSyncHelper(profile6, selection10);


        QualityProfile profile7 = new QualityProfile(7);
        Selection selection11 = new Selection(11);

        PROFILE7_SELECTION11 = new TypedCodec(profile7, selection11);


        QualityProfile profile8 = new QualityProfile(8);
        Selection selection12 = new Selection(12);

        PROFILE8_SELECTION12 = new TypedCodec(profile8, selection12);


        QualityProfile profile9 = new QualityProfile(9);
        Selection selection14 = new Selection(14);

        PROFILE9_SELECTION14 = new TypedCodec(profile9, selection14);
    }

    /** The savers under the names their callers read them by (PairMapper, ComposeFunction2). */
    public static final CloudSyncHelper ANY = KEY21_SELECTION1;
    /**
     * Java runs static initializers in textual order, so these aliases read constants the block
     * above has already set; moved above it, they would be null. DURATION and DOUBLE are the same
     * KEY29_SELECTION4 object.
     */
    public static final CloudSyncHelper NUMBER = PROFILE0_SELECTION9;
    public static final CloudSyncHelper UUID = PROFILE3_SELECTION13;
    public static final TypedCodec DURATION = KEY29_SELECTION4;
    public static final TypedCodec FIELD_ENTRY = DEFAULT_PARSER_VALUE;
    public static final TypedCodec TAG_B = PROFILE1_SELECTION5;
    public static final TypedCodec TAG_A = PROFILE2_SELECTION6;
    public static final TypedCodec DOUBLE = KEY29_SELECTION4;
    public static final CloudSyncHelper DATE = PROFILE4_SELECTION7;
}
