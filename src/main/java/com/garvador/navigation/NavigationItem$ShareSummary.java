/*
 * Models a navigation destination that carries an optional month string, with an icon and title
 * that default when absent, plus its serializer. The read loop records every element it sees as a
 * bit in a mask and passes the mask to the four-argument constructor, which fills in defaults for
 * the rest. Writing skips a null month and skips an icon or title equal to its default, unless the
 * output requests defaults. Only the month takes part in equality and hashing.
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
import unnamed.IconsExtended;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.RangeUtils;
import unnamed.SerializableAnnotation;
import unnamed.SerializerArrays;
import unnamed.StringCodec;
import unnamed.StringConcat;
import unnamed.StructureDescriptor;
import unnamed.StructureEncoder;
import unnamed.TypedSerializer;
import unnamed.UnknownIndexException;

@SerializableAnnotation
public final class NavigationItem$ShareSummary extends NavigationItem {

    /**
     * Slots follow descriptor order: 0 is month, 1 is icon, 2 is title. Only slot 1 is filled,
     * with a lazily created icon serializer; indexing slot 0 or slot 2 yields null.
     */
    public static final LazyValue[] childSerializers;
    public static final Companion Companion;
    public final IconPainter icon;
    public final String month;
    public final String title;

    static {
        Companion = new Companion();
        final LazyMode publication = LazyMode.PUBLICATION;
        final DatabaseFactory factory = new DatabaseFactory(5);
        childSerializers = new LazyValue[] {null, RangeUtils.lazy(publication, factory), null};
    }

    /**
     * Deserialization constructor. A clear bit 0 forces month to null whatever argument is passed;
     * a clear bit 1 selects the share icon, and a clear bit 2 selects "Share my month". For
     * example, seen = 6 gives a null month with the decoded icon and title.
     */
    public NavigationItem$ShareSummary(int seen, String month, IconPainter icon, String title) {
        super();
        if((seen & 1) == 0) {
            this.month = null;
        }
        else {
            this.month = month;
        }
        if((seen & 2) == 0) {
            this.icon = IconsExtended.shareIcon();
        }
        else {
            this.icon = icon;
        }
        if((seen & 4) == 0) {
            this.title = "Share my month";
            return;
        }
        this.title = title;
    }

    @Override  // com.garvador.navigation.NavigationItem
    public final IconPainter getIcon() {
        return this.icon;
    }

    @Override  // com.garvador.navigation.NavigationItem
    public final String getTitle() {
        return this.title;
    }

    /**
     * Summaries are equal when checkMatch accepts their months, regardless of icon or title.
     */
    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof NavigationItem$ShareSummary)) {
            return false;
        }
        if(!EqualityUtils.checkMatch(this.month, ((NavigationItem$ShareSummary)other).month)) {
            return false;
        }
        return true;
    }

    /**
     * Returns 0 for a null month and otherwise the month's own hash, which keeps it consistent
     * with equals.
     */
    @Override
    public final int hashCode() {
        String month = this.month;
        return month == null ? 0 : month.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat("ShareSummary(month=", this.month, ")");
    }

    /**
     * Constructor for callers: takes only the month and always assigns the default icon and title.
     */
    public NavigationItem$ShareSummary(String month) {
        super(0);
        this.month = month;
        this.icon = IconsExtended.shareIcon();
        this.title = "Share my month";
    }

    @DeprecatedApi
    public static final class $serializer implements TypedSerializer {
        public static final $serializer INSTANCE;
        private static final StructureDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            GeneratedStructureDescriptor generatedDescriptor = new GeneratedStructureDescriptor(
                    "com.garvador.navigation.NavigationItem.ShareSummary",
                    ((TypedSerializer)serializer),
                    3);
            generatedDescriptor.addElement("month", true);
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
            LazyValue[] lazySerializers = NavigationItem$ShareSummary.childSerializers;
            String month = null;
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
                    month = (String)structure.readTyped(serialDesc);
                    seen |= 1;
                    break;
                }
                case 1: {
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
            // Fields whose bit never got set are filled with defaults by the constructor rather
            // than taken from these locals.
            return new NavigationItem$ShareSummary(seen, month, icon, title);
        }

        @Override  // unnamed.TypedSerializer
        public final ArgumentProvider[] getChildSerializers() {
            LazyValue[] lazySerializers = NavigationItem$ShareSummary.childSerializers;
            final StringCodec stringCodec = StringCodec.INSTANCE;
            return new ArgumentProvider[]{DensityHelper.nullable(stringCodec), (ArgumentProvider)lazySerializers[1].getValue(), stringCodec};
        }

        @Override  // unnamed.TypedSerializer
        public final ArgumentProvider[] getTypeArgumentSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override  // unnamed.ArgumentProvider
        public final void serialize(StructureEncoder encoder, Object value) {
            NavigationItem$ShareSummary summary = (NavigationItem$ShareSummary)value;
            String title = summary.title;
            IconPainter icon = summary.icon;
            String month = summary.month;
            StructureDescriptor serialDesc = $serializer.descriptor;
            StructureEncoder output = encoder.beginStructure(serialDesc);
            LazyValue[] lazySerializers = NavigationItem$ShareSummary.childSerializers;
            if(output.shouldEncodeElementDefault(serialDesc, 0) || month != null) {
                final StringCodec stringCodec = StringCodec.INSTANCE;
                output.encodeNullable(serialDesc, month);
            }
            // The icon is written only when checkMatch finds it differs from a freshly fetched
            // share icon, or when the output asks for defaults.
            if(output.shouldEncodeElementDefault(serialDesc, 1) || !EqualityUtils.checkMatch(icon, IconsExtended.shareIcon())) {
                output.encodeSerializableElement(serialDesc, 1, (ArgumentProvider)lazySerializers[1].getValue(), icon);
            }
            if(output.shouldEncodeElementDefault(serialDesc, 2) || !EqualityUtils.checkMatch(title, "Share my month")) {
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
