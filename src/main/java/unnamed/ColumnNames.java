package unnamed;

/** Kotlin's collection functions under this name; they are those of CollectionUtils. */
public class ColumnNames extends CollectionUtils {
    protected ColumnNames() {
    }

    /** MutableStateFlow(value): a new kotlinx state flow holding value. */
    public static MutableUiState of(Object value) {
        return new MutableUiState(value);
    }

    /** listOf(elements). */
    public static java.util.List of(Object[] elements) {
        return listOf(elements);
    }

    /** listOf(elements), as a list saver saves its values. */
    public static java.util.List combine(Object[] elements) {
        return listOf(elements);
    }

    /** MutableStateFlow(value). */
    public static MutableUiState stateOf(Object value) {
        return new MutableUiState(value);
    }

    /** MutableStateFlow(value). */
    public static MutableUiState mutableStateFlow(Object value) {
        return new MutableUiState(value);
    }

    /** MutableStateFlow(value). */
    public static MutableUiState mutableFlowOf(Object value) {
        return new MutableUiState(value);
    }

    /** MutableStateFlow(value). */
    public static MutableUiState createState(Object value) {
        return new MutableUiState(value);
    }

    /** Kotlin's createListBuilder(): an empty list to fill, then build. */
    public static zv2 newBuilder() {
        return new zv2();
    }

    /** Same as newBuilder. */
    public static zv2 createListBuilder() {
        return new zv2();
    }

    /** Kotlin's build(builder): the filled list, now read-only. */
    public static zv2 build(zv2 builder) {
        return builder.build();
    }

    /** rememberScrollState(). */
    public static androidx.compose.foundation.ScrollState U(Object composer) {
        return ExtraModifiers.rememberScrollState(composer);
    }

    /** listOf(element): a read-only list of the one element. */
    public static java.util.List listOfOne(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Same as newBuilder. */
    public static zv2 newList() {
        return new zv2();
    }

    /** Same as build. */
    public static zv2 freeze(MutableList builder) {
        return ((zv2) builder).build();
    }

    /** verticalScroll(state, enabled) with the defaults by mask (see k21.e0). */
    public static ModifierChain e0(n73 modifier, Object state, boolean enabled, int mask) {
        return k21.e0(modifier, state, enabled, mask);
    }

    /** horizontalScroll(state, enabled, reverseScrolling). */
    public static ModifierChain Y(n73 modifier, Object state, boolean enabled, boolean reverse) {
        return ExtraModifiers.horizontalScroll(modifier, state, enabled, reverse);
    }
}
