/*
 * A function reference that answers reflection queries without Kotlin reflection. resolve returns
 * this object, so toString uses its fixed text unless resolved holds another object. Equality and
 * hashing use name, signature, receiver and owner.
 */
package unnamed;

public class ReflectedFunction extends ReflectedBase implements ReflectedMarker, ReflectedType, Provider, ActionFunction {
	/**
	 * Returned as the arity. It is the first constructor argument and is kept separate from the
	 * bit-0 flag passed to the superclass.
	 */
	public final int flags;

	public ReflectedFunction(final int flags, final java.lang.Object o, final Class clazz, final java.lang.String s, final java.lang.String s2, final int n, final int n2) {
		// Only bit 0 of n reaches the superclass, as a boolean: n = 3 gives true and n = 2 gives
		// false.
		super(o, clazz, s, s2, (n & 0x1) == 0x1);
		this.flags = flags;
	}

	public ReflectedFunction(final int n, final Class clazz, final java.lang.String s, final java.lang.String s2, final int n2) {
		this(n, ReflectionDefaults.NO_RECEIVER, clazz, s, s2, n2, 0);
	}

	@Override
	public int getArity() {
		return this.flags;
	}

	@Override
	public ReflectedType resolve() {
		return this;
	}

	@Override
	public boolean equals(final java.lang.Object o) {
		if (o == this) {
			return true;
		}
		if (o instanceof ReflectedFunction) {
			final ReflectedBase ck = (ReflectedFunction) o;
			return this.name.equals(ck.name) && this.signature.equals(ck.signature) && Intrinsics.checkMatch(this.receiver, ck.receiver) && Intrinsics.checkMatch(this.getOwner(), ck.getOwner());
		}
		if (o instanceof ReflectedFunction) {
			ReflectedType invoke = this.resolved;
			if (invoke == null) {
				invoke = this.resolve();
				this.resolved = invoke;
			}
			return o.equals(invoke);
		}
		return false;
	}

	@Override
	public int hashCode() {
		int hashCode;
		// A null owner counts as 0. Otherwise the owner's hash times 31 is combined with the name,
		// and then the signature's hash is added.
		if (this.getOwner() == null) {
			hashCode = 0;
		}
		else {
			hashCode = this.getOwner().hashCode() * 31;
		}
		return JsonFieldReader.combine(this.name, hashCode, 31) + this.signature.hashCode();
	}

	@Override
	public java.lang.String toString() {
		ReflectedType resolved;
		if ((resolved = this.resolved) == null) {
			resolved = (this.resolved = this.resolve());
		}
		if (resolved != this) {
			return resolved.toString();
		}
		java.lang.String str;
		// The name "<init>" marks a constructor, which gets its own text without the name.
		if ("<init>".equals(this.name)) {
			str = "constructor (Kotlin reflection is not available)";
		}
		else {
			str = DatabaseFactory.format("function ", this.name, " (Kotlin reflection is not available)");
		}
		return str;
	}
}
