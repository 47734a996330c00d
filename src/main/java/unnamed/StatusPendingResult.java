/*
 * Pending result for an API client whose failure result is the failing Status itself, which works
 * because Status implements Result.
 */
package unnamed;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class StatusPendingResult extends BasePendingResult {
    @Override // com.google.android.gms.common.api.internal.BasePendingResult
    public final Result createFailedResult(Status status) {
        return status;
    }

    public StatusPendingResult(ApiClient apiClient) {
        super(apiClient);
    }
}
