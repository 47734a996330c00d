package unnamed;

import java.util.List;

/**
 * The trace of a failing composition change (ContinuationTask case 25): the frames of the group that
 * failed followed by the frames already collected, and the errors of the context.
 */
public final class SearchResult {
    public final List frames;
    public final List errors;

    public SearchResult(List frames, List errors) {
        this.frames = frames;
        this.errors = errors;
    }
}
