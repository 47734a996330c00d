package unnamed;

import com.expensoapp.R;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The notes screen's singleton composable lambdas and its preview helper. */
public class NotesSingletons {
    protected NotesSingletons() {
    }

    /** The notes banner's upgrade button content (row scope, composer, changed): the upgrade label. */
    public static final lm0 bannerButtonContent = new lm0(-1201, false, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        TextBlock.emit(StringResources.stringResource(R.string.notes_upgrade, composer), null, composer);
        return Unit.INSTANCE;
    });

    /** The new note button's icon (composer, changed): the glyph's node, its art missing. */
    public static final lm0 pinButtonIcon = new lm0(-1202, false, (Function2<Object, Object, Object>) (composer, changed) -> {
        TextBlock.open(composer, "Icon", StringResources.stringResource(R.string.notes_new, composer), null);
        NodeEmitter.end(composer);
        return Unit.INSTANCE;
    });

    /** The search field's placeholder (composer, changed): the search hint. */
    public static final lm0 searchPlaceholder = new lm0(-1203, false, (Function2<Object, Object, Object>) (composer, changed) -> {
        TextBlock.emit(StringResources.stringResource(R.string.notes_search, composer), null, composer);
        return Unit.INSTANCE;
    });

    /** The search field's leading icon (composer, changed): the search glyph's node, its art missing. */
    public static final lm0 searchLeadingIcon = new lm0(-1204, false, (Function2<Object, Object, Object>) (composer, changed) -> {
        TextBlock.open(composer, "Icon", StringResources.stringResource(R.string.notes_search, composer), null);
        NodeEmitter.end(composer);
        return Unit.INSTANCE;
    });

    /**
     * The preview notes with their category looked up: each record's category id found in categories (the
     * preview only checks that the lookup holds).
     */
    public static List withCategories(List notes, Map categories) {
        for (Object note : notes) {
            categories.get(((NoteRecord) note).categoryId);
        }
        return notes;
    }
}
