/** Stand-in: lifecycle-viewmodel's CreationExtras.Empty under the invented name viewmodel.EmptyExtras: INSTANCE is the real one. */
package viewmodel

import androidx.lifecycle.viewmodel.CreationExtras

object EmptyExtras {
    @JvmField
    val INSTANCE: CreationExtras = CreationExtras.Empty
}
