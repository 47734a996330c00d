/*
 * Describes a note-editor destination made of an optional note id and a draft text, with the icon
 * and title defaulting to the note icon and "Note". The nested $serializer stores the id under the
 * name "id" and leaves out properties still at their defaults, namely a null id, an empty draft
 * and the default icon and title. When decoding, it sets one bitmask bit for each property that
 * arrives, and the bitmask constructor fills the rest with those same defaults. Equality, hashing
 * and toString use only the id and the draft.
 */
package com.garvador.navigation;

import unnamed.AbstractTypedValue;
import unnamed.ArgumentProvider;
import unnamed.DensityHelper;
import unnamed.DescriptorInfo;
import unnamed.ElementEncoder;
import unnamed.GeneratedDescriptor;
import unnamed.IconPainter;
import unnamed.Intrinsics;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.NoteIcons;
import unnamed.RangeUtils;
import unnamed.SerializableAnnotation;
import unnamed.SerializerHelper;
import unnamed.SerializerInitializer;
import unnamed.SerializerMarker;
import unnamed.StringSerializer;
import unnamed.TypedSerializer;
import unnamed.UnknownIndexException;

@SerializableAnnotation
public final class NavigationItem$NoteEditor extends NavigationItem {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 2, the icon, holds a lazy serializer. The other slots stay null because
     * getChildSerializers gives plain string serializers for them.
     */
    public static final LazyValue[] childSerializers;
    /**
     * May be null, which marks an editor with no id. That is also its default when it is absent
     * from decoded input.
     */
    public final String noteId;
    public final String draft;
    public final IconPainter icon;
    public final String title;

    static {
        SerializerInitializer iconSerializerInitializer = new SerializerInitializer(27);
        childSerializers = new LazyValue[]{null, null, RangeUtils.lazy(LazyMode.PUBLICATION, iconSerializerInitializer), null};
    }

    public static final class Companion {
        public final ArgumentProvider serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerMarker
    public static final class $serializer implements TypedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final DescriptorInfo descriptor;

        static {
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.garvador.navigation.NavigationItem.NoteEditor", INSTANCE, 4);
            // The serialized name is "id", not the field name. Indices 0 to 3 set here must stay
            // in step with the deserialize branches, the serialize calls and the constructor's
            // bitmask bits.
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("draft", true);
            generatedDescriptor.addElement("icon", true);
            generatedDescriptor.addElement("title", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public ArgumentProvider[] getChildSerializers() {
            // Only the id is wrapped as nullable, since the draft and title are never written as
            // null by serialize.
            return new ArgumentProvider[]{DensityHelper.nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, (ArgumentProvider) childSerializers[2].getValue(), StringSerializer.INSTANCE};
        }

        @Override
        public DescriptorInfo getDescriptor() {
            return descriptor;
        }

        @Override
        public final ArgumentProvider[] getTypeArgumentSerializers() {
            return SerializerHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public Object deserialize(AbstractTypedValue decoder) {
            String idValue = null;
            DescriptorInfo descriptor2 = descriptor;
            AbstractTypedValue output = decoder.resolveWith(descriptor2);
            String draftValue = null;
            String titleValue = null;
            IconPainter iconPainter = null;
            // One bit per property that was present in the input
            int bitMask = 0;
            boolean readingElements = true;
            while (readingElements) {
                // Properties can arrive in any order, and -1 ends the loop. An index above 3
                // raises UnknownIndexException.
                int index = output.decodeElementIndex(descriptor2);
                if (index == -1) {
                    readingElements = false;
                } else if (index == 0) {
                    bitMask |= 1;
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    idValue = (String) output.readTyped(descriptor2);
                } else if (index != 1) {
                    if (index == 2) {
                        bitMask |= 4;
                        ArgumentProvider provider = (ArgumentProvider) childSerializers[2].getValue();
                        provider.getClass();
                        iconPainter = (IconPainter) output.applyReader(provider);
                    } else if (index != 3) {
                        throw new UnknownIndexException(index);
                    } else {
                        titleValue = output.getString();
                        bitMask |= 8;
                    }
                } else {
                    bitMask |= 2;
                    draftValue = output.getString();
                }
            }
            // For example, input holding only draft="x" gives bitMask 2. That produces a null id,
            // draft "x", and the default icon and title.
            return new NavigationItem$NoteEditor(bitMask, idValue, draftValue, iconPainter, titleValue);
        }

        @Override
        public void serialize(ElementEncoder encoder, Object value) {
            NavigationItem$NoteEditor typedValue = (NavigationItem$NoteEditor) value;
            typedValue.getClass();
            String title = typedValue.title;
            IconPainter icon = typedValue.icon;
            String draft = typedValue.draft;
            String id = typedValue.noteId;
            DescriptorInfo descriptor2 = descriptor;
            ElementEncoder output = encoder.beginStructure(descriptor2);
            // Properties still at their default value are skipped unless the format asks for them
            if (output.shouldEncodeElementDefault(descriptor2, 0) || id != null) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                output.encodeNullableString(descriptor2, id);
            }
            // The empty draft that the one-argument constructor supplies counts as the default
            // here, so it is not written.
            if (output.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(draft, "")) {
                output.encodeStringElement(descriptor2, 1, draft);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(icon, NoteIcons.getNoteIcon())) {
                output.encodeSerializableElement(descriptor2, 2, (ArgumentProvider) childSerializers[2].getValue(), (Object) icon);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(title, "Note")) {
                output.encodeStringElement(descriptor2, 3, title);
            }
        }
    }

    // Bit n of i is set when property n was present in the decoded input; missing ones take their defaults
    public NavigationItem$NoteEditor(int i, String id, String draft, IconPainter iconPainter, String str) {
        // Bit 0 clear leaves the id null, the same as the default that serialize skips.
        this.noteId = (i & 1) == 0 ? null : id;
        if ((i & 2) == 0) {
            this.draft = "";
        } else {
            this.draft = draft;
        }
        if ((i & 4) == 0) {
            this.icon = NoteIcons.getNoteIcon();
        } else {
            this.icon = iconPainter;
        }
        if ((i & 8) == 0) {
            this.title = "Note";
        } else {
            this.title = str;
        }
    }

    @Override
    public IconPainter getIcon() {
        return this.icon;
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigationItem$NoteEditor)) {
            return false;
        }
        NavigationItem$NoteEditor noteEditor = (NavigationItem$NoteEditor) obj;
        return Intrinsics.areEqual(this.noteId, noteEditor.noteId) && Intrinsics.areEqual(this.draft, noteEditor.draft);
    }

    @Override
    public int hashCode() {
        // A null id adds 0. For example, id "a" with an empty draft gives 97 * 31 + 0 = 3007.
        return ((this.noteId == null ? 0 : this.noteId.hashCode()) * 31) + this.draft.hashCode();
    }

    @Override
    public String toString() {
        return "NoteEditor(id=" + this.noteId + ", draft=" + this.draft + ")";
    }

    /**
     * Sets the icon and title to the defaults that serialize compares with, so only the id and
     * draft reach the output.
     */
    public NavigationItem$NoteEditor(String id, String draft) {
        super(0);
        this.noteId = id;
        this.draft = draft;
        this.icon = NoteIcons.getNoteIcon();
        this.title = "Note";
    }

    public NavigationItem$NoteEditor(String id) {
        // Starts the editor with an empty draft, which is the value serialize treats as the
        // default.
        this(id, "");
    }
}
