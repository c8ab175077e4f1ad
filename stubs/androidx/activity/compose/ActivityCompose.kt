/**
 * Stand-in: activity-compose under its real names (LocalActivityResultRegistryOwner,
 * ManagedActivityResultLauncher, ActivityResultLauncherHolder), on the real androidx.activity result
 * API: the registry owner is the host's activity.
 */
@file:JvmName("ActivityComposeKt")
package androidx.activity.compose

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.State
import androidx.core.app.ActivityOptionsCompat

private val registryOwnerLocal = E.M0_2("LocalActivityResultRegistryOwner",
    { textscreen.ScreenHost.current()?.context as? ActivityResultRegistryOwner })

@Suppress("UNCHECKED_CAST")
val LocalActivityResultRegistryOwner: CompositionLocal<ActivityResultRegistryOwner?>
    get() = registryOwnerLocal as CompositionLocal<ActivityResultRegistryOwner?>

/** Holds the launcher registered now; replaced when the registration is redone. */
class ActivityResultLauncherHolder<I> {
    var launcher: ActivityResultLauncher<I>? = null

    fun launch(input: I, options: ActivityOptionsCompat?) {
        (launcher ?: throw IllegalStateException("Launcher has not been initialized")).launch(input, options)
    }

    fun unregister() {
        (launcher ?: throw IllegalStateException("Launcher has not been initialized")).unregister()
    }
}

/** The launcher a composable keeps across recompositions: launches through the holder's current launcher. */
class ManagedActivityResultLauncher<I, O>(
    private val launcher: ActivityResultLauncherHolder<I>,
    private val currentContract: State<ActivityResultContract<I, O>>,
) : ActivityResultLauncher<I>() {
    override fun launch(input: I, options: ActivityOptionsCompat?) = launcher.launch(input, options)

    override fun unregister() = throw UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult")

    override fun getContract(): ActivityResultContract<I, *> = currentContract.value
}
