package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Base of safe-parcelable results: Play services' AbstractSafeParcelable. */
public abstract class ResultBase extends AbstractSafeParcelable {
}
