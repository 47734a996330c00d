/*
 * Lets untyped Object calls reach the typed HashTable. Keys that aren't HashKey, and values that
 * aren't Converter, are answered as absent (null, false or the given default) without touching the
 * table. entrySet and createKeyView return one cached FocusState.
 */
package unnamed;

public final class KeyValueView extends HashTable {
	public FocusState keyView;

	public KeyValueView(final HashTableConfig set) {
		super(set);
	}

	@Override
	public final EntrySet entrySet() {
		return this.createKeyView();
	}

	@Override
	public final boolean containsKey(final java.lang.Object o) {
		return o instanceof HashKey && super.containsKey((HashKey)o);
	}

	@Override
	public final boolean containsValue(final java.lang.Object o) {
		return o instanceof Converter && super.containsValue((Converter)o);
	}

	@Override
	public final FocusState createKeyView() {
		final TableStorage table = super.table;
		FocusState source = this.keyView;
		// The view is rebuilt when none is cached or when super.table is no longer the storage it
		// was built from; entries is reset along with it.
		if (source == null || table != source.source) {
			this.entries = new FontProvider(20);
			source = new FocusState(super.table, super.size);
		}
		return this.keyView = source;
	}

	@Override
	public final java.lang.Object get(final java.lang.Object o) {
		java.lang.Object v;
		if (!(o instanceof HashKey)) {
			v = null;
		}
		else {
			v = super.get((HashKey)o);
		}
		return v;
	}

	@Override
	public final java.lang.Object getOrDefault(final java.lang.Object o, final java.lang.Object o2) {
		java.lang.Object orDefault;
		if (!(o instanceof HashKey)) {
			orDefault = o2;
		}
		else {
			// The default is cast to Converter here, so a default of any other non-null type
			// throws ClassCastException.
			orDefault = super.getOrDefault((HashKey)o, (Converter)o2);
		}
		return orDefault;
	}

	@Override
	public final java.lang.Object remove(final java.lang.Object o) {
		java.lang.Object remove;
		if (!(o instanceof HashKey)) {
			remove = null;
		}
		else {
			remove = super.remove((HashKey)o);
		}
		return remove;
	}
}
