/** Stand-in: kotlinx-coroutines' CompletableJob under the invented name jobs.CompletableTask (the real interface). */
package jobs

typealias CompletableTask = kotlinx.coroutines.CompletableJob
