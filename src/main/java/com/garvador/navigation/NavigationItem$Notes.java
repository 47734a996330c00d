/*
 * Describes the notes-list destination with no per-instance state, titled "Notes" with the note
 * icon, and shares it through INSTANCE. Equality, hashing and toString ignore every field, so any
 * two Notes objects are interchangeable. serializer() returns a serializer taken from a
 * publication-mode lazy value that the static block creates.
 */
package com.garvador.navigation;

import unnamed.ArgumentProvider;
import unnamed.IconPainter;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.NoteIcons;
import unnamed.RangeUtils;
import unnamed.SerializableAnnotation;
import unnamed.SerializerInitializer;

@SerializableAnnotation
public final class NavigationItem$Notes extends NavigationItem {
    public static final NavigationItem$Notes INSTANCE = new NavigationItem$Notes(0);
    public static final IconPainter icon = NoteIcons.getNoteIcon();
    public static final String title = "Notes";
    public static final LazyValue cachedSerializer;

    static {
        // Only the lazy holder is made here; serializer() gets the actual serializer through
        // getValue when it is first asked for.
        SerializerInitializer serializerInitializer = new SerializerInitializer(28);
        LazyMode lazyMode = LazyMode.PUBLICATION;
        cachedSerializer = RangeUtils.lazy(lazyMode, serializerInitializer);
    }

    public NavigationItem$Notes(int i) {
        super(i);
    }

    @Override
    public IconPainter getIcon() {
        return icon;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any Notes object equals any other, which is consistent with the fixed hashCode.
        if (!(obj instanceof NavigationItem$Notes)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -2136092824;
    }

    public final ArgumentProvider serializer() {
        return (ArgumentProvider) cachedSerializer.getValue();
    }

    @Override
    public String toString() {
        return "Notes";
    }
}
