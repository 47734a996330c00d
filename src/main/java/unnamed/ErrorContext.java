package unnamed;

import java.util.List;

/**
 * Context of a failing op run: resolves the frames that lead to a slot offset (null: current
 * position) and holds the errors collected so far.
 */
public interface ErrorContext {

    List resolve(Integer offset);

    List getErrors();
}
