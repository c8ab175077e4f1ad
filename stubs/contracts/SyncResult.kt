/** Stand-in: activity's ActivityResultContract.SynchronousResult under the invented name contracts.SyncResult: holds the real one. */
package contracts

import androidx.activity.result.contract.ActivityResultContract

class SyncResult(val result: ActivityResultContract.SynchronousResult<Any?>)
