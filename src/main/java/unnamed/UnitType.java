package unnamed;

/** A text unit's type (compose's TextUnitType) under the name the text indent restore reads it by; TimeUnit2 is one. */
public interface UnitType {
}
