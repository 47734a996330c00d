/*
 * Two-argument render callback that casts its arguments to a Composer and a changed-bits Integer,
 * then draws the stored renderer with the stored context. The kind field, fixed by which
 * constructor was used, picks between checking the changed bits (kind 0) and always rendering with
 * fixed flags (kind 1).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import android.content.Context;

public final class ContentRenderer implements Function2<Object, Object, Object>, ActionFunction {

	public final int kind;
	public final ContentDrawer2 renderer;
	public final Context context;

	public ContentRenderer(ContentDrawer2 renderer, Context context) {
		this.kind = 0;
		this.renderer = renderer;
		this.context = context;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		int kind = this.kind;
		Unit unit = Unit.INSTANCE;
		Context context = this.context;
		ContentDrawer2 renderer = this.renderer;
		Composer composer = (Composer) obj;
		Integer changed = (Integer) obj2;
		switch (kind) {
			case 0:
				int changedBits = changed.intValue();
				ComposerImpl composerImpl = (ComposerImpl) composer;
				// Kind 0 may skip. For example, with changed = 2 the arguments are 0 and false, so
				// rendering is skipped to the group end.
				if (composerImpl.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
					renderer.render(context, composerImpl, 64);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			default:
				changed.getClass();
				// Calling getClass only forces a NullPointerException if the bits argument is
				// null. The bits are otherwise ignored, and rendering always uses
				// updateChangedFlags(65).
				renderer.render(context, composer, ChangedBits.updateChangedFlags(65));
				return unit;
		}
	}

	/**
	 * The int argument only selects kind 1, and its value is never read.
	 */
	public ContentRenderer(ContentDrawer2 renderer, Context context, int i) {
		this.kind = 1;
		this.renderer = renderer;
		this.context = context;
	}
}
