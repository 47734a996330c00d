package unnamed;

import java.util.Collections;
import java.util.List;

/** The empty modifier that chains start from: it holds no element. */
public class Measurement implements n73 {

    @Override
    public List<n73> modifierElements() {
        return Collections.emptyList();
    }
}
