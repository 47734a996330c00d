package unnamed;

import java.util.List;

/** A list of the guide's items, as its count header reads it (PendingGuideSection is one). */
public interface GuideList {
    List items();
}
