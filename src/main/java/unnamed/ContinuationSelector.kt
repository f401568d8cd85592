package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation

/**
 * Each returned continuation resumes with Unit, so it carries no result value.
 */
public abstract class ContinuationSelector<F> {
    /** Returns whether this instance accepts the given input. */
    public abstract fun canHandle(input: F): Boolean

    /** Returns the continuations gathered for the given input. */
    public abstract fun collectContinuations(input: F): Array<Continuation<Unit>>
}
