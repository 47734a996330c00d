package unnamed;

import kotlin.jvm.functions.Function0;

/** Static functions that R8 gathered under this name; among them the test tag modifier. */
public class TestTags {
    /** The composition local of the default test tag. */
    public static final Resolver defaultResolver = new Resolver((Function0<Object>) () -> "DEFAULT_TEST_TAG");

    protected TestTags() {
    }

    /** testTag(tag). */
    public static ModifierChain testTag(n73 modifier, String tag) {
        return ExtraModifiers.testTag(modifier, tag);
    }
}
