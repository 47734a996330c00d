package unnamed;

/** Which side of an offset a position belongs to (packed with the offset by AppComposablesKt.packOffset). */
public enum p26 {
    Start,
    End
}
