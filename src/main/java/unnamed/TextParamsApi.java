package unnamed;

import android.text.PrecomputedText;
import androidx.annotation.RequiresApi;

/** API 29 precomputed text parameters. */
@RequiresApi(29)
public final class TextParamsApi {
    private TextParamsApi() {
    }

    /** Builds the platform params from a filled builder. */
    public static PrecomputedText.Params apply(PrecomputedText.Params.Builder builder) {
        return builder.build();
    }
}
