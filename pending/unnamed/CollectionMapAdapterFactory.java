/*
 * Builds serializer adapters for collection and map types. Given a type token, it works out the
 * element type, or the key and value types, from the token's generic type. It asks gson for an
 * adapter for each of those types, wraps each adapter with its type in a bt5, and gets a
 * constructor for the token from constructors. These are combined into one cj0 or w23 adapter.
 * factoryKind picks the family once at construction, and a token whose raw type is outside that
 * family yields null.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public final class CollectionMapAdapterFactory implements at5 {
    /**
     * 0 selects the collection branch of a; every other value selects the map branch.
     */
    public final int factoryKind;
    public final it3 constructors;

    public CollectionMapAdapterFactory(it3 constructors, int factoryKind) {
        this.factoryKind = factoryKind;
        this.constructors = constructors;
    }

    // Kind 0 creates adapters for collections, any other kind for maps.
    @Override
    public final zs5 a(m42 gson, ju5 typeToken) {
        int kind = this.factoryKind;
        it3 constructors = this.constructors;
        // Fallback used when the resolved type is not parameterized, so a raw collection gets
        // Object elements.
        Type elementType = Object.class;
        zs5 adapter = null;
        switch (kind) {
            case 0: {
                Type type = typeToken.b;
                Class<Collection> collectionClass = Collection.class;
                Class rawType = typeToken.a;
                if (collectionClass.isAssignableFrom(rawType)) {
                    // A wildcard such as ? extends List<String> is replaced by its first upper
                    // bound before resolution.
                    if (type instanceof WildcardType) {
                        type = ((WildcardType) type).getUpperBounds()[0];
                    }
                    yh2.v(Collection.class.isAssignableFrom(rawType));
                    // Only a parameterized result yields an element type, taken as its first type
                    // argument; for example, List<String> gives String.
                    Type collectionType = hu5.O(type, rawType, hu5.D(type, rawType, Collection.class), new HashMap<>());
                    if (collectionType instanceof ParameterizedType) {
                        elementType = ((ParameterizedType) collectionType).getActualTypeArguments()[0];
                    }
                    zs5 elementAdapter = gson.c(new ju5<>(elementType));
                    bt5 wrappedElementAdapter = new bt5(gson, elementAdapter, elementType);
                    sj3 constructor = constructors.l(typeToken, false);
                    adapter = new cj0(wrappedElementAdapter, constructor);
                }
                return adapter;
            }
            default: {
                Type type = typeToken.b;
                Class<Map> mapClass = Map.class;
                Class rawType = typeToken.a;
                if (mapClass.isAssignableFrom(rawType)) {
                    Type[] keyAndValueTypes;
                    // Properties always gets String keys and values, whatever its declared type
                    // arguments are.
                    if (Properties.class.isAssignableFrom(rawType)) {
                        keyAndValueTypes = new Type[]{String.class, String.class};
                    } else {
                        if (type instanceof WildcardType) {
                            type = ((WildcardType) type).getUpperBounds()[0];
                        }
                        yh2.v(Map.class.isAssignableFrom(rawType));
                        Type mapType = hu5.O(type, rawType, hu5.D(type, rawType, Map.class), new HashMap<>());
                        if (mapType instanceof ParameterizedType) {
                            keyAndValueTypes = ((ParameterizedType) mapType).getActualTypeArguments();
                        } else {
                            // A raw map falls back to Object keys and Object values.
                            keyAndValueTypes = new Type[]{Object.class, Object.class};
                        }
                    }
                    Type keyType = keyAndValueTypes[0];
                    Type valueType = keyAndValueTypes[1];
                    // A key type of boolean or Boolean uses gu5.c instead of an adapter from gson;
                    // every other key type is looked up the same way as the value type.
                    zs5 keyAdapter = keyType != boolean.class && keyType != Boolean.class ? gson.c(new ju5<>(keyType)) : gu5.c;
                    bt5 wrappedKeyAdapter = new bt5(gson, keyAdapter, keyType);
                    zs5 valueAdapter = gson.c(new ju5<>(valueType));
                    bt5 wrappedValueAdapter = new bt5(gson, valueAdapter, valueType);
                    sj3 constructor = constructors.l(typeToken, false);
                    adapter = new w23(this, wrappedKeyAdapter, wrappedValueAdapter, constructor);
                }
                return adapter;
            }
        }
    }
}
