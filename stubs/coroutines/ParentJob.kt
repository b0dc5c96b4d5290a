// Stand-in for kotlinx.coroutines.CompletableJob (SupervisorJob()'s type) under a renamed name: hands on to a real one.
package coroutines

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.SupervisorJob

@OptIn(InternalCoroutinesApi::class)
class ParentJob(private val job: CompletableJob = SupervisorJob()) : CompletableJob by job
