package unnamed;

import android.content.Context;
import android.content.Intent;

/** The intent of a create-document request (ActivityResultContracts.CreateDocument) for a mime type. */
public final class SheetResolver {
    private SheetResolver() {
    }

    public static Intent resolve(Context context, SheetRequest request, String mime) {
        return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(mime).putExtra(Intent.EXTRA_TITLE, request.title());
    }
}
