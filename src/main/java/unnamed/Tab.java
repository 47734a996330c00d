package unnamed;

/**
 * The shortcut a screen was launched with, under another name: the navigation screen takes it as its tab and
 * keys it by its ordinal. The shortcut enum (fz4) is the one that implements it.
 */
public interface Tab {
    int ordinal();
}
