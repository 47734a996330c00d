/*
 * Models a navigation destination for a named settings group, with a required group string and an
 * icon and title that default when absent, together with its serializer. Decoding fills a bit mask
 * for the elements it reads and then calls the four-argument constructor, which rejects input that
 * lacks the group. Encoding always writes the group but writes the icon and title only when they
 * differ from their defaults or the output requests defaults. Equality and hashing depend on the
 * group alone.
 */
package com.garvador.navigation;

import unnamed.AbstractTypedValue;
import unnamed.ArgumentProvider;
import unnamed.DatabaseFactory;
import unnamed.DeprecatedApi;
import unnamed.EqualityUtils;
import unnamed.GeneratedStructureDescriptor;
import unnamed.IconPainter;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.ParcelWriter;
import unnamed.RangeUtils;
import unnamed.SerializableAnnotation;
import unnamed.SerializerArrays;
import unnamed.SettingsIcons;
import unnamed.StringCodec;
import unnamed.StringConcat;
import unnamed.StructureDescriptor;
import unnamed.StructureEncoder;
import unnamed.TypedSerializer;
import unnamed.UnknownIndexException;

@SerializableAnnotation
public final class NavigationItem$SettingsGroupScreen extends NavigationItem {

    /**
     * Serializer slots in descriptor order: 0 is group, 1 is icon, 2 is title. Only slot 1 holds a
     * lazily created icon serializer; slots 0 and 2 are null.
     */
    public static final LazyValue[] childSerializers;
    public static final Companion Companion;
    public final String group;
    public final IconPainter icon;
    public final String title;

    static {
        Companion = new Companion();
        final LazyMode publication = LazyMode.PUBLICATION;
        final DatabaseFactory factory = new DatabaseFactory(4);
        childSerializers = new LazyValue[] {null, RangeUtils.lazy(publication, factory), null};
    }

    /**
     * Deserialization constructor. Bit 0 (group) must be set, or construction stops before any
     * field is assigned. A clear bit 1 or bit 2 swaps in the default settings icon or the title
     * "Settings group". For example, seen = 5 keeps the given group and title and takes the
     * default icon.
     */
    public NavigationItem$SettingsGroupScreen(int seen, String group, IconPainter icon, String title) {
        super();
        if(1 != (seen & 1)) {
            // Reports which required element is missing, using the descriptor. If this call ever
            // returned, the throw null after it would still end construction, with a
            // NullPointerException.
            ParcelWriter.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.group = group;
        if((seen & 2) == 0) {
            this.icon = SettingsIcons.settingsIcon();
        }
        else {
            this.icon = icon;
        }
        if((seen & 4) == 0) {
            this.title = "Settings group";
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
     * Two screens are equal when checkMatch accepts their groups; the icon and title are not
     * compared.
     */
    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof NavigationItem$SettingsGroupScreen)) {
            return false;
        }
        if(!EqualityUtils.checkMatch(this.group, ((NavigationItem$SettingsGroupScreen)other).group)) {
            return false;
        }
        return true;
    }

    /**
     * Calls hashCode on group directly, so it assumes group is non-null; the one-argument
     * constructor does not check that.
     */
    @Override
    public final int hashCode() {
        return this.group.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat("SettingsGroupScreen(group=", this.group, ")");
    }

    /**
     * Constructor for callers: the caller supplies the group, and the icon and title always take
     * their defaults.
     */
    public NavigationItem$SettingsGroupScreen(String group) {
        super(0);
        this.group = group;
        this.icon = SettingsIcons.settingsIcon();
        this.title = "Settings group";
    }

    @DeprecatedApi
    public static final class $serializer implements TypedSerializer {
        public static final $serializer INSTANCE;
        private static final StructureDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            GeneratedStructureDescriptor generatedDescriptor = new GeneratedStructureDescriptor(
                    "com.garvador.navigation.NavigationItem.SettingsGroupScreen",
                    ((TypedSerializer)serializer),
                    3);
            // The false flag marks group as required, which is why deserialization needs bit 0;
            // icon and title are registered as optional.
            generatedDescriptor.addElement("group", false);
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
            LazyValue[] lazySerializers = NavigationItem$SettingsGroupScreen.childSerializers;
            String group = null;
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
                    group = structure.getString();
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
            // A missing group surfaces here, when the constructor checks the mask, not inside the
            // read loop.
            return new NavigationItem$SettingsGroupScreen(seen, group, icon, title);
        }

        @Override  // unnamed.TypedSerializer
        public final ArgumentProvider[] getChildSerializers() {
            LazyValue[] lazySerializers = NavigationItem$SettingsGroupScreen.childSerializers;
            final StringCodec stringCodec = StringCodec.INSTANCE;
            return new ArgumentProvider[]{stringCodec, (ArgumentProvider)lazySerializers[1].getValue(), stringCodec};
        }

        @Override  // unnamed.TypedSerializer
        public final ArgumentProvider[] getTypeArgumentSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override  // unnamed.ArgumentProvider
        public final void serialize(StructureEncoder encoder, Object value) {
            NavigationItem$SettingsGroupScreen screen = (NavigationItem$SettingsGroupScreen)value;
            StructureDescriptor serialDesc = $serializer.descriptor;
            StructureEncoder output = encoder.beginStructure(serialDesc);
            LazyValue[] lazySerializers = NavigationItem$SettingsGroupScreen.childSerializers;
            String group = screen.group;
            String title = screen.title;
            IconPainter icon = screen.icon;
            // The group has no default, so it is written unconditionally and comes before the
            // optional elements.
            output.encodeStringElement(serialDesc, 0, group);
            // The icon is skipped when it matches a freshly fetched default settings icon, unless
            // the output asks for defaults.
            if(output.shouldEncodeElementDefault(serialDesc, 1) || !EqualityUtils.checkMatch(icon, SettingsIcons.settingsIcon())) {
                output.encodeSerializableElement(serialDesc, 1, (ArgumentProvider)lazySerializers[1].getValue(), icon);
            }
            if(output.shouldEncodeElementDefault(serialDesc, 2) || !EqualityUtils.checkMatch(title, "Settings group")) {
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
