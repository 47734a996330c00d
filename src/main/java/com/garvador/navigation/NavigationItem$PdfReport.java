/*
 * Models a navigation destination that carries an optional period string, plus an icon and title
 * that fall back to fixed defaults, along with the serializer for it. Decoding reads elements by
 * index into locals and sets one bit per element seen in a mask. The mask goes to the
 * four-argument constructor, which fills in defaults for any element that never appeared. Encoding
 * writes the period only when it is non-null, and writes the icon and title only when they differ
 * from their defaults, unless the output asks for defaults. Equality and hashing look only at the
 * period.
 */
package com.garvador.navigation;

import unnamed.AbstractTypedValue;
import unnamed.ArgumentProvider;
import unnamed.DatabaseFactory;
import unnamed.DensityHelper;
import unnamed.DeprecatedApi;
import unnamed.EqualityUtils;
import unnamed.GeneratedStructureDescriptor;
import unnamed.IconPainter;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.RangeUtils;
import unnamed.SerializableAnnotation;
import unnamed.SerializerArrays;
import unnamed.Sheets;
import unnamed.StringCodec;
import unnamed.StringConcat;
import unnamed.StructureDescriptor;
import unnamed.StructureEncoder;
import unnamed.TypedSerializer;
import unnamed.UnknownIndexException;

@SerializableAnnotation
public final class NavigationItem$PdfReport extends NavigationItem {

    /**
     * Serializer slots indexed like the descriptor: 0 is period, 1 is icon, 2 is title. Only slot
     * 1 is filled, with an icon serializer built lazily in publication mode; slots 0 and 2 are
     * null and must not be dereferenced.
     */
    public static final LazyValue[] childSerializers;
    public static final Companion Companion;
    public final IconPainter icon;
    public final String period;
    public final String title;

    static {
        Companion = new Companion();
        final LazyMode publication = LazyMode.PUBLICATION;
        final DatabaseFactory factory = new DatabaseFactory(0);
        childSerializers = new LazyValue[] {null, RangeUtils.lazy(publication, factory), null};
    }

    /**
     * Deserialization constructor. Bit 0 of seen marks period as present, bit 1 marks icon and bit
     * 2 marks title; a clear bit discards the argument in favour of the default. With seen = 1,
     * the given period is kept, the icon comes from Sheets.pdfReportIcon() and the title is "PDF
     * reports". With seen = 0, the period is null.
     */
    public NavigationItem$PdfReport(int seen, String period, IconPainter icon, String title) {
        super();
        if((seen & 1) == 0) {
            this.period = null;
        }
        else {
            this.period = period;
        }
        if((seen & 2) == 0) {
            this.icon = Sheets.pdfReportIcon();
        }
        else {
            this.icon = icon;
        }
        if((seen & 4) == 0) {
            this.title = "PDF reports";
            return;
        }
        this.title = title;
    }

