/*
 * Work launched here runs on the shared background threads of Dispatchers.Default, never on the
 * main thread unless a caller switches context. Cancelling one instance's scope leaves every other
 * instance's job active.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext

/**
 * A coroutine scope of its own for the class that delegates to it: one job per instance, so one
 * failed child does not cancel the others.
 */
class ScopeDelegate : CoroutineScope {
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Default
}
