package unnamed;

import java.util.Map;

/** A snapshot state map as its entry iterators see it: a Map they walk and remove from. */
public interface g35 extends Map {
}
