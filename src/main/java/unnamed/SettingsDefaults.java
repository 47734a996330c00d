package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Contents of the profile switcher: MANAGE_CONTENT its manage button's content (a row scope's
 * content) and NAME_LABEL the name field's label. Their bodies are held by no file: they compose no
 * node of their own.
 */
public final class SettingsDefaults {
    private SettingsDefaults() {
    }

    public static final lm0 MANAGE_CONTENT = new lm0(-2012, false, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kw5.a);
    public static final lm0 NAME_LABEL = new lm0(-2013, false, (Function2<Object, Object, Object>) (composer, changed) -> kw5.a);
}
