package unnamed;

import java.util.Map;

import androidx.collection.MutableScatterMap;

/**
 * Holds the saved states of the keyed content it shows (a saveable state holder): values maps each
 * key to its saved state, registries maps each key shown now to the registry that saves it.
 */
public class Mapper {
    public final Map values;
    public final MutableScatterMap<Object, Object> registries = new MutableScatterMap<>();

    public Mapper(Map values) {
        this.values = values;
    }
}
