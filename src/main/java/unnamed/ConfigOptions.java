package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The default factory of a composition local (kind picks the local); the locals built with it have
 * no value until one is provided, so the factory gives null.
 */
public final class ConfigOptions implements Function0<Object> {
    public final int kind;

    public ConfigOptions(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
