package unnamed;

/** What a registry entry records about its value besides the value itself; a reset entry gets a new one. */
public class EntryMetadata {
}
