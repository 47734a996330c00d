package unnamed;

/** A colour space under another name; a connector maps packed colours between two of them. */
public interface SpaceModel {
}
