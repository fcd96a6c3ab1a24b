// Shortened names of kotlinx.coroutines: n_2 = CancellableContinuation (also the shortened Continuation K8.e_2; p_2, the CancellableContinuationImpl,
// is in p_2.java), Y0_2.a = SupervisorJob(parent).
package j9

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

interface n_2<T> : CancellableContinuation<T>, K8.e_2<T>

object Y0_2 {
    @JvmStatic
    fun a(parent: Job?): CompletableJob = SupervisorJob(parent)
}