    @Override
    public final IconPainter getIcon() {
        return this.icon;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    /**
     * Two reports are equal when both are PdfReport and checkMatch accepts their periods, so
     * reports whose icons or titles differ still compare equal.
     */
    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof NavigationItem$PdfReport)) {
            return false;
        }
        if(!EqualityUtils.checkMatch(this.period, ((NavigationItem$PdfReport)other).period)) {
            return false;
        }
        return true;
    }

    /**
     * A null period hashes to 0; like equals, the hash ignores the icon and title.
     */
    @Override
    public final int hashCode() {
        String period = this.period;
        return period == null ? 0 : period.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat("PdfReport(period=", this.period, ")");
    }

    /**
     * Constructor for callers that start from a period alone; the icon and title always take their
     * defaults.
     */
    public NavigationItem$PdfReport(String period) {
        super(0);
        this.period = period;
        this.icon = Sheets.pdfReportIcon();
        this.title = "PDF reports";
    }

    @DeprecatedApi
    public static final class $serializer implements TypedSerializer {
        public static final $serializer INSTANCE;
        private static final StructureDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            GeneratedStructureDescriptor generatedDescriptor = new GeneratedStructureDescriptor(
                    "com.garvador.navigation.NavigationItem.PdfReport",
                    ((TypedSerializer)serializer),
                    3);
            generatedDescriptor.addElement("period", true);
            generatedDescriptor.addElement("icon", true);
            generatedDescriptor.addElement("title", true);
            descriptor = generatedDescriptor;
        }

        @Override  // unnamed.TypedSerializer
        public final Object deserialize(AbstractTypedValue decoder) {
            StructureDescriptor serialDesc = $serializer.descriptor;
            IconPainter icon = null;
            int seen = 0;
            AbstractTypedValue structure = decoder.beginStructure(serialDesc);
            LazyValue[] lazySerializers = NavigationItem$PdfReport.childSerializers;
            String period = null;
            String title = null;
            boolean reading = true;
            while(reading) {
                int index = structure.decodeElementIndex(serialDesc);
                switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    final StringCodec stringCodec = StringCodec.INSTANCE;
                    period = (String)structure.readTyped(serialDesc);
                    seen |= 1;
                    break;
                }
                case 1: {
                    // Slot 1's lazy value is resolved on first use and then reused; this is the
                    // same serializer that getChildSerializers and serialize use for the icon.
                    ArgumentProvider iconSerializer = (ArgumentProvider)lazySerializers[1].getValue();
                    icon = (IconPainter)structure.applyReader(iconSerializer);
                    seen |= 2;
                    break;
                }
                case 2: {
                    title = structure.getString();
                    seen |= 4;
                    break;
                }
                default: {
                    throw new UnknownIndexException(index);
                }
                }
            }
            // Passes the mask so the constructor can tell an element that was read as null apart
            // from one that never appeared.
            return new NavigationItem$PdfReport(seen, period, icon, title);
        }

        @Override  // unnamed.TypedSerializer
        public final ArgumentProvider[] getChildSerializers() {
            LazyValue[] lazySerializers = NavigationItem$PdfReport.childSerializers;
            final StringCodec stringCodec = StringCodec.INSTANCE;
            return new ArgumentProvider[]{DensityHelper.nullable(stringCodec), (ArgumentProvider)lazySerializers[1].getValue(), stringCodec};
        }

        @Override  // unnamed.TypedSerializer
        public final ArgumentProvider[] getTypeArgumentSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override  // unnamed.ArgumentProvider
        public final void serialize(StructureEncoder encoder, Object value) {
            NavigationItem$PdfReport report = (NavigationItem$PdfReport)value;
            String title = report.title;
            IconPainter icon = report.icon;
            String period = report.period;
            StructureDescriptor serialDesc = $serializer.descriptor;
            StructureEncoder output = encoder.beginStructure(serialDesc);
            LazyValue[] lazySerializers = NavigationItem$PdfReport.childSerializers;
            if(output.shouldEncodeElementDefault(serialDesc, 0) || period != null) {
                final StringCodec stringCodec = StringCodec.INSTANCE;
                output.encodeNullable(serialDesc, period);
            }
            // Compares against a freshly fetched default icon; the icon is written only when
            // checkMatch finds the two differ, or when defaults are requested.
            if(output.shouldEncodeElementDefault(serialDesc, 1) || !EqualityUtils.checkMatch(icon, Sheets.pdfReportIcon())) {
                output.encodeSerializableElement(serialDesc, 1, (ArgumentProvider)lazySerializers[1].getValue(), icon);
            }
            if(output.shouldEncodeElementDefault(serialDesc, 2) || !EqualityUtils.checkMatch(title, "PDF reports")) {
                output.encodeStringElement(serialDesc, 2, title);
            }
        }

        @Override  // unnamed.TypedSerializer
        public final StructureDescriptor getDescriptor() {
            return $serializer.descriptor;
        }
    }

    /**
     * Gives callers the shared serializer instance without going through the nested class.
     */
    public static final class Companion {
        public final ArgumentProvider serializer() {
            return $serializer.INSTANCE;
        }
    }

}
