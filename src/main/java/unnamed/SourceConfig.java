package unnamed;

/** What a MultiStrategy of mode 11 is made from. */
public interface SourceConfig {
}
