/*
 * Zero-argument function that builds a new ProvidedValue on each get call. The shared INSTANCE
 * carries reflection metadata naming ProvidedValue's no-argument constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProviderFunction extends ReflectedFunction implements Function0<Object>, ActionFunction {

	public static final ProviderFunction INSTANCE = new ProviderFunction(0, ProvidedValue.class, "<init>", "<init>()V", 0);

	@Override
	public final Object get() {
		return new ProvidedValue();
	}

	public ProviderFunction(int arity, Class owner, String name, String signature, int flags) {
		super(arity, owner, name, signature, flags);
	}
}
