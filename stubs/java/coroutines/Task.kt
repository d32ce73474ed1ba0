// Stand-in for kotlinx.coroutines' Job under a name its callers use: the job it wraps.
package coroutines

import kotlinx.coroutines.Job

class Task(job: Job) : Job by job
