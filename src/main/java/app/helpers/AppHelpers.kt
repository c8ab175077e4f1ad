/*
 * Collects free-standing helpers of several kinds: Android package lookups (parent activities,
 * emoji font providers), temp-file and resource copying, memory-mapping of content URIs, and
 * Compose screens and remember-style helpers. The Compose functions drive the composer by hand:
 * each W(key) group start is matched by an r(false) end, and dirty bits decide whether
 * composer.B() allows skipping. When composer.v() returns a scope, its d field receives an object
 * built from the same arguments. The AppHelpers companion re-exposes some of these functions as
 * @JvmStatic members for Java callers. Several helpers chain: copyRawResource uses
 * copyStreamToFile, both close through closeQuietly, getParentActivityIntent calls
 * getParentActivityName twice, and initConfigurator reports failures through logConfiguratorError.
 */
package app.helpers

import com.lorroren.c2cdriver.R
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.os.Parcelable
import android.os.StrictMode
import android.util.Log
import android.view.KeyEvent
import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.BillDraftsDialogViewModel
import com.lorroren.c2cdriver.profilefeature.presentation.viewmodel.ProfileViewModel
import com.lorroren.c2cdriver.truckfeature.presentation.viewmodel.CreateOrEditTruckViewModel
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.Serializable
import java.net.URL
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.util.concurrent.TimeUnit

/**
 * Subclasses implement both abstract members for a given i0.h_2 holder: isSupported answers
 * whether the holder is handled, and getValueFor returns the value for it, possibly null.
 */
abstract class AppHelpers {

    abstract fun getValueFor(valueHolder: i0.h_2): Any?

    abstract fun isSupported(valueHolder: i0.h_2): Boolean

    /**
     * The top-level functions of this file as its Java callers name them (AppHelpers.createNavArgument,
     * AppHelpers.ErrorScreen, ...), and kotlin's compareValues for the slot table's comparator.
     */
    companion object {
        /**
         * Each forwarder calls the top-level function of the same name. Forwarders that declare
         * composer as Any cast it to E.y_2, so passing any other type throws ClassCastException.
         */
        @JvmStatic
        fun createNavArgument(name: String, builder: o6.c_2): o1.e = app.helpers.createNavArgument(name, builder)

        @JvmStatic
        fun ErrorScreen(onClick: o6.a_2, composer: Any, changed: Int) = app.helpers.ErrorScreen(onClick, composer as E.y_2, changed)

        @JvmStatic
        fun BillDraftsDialog(title: String?, billId: Long, isDraft: Boolean, composer: E.y_2, changed: Int) =
            app.helpers.BillDraftsDialog(title, billId, isDraft, composer, changed)

        @JvmStatic
        fun ProfileScreen(editProfileResultRecipient: i3.h_2, composer: Any, changed: Int) =
            app.helpers.ProfileScreen(editProfileResultRecipient, composer as E.y_2, changed)

        /**
         * Delegates to Int.compareTo, so the sign alone carries the order: compareValues(3, 5) is
         * negative, (5, 5) is zero and (7, 5) is positive.
         */
        @JvmStatic
        fun compareValues(a: Int, b: Int): Int = a.compareTo(b)
    }
}

/**
 * Builds nothing. It returns whatever the static field I.c_2.f currently holds.
 */
fun emptyPersistentMap(): I.c_2 {
    return I.c_2.f
}

/**
 * Looks the key up with get on the receiver's d. A null result cannot tell an absent key from one
 * mapped to null.
 */
fun n0.g_2.getEntryValue(key: n0.q_2): Any? {
    return this.d.get(key)
}

/**
 * Returns null when the activity declares no parent. A parent that itself has no parent is treated
 * as a root and gets a launcher-style main intent from makeMainActivity. Otherwise the intent only
 * names the parent component. Example: A declares parent B and B declares none, so the result is
 * makeMainActivity(B). An unknown component throws NameNotFoundException.
 */
@Throws(PackageManager.NameNotFoundException::class)
fun getParentActivityIntent(context : Context, componentName: ComponentName) : Intent? {
    val parentActivityName = getParentActivityName(context, componentName) ?: return null
    val parentComponentName = ComponentName(componentName.packageName, parentActivityName)

    return if (getParentActivityName(context, parentComponentName) == null) {
        Intent.makeMainActivity(parentComponentName)
    } else {
        Intent().setComponent(parentComponentName)
    }
}

@Throws(PackageManager.NameNotFoundException::class)
fun getParentActivityName(context : Context, componentName: ComponentName) : String? {
    // The flag set passed to getActivityInfo differs between API 29 and later and older releases.
    // The metaData read below needs the returned info to carry metadata.
    val info = context.packageManager.getActivityInfo(
        componentName,
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            269222528
        } else {
            787072
        }
    )

    // A parent declared through the platform manifest attribute takes precedence over the
    // support-library metadata key.
    val activityName = info.parentActivityName
    if (activityName != null) {
        return activityName
    }

    // Without metadata, or without the PARENT_ACTIVITY entry, the activity is reported as having
    // no parent.
    val metaData = info.metaData ?: return null
    val parentActivity = metaData.getString("android.support.PARENT_ACTIVITY") ?: return null

    // A name starting with '.' is relative and gets the calling context's package name prefixed.
    // For example, ".Main" in package "p.q" becomes "p.q.Main". Note that this uses
    // context.packageName, not componentName.packageName.
    return if (parentActivity[0] == '.') {
        context.packageName + parentActivity
    } else {
        parentActivity
    }
}

/**
 * Tries names ".font<pid>-<tid>-0" through "...-99" in the cache directory and returns the first
 * file that createNewFile actually created. A name that already exists, or one that throws
 * IOException, moves on to the next index. The result is null when there is no cache directory or
 * all 100 attempts fail. The caller must delete the file.
 */
fun createTempFontFile(context: Context): File? {
    val cacheDir = context.cacheDir ?: return null
    val prefix = ".font" + android.os.Process.myPid() + "-" +
            android.os.Process.myTid() + "-"

    repeat(100) { i ->
        val file = File(cacheDir, prefix + i)
        try {
            if (file.createNewFile()) {
                return file
            }
        } catch (e: IOException) {
            // ignore and try next name
        }
    }
    return null
}

// Maps the Android key action to a key event type code: down = 2, up = 1, anything else = 0.
fun classifyKeyAction(event: KeyEvent): Int = when (event.action) {
    KeyEvent.ACTION_DOWN -> 2
    KeyEvent.ACTION_UP -> 1
    else -> 0
}

/**
 * Opens the URI in read mode through Q0.l_2.a and maps the whole file, from 0 to the channel size,
 * read-only. `use` closes both the stream and the descriptor. Under java.nio rules, the mapping
 * stays valid after its channel is closed. The result is null on IOException or when no descriptor
 * is returned. Other exceptions propagate.
 */
fun mapUriToBuffer(context: Context, uri: Uri): MappedByteBuffer? {
    val contentResolver = context.contentResolver
    return try {
        Q0.l_2.a(contentResolver, uri, "r", null)?.use { fd ->
            FileInputStream(fd.fileDescriptor).use { stream ->
                val fileChannel: FileChannel = stream.channel
                fileChannel.map(FileChannel.MapMode.READ_ONLY, 0L, fileChannel.size())
            }
        }
    } catch (e: IOException) {
        null
    }
}

/**
 * Runs the caller's builder against a fresh o1.g_2, then reads the collected argument from its a.
 * An explicit type in c wins; only when c is null is the type inferred from the default value d.
 */
fun createNavArgument(name: String, builder: o6.c_2): o1.e {
    val argumentBuilder = o1.g_2()
    builder.e0(argumentBuilder)
    val argument = argumentBuilder.a
    var type = argument.c as o1.K_2?
    if (type == null) {
        // Infer the argument type from the default value
        val defaultValue = argument.d
        // Order matters. String arrays are tested before the Serializable array case, since String
        // is Serializable. Parcelable is tested before Serializable, since a class may be both. An Int
        // default gets type a, a null or String default type j.
        type = if (defaultValue is IntArray) {
            o1.K_2.c
        } else if (defaultValue is LongArray) {
            o1.K_2.e
        } else if (defaultValue is FloatArray) {
            o1.K_2.g
        } else if (defaultValue is Boolean) {
            o1.K_2.h
        } else if (defaultValue is BooleanArray) {
            o1.K_2.i
        } else if (defaultValue is Int) {
            o1.K_2.a
        } else if (defaultValue == null || defaultValue is String) {
            o1.K_2.j
        } else if (defaultValue is Array<*> && defaultValue.isArrayOf<String>()) {
            o1.K_2.k
        } else if (defaultValue.javaClass.isArray &&
            Parcelable::class.java.isAssignableFrom(defaultValue.javaClass.componentType!!)
        ) {
            // Example: an array of some Parcelable class P as default yields G_2 holding P's
            // class, taken from the array's component type.
            o1.G_2(defaultValue.javaClass.componentType as Class<Parcelable>)
        } else if (defaultValue.javaClass.isArray &&
            Serializable::class.java.isAssignableFrom(defaultValue.javaClass.componentType!!)
        ) {
            // Object arrays whose component type is Serializable but not Parcelable land here.
            // String arrays were already taken by the isArrayOf<String> check above.
            o1.I_2(defaultValue.javaClass.componentType as Class<Serializable>)
        } else if (defaultValue is Parcelable) {
            o1.H_2(defaultValue.javaClass)
        } else {
            // Fallback for every other non-null default. A Long or Float default, for instance, is
            // neither Int nor an array, so it reaches this branch and gets J_2 with its boxed
            // runtime class.
            o1.J_2(defaultValue.javaClass)
        }
    }
    // Passes argument fields a, d and b through unchanged, with the explicit or inferred type as
    // first parameter.
    return o1.e(name, o1.f_2(type, argument.a, argument.d, argument.b))
}

/**
 * Loads the class "G1.a" by name and constructs it with ctx. On any ReflectiveOperationException
 * the error is reported and nothing else happens. Only a successfully built configurator receives
 * e(url).
 */
fun initConfigurator(ctx: D1.d_2, o: Any?, url: URL?) {
    val configurator: G1.a_2? = try {
        val configuratorClass = Class.forName("G1.a")
        configuratorClass.getConstructor(D1.d_2::class.java).newInstance(ctx) as G1.a_2
    } catch (e: ReflectiveOperationException) {
        logConfiguratorError(ctx, o, e)
        null
    }
    configurator?.e(url)
}

/**
 * Feeds the interaction source, indication, enabled flag, role and onClick to Q1.b_2.w. Its result
 * is combined by d7.d_2.T with w.b_2(selected), and the whole is applied to this receiver through
 * l0_2.a.
 */
fun P.l_2.selectableClickable(
    selected: Boolean,
    interactionSource: q.l_2,
    indication: B.f_2?,
    enabled: Boolean,
    role: n0.d_2?,
    onClick: o6.a_2
): P.l_2 = androidx.compose.ui.platform.l0_2.a(
    this,
    d7.d_2.T(Q1.b_2.w(P.i_2.d, interactionSource, indication, enabled, role, onClick, 8), false, w.b_2(selected))
)

/**
 * Builds from block, receiver and completion with U6.l_2.o, passes that through U6.l_2.y, and
 * resumes it with Unit. If starting throws, the throwable is first delivered to completion,
 * wrapped by Q1.b_2.A, and then rethrown. Both completion and the caller therefore see the
 * failure.
 */
fun launchAndResume(
    block: o6.e,
    receiver: z6.a_2,
    completion: z6.a_2
) {
    try {
        kotlinx.coroutines.internal.a_2.d(U6.l_2.y(U6.l_2.o(receiver, completion, block)), Unit)
    } catch (t: Throwable) {
        completion.x(Q1.b_2.A(t))
        throw t
    }
}

/**
 * Bit 2 in defaults means no label was passed, so the label becomes null. The m.d0_2 is created
 * only once, from d4.a_2(targetState), while its slot still holds the empty marker E.k_2.a. Every
 * later call just pushes the new targetState into it. A second slot caches the l.n_2 object, which
 * is rebuilt whenever composer.e reports that the transition changed.
 */
fun rememberAnimationTarget(targetState: Any?, label: String?, composer: E.y_2, changed: Int, defaults: Int): m.d0_2 {
    var transitionLabel = label
    composer.W(2029166765)
    if ((defaults and 2) != 0) {
        transitionLabel = null
    }
    composer.W(-492369756)
    var remembered = composer.D()
    val empty = E.k_2.a
    if (remembered === empty) {
        remembered = m.d0_2(d4.a_2(targetState), transitionLabel)
        composer.i0(remembered)
    }
    composer.r(false)
    val transition = remembered as m.d0_2
    // Only the low argument bits survive, with 0x30 added. Since bit 8 is already inside 0xe,
    // changed = 6 gives 6 or 0x30 = 0x36.
    transition.a(targetState, composer, (changed and 0xe) or ((changed and 8) or 0x30))
    composer.W(1157296644)
    val transitionChanged = composer.e(transition)
    var disposeEffect = composer.D()
    if (transitionChanged || disposeEffect === empty) {
        disposeEffect = l.n_2(transition, 1)
        composer.i0(disposeEffect)
    }
    composer.r(false)
    E.z_2.d(transition, disposeEffect as o6.c_2, composer)
    composer.r(false)
    return transition
}

/**
 * Fast path: when more than 2 bytes lie between the write position h and the limit i, it writes at
 * h and advances h by 2. Example: with h = 10 and i = 13, it writes at 10 and h becomes 12; with i
 * = 12, the slow path runs. The slow path obtains a buffer from k(2), throws A5.a_2 if fewer than
 * 2 bytes remain in it, writes at its position c, advances by 2 with a(2), and then calls b().
 */
fun W5.c_2.writeShort(value: Short) {
    val tailPosition = this.h
    if (this.i - tailPosition > 2) {
        this.h = tailPosition + 2
        this.g.putShort(tailPosition, value)
        return
    }
    val buffer = this.k(2)
    val writePosition = buffer.c
    val space = buffer.e - writePosition
    if (space < 2) {
        throw A5.a_2(2, space, "short integer")
    }
    buffer.a.putShort(writePosition, value)
    buffer.a(2)
    this.b()
}

/**
 * onClick adds bit 4 when composer.g reports it changed, and bit 2 otherwise. With changed = 0 and
 * the same onClick, dirty is 2, (2 and 0xb) == 2, and the body is skipped if composer.B() allows
 * it. Otherwise C.C0.e is emitted with Z3.h_2.a as its content.
 */
fun ErrorScreen(onClick: o6.a_2, composer: E.y_2, changed: Int) {
    composer.X(831619203)
    val dirty = (if (composer.g(onClick)) 4 else 2) or changed
    if ((dirty and 0xb) == 2 && composer.B()) {
        composer.R()
    } else {
        C.C0.e(onClick, null, false, null, null, Z3.h_2.a, composer, (dirty and 0xe) or 0x30000, 30)
    }
    val scope = composer.v() ?: return
    scope.d = A5.H_2(changed, onClick)
}

// Loads either the bill draft or the bill of lading and shows its details in a dialog.
fun BillDraftsDialog(
    title: String?,
    billId: Long,
    isDraft: Boolean,
    composer: E.y_2,
    changed: Int
) {
    // Argument bits are: title 4 or 2, billId 32 or 16, isDraft 256 or 128. Skipping needs (dirty
    // and 0x2db) == 146, which is 2 + 16 + 128, meaning all three arguments are reported unchanged
    // and no other masked bit is set.
    composer.X(-1753435822)
    val dirtyArgs = changed or (if (composer.e(title)) 4 else 2) or (if (composer.d(billId)) 32 else 16)
    val dirty = (if (composer.f(isDraft)) 256 else 128) or dirtyArgs
    if ((dirty and 0x2db) == 146 && composer.B()) {
        composer.R()
    } else {
        composer.W(1890788296)
        // The view-model lookup throws when no ViewModelStoreOwner is available. Extras come from
        // the owner when it is an androidx.lifecycle.k_2, and from m1.a_2.e otherwise.
        // CreateTruckScreen and ProfileScreen repeat the same sequence with their own view-model
        // class.
        val owner = n1.b_2.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val factory = f2.g_2.m(owner, composer)
        composer.W(1729797275)
        val extras: androidx.lifecycle.viewmodel.CreationExtras = if (owner is androidx.lifecycle.k_2) {
            owner.a()
        } else {
            m1.a_2.e
        }
        val viewModel = f2.b_2.M(BillDraftsDialogViewModel::class.java, owner, factory, extras, composer)
        composer.r(false)
        composer.r(false)
        val model = viewModel as BillDraftsDialogViewModel
        // Both item states start out as the empty list d6.t_2.d. The isDraft branch fills only one
        // of them, so the other stays empty.
        val draftItems = support.ItemsState()
        val emptyItems = d6.t_2.d
        draftItems.d = emptyItems
        val billItems = support.ItemsState()
        billItems.d = emptyItems
        if (isDraft) {
            composer.W(801579800)
            // Launches the O3.b_2 load for billId in the coroutine scope from I_2.k(model)
            // whenever this branch composes. The fields below are read from model.g as it
            // currently stands.
            z6.C_2.s(androidx.lifecycle.I_2.k(model), null, 0, O3.b_2(model, billId, null), 3)
            val draftState = model.g
            // Builds 22 entries. Entries 9 and 12 fall back to R.string.unknown when null. Every
            // other entry applies toString to a null-safe chain, so a missing draft or field shows
            // as the text "null".
            val draftDetails = arrayOfNulls<String>(22)
            draftDetails[0] = ((draftState.value as I3.a_2?)?.Y).toString()
            draftDetails[1] = ((draftState.value as I3.a_2?)?.g).toString()
            draftDetails[2] = ((draftState.value as I3.a_2?)?.i).toString()
            draftDetails[3] = ((draftState.value as I3.a_2?)?.k).toString()
            draftDetails[4] = ((draftState.value as I3.a_2?)?.m).toString()
            draftDetails[5] = ((draftState.value as I3.a_2?)?.o).toString()
            draftDetails[6] = ((draftState.value as I3.a_2?)?.q).toString()
            draftDetails[7] = ((draftState.value as I3.a_2?)?.L).toString()
            draftDetails[8] = ((draftState.value as I3.a_2?)?.N).toString()
            var text = (draftState.value as I3.a_2?)?.W
            composer.W(801580505)
            if (text == null) {
                text = f2.d_2.K(R.string.unknown, composer)
            }
            composer.r(false)
            draftDetails[9] = text
            draftDetails[10] = ((draftState.value as I3.a_2?)?.t).toString()
            draftDetails[11] = ((draftState.value as I3.a_2?)?.f).toString()
            draftDetails[12] = (draftState.value as I3.a_2?)?.h_3 ?: f2.d_2.K(R.string.unknown, composer)
            draftDetails[13] = ((draftState.value as I3.a_2?)?.j).toString()
            draftDetails[14] = ((draftState.value as I3.a_2?)?.l).toString()
            draftDetails[15] = ((draftState.value as I3.a_2?)?.n).toString()
            draftDetails[16] = ((draftState.value as I3.a_2?)?.p).toString()
            draftDetails[17] = ((draftState.value as I3.a_2?)?.r).toString()
            draftDetails[18] = ((draftState.value as I3.a_2?)?.R).toString()
            draftDetails[19] = ((draftState.value as I3.a_2?)?.P).toString()
            draftDetails[20] = ((draftState.value as I3.a_2?)?.s).toString()
            draftDetails[21] = ((draftState.value as I3.a_2?)?.u).toString()
            // Converts the array with d6.l_2.S and stores the result as draftItems.d, which the
            // dialog content reads.
            draftItems.d = d6.l_2.S(draftDetails)
            composer.r(false)
        } else {
            composer.W(801581465)
            z6.C_2.s(androidx.lifecycle.I_2.k(model), null, 0, O3.c_2(model, billId, null), 3)
            val billState = model.i
            // Builds 19 entries. Entry 0 uses toString, so null shows as "null". Entry 3 copies e
            // as it is and may stay null. Every other entry falls back to R.string.unknown when
            // its field is null.
            val billDetails = arrayOfNulls<String>(19)
            billDetails[0] = ((billState.value as I3.b_2?)?.b).toString()
            var text: String?
            text = (billState.value as I3.b_2?)?.k
            // Each conditional fallback lookup sits in its own W/r(false) group with a distinct
            // key.
            composer.W(801581639)
            billDetails[1] = text ?: f2.d_2.K(R.string.unknown, composer)
            composer.r(false)
            text = (billState.value as I3.b_2?)?.j
            composer.W(801581730)
            billDetails[2] = text ?: f2.d_2.K(R.string.unknown, composer)
            composer.r(false)
            billDetails[3] = (billState.value as I3.b_2?)?.e
            text = (billState.value as I3.b_2?)?.d
            composer.W(801581889)
            billDetails[4] = text ?: f2.d_2.K(R.string.unknown, composer)
            composer.r(false)
            text = (billState.value as I3.b_2?)?.g
            composer.W(801581978)
            billDetails[5] = text ?: f2.d_2.K(R.string.unknown, composer)
            composer.r(false)
            text = (billState.value as I3.b_2?)?.m
            composer.W(801582067)
            billDetails[6] = text ?: f2.d_2.K(R.string.unknown, composer)
            composer.r(false)
            text = (billState.value as I3.b_2?)?.n
            composer.W(801582191)
            billDetails[7] = text ?: f2.d_2.K(R.string.unknown, composer)
            composer.r(false)
            text = (billState.value as I3.b_2?)?.p
            composer.W(801582309)
            billDetails[8] = text ?: f2.d_2.K(R.string.unknown, composer)
            composer.r(false)
            text = (billState.value as I3.b_2?)?.q
            composer.W(801582405)
            billDetails[9] = text ?: f2.d_2.K(R.string.unknown, composer)
            composer.r(false)
            text = (billState.value as I3.b_2?)?.u
            composer.W(801582523)
            billDetails[10] = text ?: f2.d_2.K(R.string.unknown, composer)
            composer.r(false)
            text = (billState.value as I3.b_2?)?.v
            composer.W(801582619)
            billDetails[11] = text ?: f2.d_2.K(R.string.unknown, composer)
            composer.r(false)
            text = (billState.value as I3.b_2?)?.w
            composer.W(801582717)
            billDetails[12] = text ?: f2.d_2.K(R.string.unknown, composer)
            composer.r(false)
            text = (billState.value as I3.b_2?)?.x
            composer.W(801582812)
            billDetails[13] = text ?: f2.d_2.K(R.string.unknown, composer)
            composer.r(false)
            text = (billState.value as I3.b_2?)?.z
            composer.W(801582912)
            billDetails[14] = text ?: f2.d_2.K(R.string.unknown, composer)
            composer.r(false)
            text = (billState.value as I3.b_2?)?.A
            composer.W(801583008)
            billDetails[15] = text ?: f2.d_2.K(R.string.unknown, composer)
            composer.r(false)
            text = (billState.value as I3.b_2?)?.B
            composer.W(801583107)
            billDetails[16] = text ?: f2.d_2.K(R.string.unknown, composer)
            composer.r(false)
            text = (billState.value as I3.b_2?)?.C
            composer.W(801583206)
            billDetails[17] = text ?: f2.d_2.K(R.string.unknown, composer)
            composer.r(false)
            billDetails[18] = (billState.value as I3.b_2?)?.y ?: f2.d_2.K(R.string.unknown, composer)
            billItems.d = d6.l_2.S(billDetails)
            composer.r(false)
        }
        // The content lambda captures title, dirty, isDraft, the view model and both item states.
        // Changes to either state reach the dialog through that lambda.
        C.C0.b(
            null, null, null, null, null,
            r6.a_2.n(composer, 19943200, M3.c_2(title, dirty, isDraft, model, draftItems, billItems)),
            composer, 196608, 31
        )
    }
    // The scope object is built with the caller's original changed value, not with the computed
    // dirty bits.
    val scope = composer.v() ?: return
    scope.d = M3.d_2(title, billId, isDraft, changed)
}

/**
 * Unlike the other screens here, this one has no skip check and always composes its body. truckId
 * is only handed to the scope object at the end.
 */
fun CreateTruckScreen(
    truckId: V3.p_2?,
    editTruckResultReceiver: i3.e,
    composer: E.y_2,
    i: Int
) {
    composer.X(-1788860258)
    composer.W(1890788296)
    val owner = n1.b_2.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val factory = f2.g_2.m(owner, composer)
    composer.W(1729797275)
    val extras: androidx.lifecycle.viewmodel.CreationExtras = if (owner is androidx.lifecycle.k_2) {
        owner.a()
    } else {
        m1.a_2.e
    }
    val viewModel = f2.b_2.M(CreateOrEditTruckViewModel::class.java, owner, factory, extras, composer)
    composer.r(false)
    composer.r(false)
    val model = viewModel as CreateOrEditTruckViewModel
    // Reads stateToggle.state.value, cast to Boolean, and passes it to D2.j_2.O together with the
    // composer.
    val loadingState = D2.j_2.O(model.stateToggle.state.value as Boolean, composer)
    // The effect d5.e is keyed on the constant true, so the key never changes from one composition
    // to the next.
    E.z_2.f(composer, true, d5.e(model, editTruckResultReceiver, null))
    val systemBars = C.y_2.e(composer)
    composer.W(286497075)
    // Builds insets from the system bars, limited by C.Z_2.m. The content lambda for the screen
    // body receives them.
    val insets = C.U0_2(systemBars, C.Z_2.m)
    composer.r(false)
    val data = model.appContainer.events as kotlinx.coroutines.flow.F_2
    val content = r6.a_2.n(composer, -49344131, C.N1_2(insets, model, loadingState, 11))
    // The host receives the app container's event flow, the R.string.trucks title resource, the
    // view model's event channel and the content.
    r6.a_2.b(data, R.string.trucks, model.eventChannel, content, composer, 24584)
    val scope = composer.v() ?: return
    scope.d = C4.o_2(i, 23, truckId, editTruckResultReceiver)
}

/**
 * Packs two values into B0.c_2: the display density from the metrics and the font scale from the
 * current configuration.
 */
fun getDensityInfo(context: Context): B0.c_2 {
    val metrics = context.resources.displayMetrics
    return B0.c_2(metrics.density, context.resources.configuration.fontScale)
}

fun FinancialContent(
    financial: r4.a_2,
    modifier: P.l_2,
    composer: E.y_2,
    changed: Int
) {
    // Skipping needs (dirty and 0x5b) == 18, which is 2 + 16: financial and modifier are both
    // reported unchanged.
    composer.X(-42605920)
    if ((((if (composer.e(financial)) 4 else 2) or changed or (if (composer.e(modifier)) 32 else 16)) and 0x5b) == 18 &&
        composer.B()
    ) {
        composer.R()
    } else {
        // The modifier is combined by f2.a_2.p with field c of the C.e1_2 read from composition
        // local C.f1.a.
        C.C0.b(
            f2.a_2.p(modifier, (composer.k(C.f1.a) as C.e1_2).c), null, null, null, null,
            r6.a_2.n(composer, -201149038, C.m2_2(22, financial)), composer, 196608, 30
        )
    }
    val scope = composer.v() ?: return
    scope.d = n.p_2(financial, modifier, changed)
}

/**
 * Uses the same view-model lookup as BillDraftsDialog. The context is read from the composition
 * local J_2.b.
 */
fun ProfileScreen(
    editProfileResultRecipient: i3.h_2,
    composer: E.y_2,
    changed: Int
) {
    composer.X(1967983832)
    composer.W(1890788296)
    val owner = n1.b_2.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val factory = f2.g_2.m(owner, composer)
    composer.W(1729797275)
    val extras: androidx.lifecycle.viewmodel.CreationExtras = if (owner is androidx.lifecycle.k_2) {
        owner.a()
    } else {
        m1.a_2.e
    }
    val viewModel = f2.b_2.M(ProfileViewModel::class.java, owner, factory, extras, composer)
    composer.r(false)
    composer.r(false)
    val model = viewModel as ProfileViewModel
    val context = composer.k(androidx.compose.ui.platform.J_2.b) as Context
    val loadingState = D2.j_2.O(model.navigationController.state.value as Boolean, composer)
    val systemBars = C.y_2.e(composer)
    composer.W(286497075)
    val insets = C.U0_2(systemBars, C.Z_2.m)
    composer.r(false)
    // Registers A5.c_2(25, model) with the recipient on every composition.
    editProfileResultRecipient.a(A5.c_2(25, model), composer, 64)
    val data = model.appContainer.events as kotlinx.coroutines.flow.F_2
    val content = r6.a_2.n(composer, 1043573303, C.N1_2(insets, model, loadingState, 9))
    r6.a_2.b(data, R.string.profile, model.imagePicker, content, composer, 24584)
    // The dialog is present only while isDialogVisible holds true. Its dismiss action refers to
    // the view model's confirmationDialogOnDismissRequest.
    if (model.isDialogVisible.value as Boolean) {
        C.n_2.b(
            S4.l_2(
                0, model, ProfileViewModel::class.java, "confirmationDialogOnDismissRequest",
                "confirmationDialogOnDismissRequest()V", 0, 8
            ),
            r6.a_2.n(composer, -1448114395, C4.o_2(0, 15, model, context)), null, S4.f_2.g, S4.f_2.h, null,
            0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520
        )
    }
    val scope = composer.v() ?: return
    // The recipient is cast to screens.ScreenHost here. A recipient of any other type throws
    // ClassCastException at this point.
    scope.d = E3.r_2(editProfileResultRecipient as screens.ScreenHost, changed, 1)
}

// Lays out the two texts in a full-width row, the first one with a fixed font weight.
fun createFlags(text1: String, text2: String, composer: E.y_2, changed: Int) {
    // Each text is probed with composer.e only when the caller left its bit range at zero (0xe for
    // text1, 0x70 for text2). Otherwise the caller's bits are kept.
    composer.X(-1012848068)
    val dirtyFirst = if ((changed and 0xe) == 0) {
        changed or (if (composer.e(text1)) 4 else 2)
    } else {
        changed
    }
    val dirty = if ((changed and 0x70) == 0) dirtyFirst or (if (composer.e(text2)) 32 else 16) else dirtyFirst
    if ((dirty and 0x5b) == 18 && composer.B()) {
        composer.R()
    } else {
        val modifier = r.d0_2.g(P.i_2.d, 1.0f)
        val verticalAlignment = P.a_2.m
        val arrangement = r.j_2.g
        composer.W(693286680)
        val measurePolicy = r.b0_2.a(arrangement, verticalAlignment, composer)
        composer.W(-1323940314)
        val density = composer.k(androidx.compose.ui.platform.Z_2.e) as B0.b_2
        val layoutDirection = composer.k(androidx.compose.ui.platform.Z_2.k) as B0.j_2
        val viewConfiguration = composer.k(androidx.compose.ui.platform.Z_2.p) as androidx.compose.ui.platform.D0_2
        val nodeFactory = j0.j_2.b
        val skippableContent = r6.a_2.w(modifier)
        composer.Z()
        // While inserting (composer.L), a new node is created through nodeFactory. Otherwise the
        // existing node is reused via k0. Measure policy, density and layout direction are then
        // written onto the node through E.z_2.O.
        if (composer.L) {
            composer.l(nodeFactory)
        } else {
            composer.k0()
        }
        composer.x = false
        E.z_2.O(composer, measurePolicy, j0.j_2.e)
        E.z_2.O(composer, density, j0.j_2.d)
        E.z_2.O(composer, layoutDirection, j0.j_2.f)
        h.A_2.o(0, skippableContent, h.A_2.f(composer, viewConfiguration, j0.j_2.g, composer), composer, 2058660585)
        C.R2_2.b(
            text1, null, 0L, 0L, u0.s_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
            (dirty and 0xe) or 0x30000, 0, 131038
        )
        // Shifting by 3 moves text2's bits from 0x70 into 0xe. For example, dirty 0x20 becomes
        // 0x4.
        C.R2_2.b(
            text2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
            (dirty shr 3) and 0xe, 0, 131070
        )
        h.A_2.s(composer, false, true, false, false)
    }
    val scope = composer.v() ?: return
    scope.d = C.l_2(changed, 8, text1, text2)
}

/**
 * Expects entries 0 until f of intervals.d sorted by ascending key a. It returns the index of an
 * exact match, or the last index whose key is below the searched key. Example: keys [0, 5, 10]
 * with key 7 give mid 1 (5 < 7), low becomes 2, and since 7 < 10 the result is 1. With f = 0, high
 * is -1, the loop does not run, and 0 is returned.
 */
fun binarySearchIndex(key: Int, intervals: F.i_2): Int {
    var low = 0
    var high = intervals.f - 1
    while (low < high) {
        val mid = (high - low) / 2 + low
        val content = intervals.d
        val midKey = (content[mid] as t.f_2).a
        when {
            midKey == key -> return mid
            midKey < key -> {
                low = mid + 1
                if (key < (content[low] as t.f_2).a) return mid
            }
            else -> high = mid - 1
        }
    }
    return low
}

/**
 * Does nothing when ctx has no listener in f. Otherwise it reports an i2.a_2 with level 2, a fixed
 * message, the origin o and the exception.
 */
fun logConfiguratorError(ctx: D1.d_2, o: Any?, e: ReflectiveOperationException?) {
    val statusListener = ctx.f ?: return
    statusListener.a(i2.a_2(2, "Failed to instantiate ch.qos.logback.classic.gaffer.GafferConfigurator", o, e))
}

/**
 * Adds the text only when the builder is non-empty. It does not clear the builder, so callers must
 * reset it themselves.
 */
fun appendIfNotEmpty(canonical: ArrayList<Any?>, current: StringBuilder) {
    if (current.isEmpty()) return
    canonical.add(j2.b_2(1, current.toString()))
}

/**
 * Resolves every item as an app.model3.DisplayText inside the composition. A list element of any
 * other type throws ClassCastException. The separator wraps the localized list_separator_and
 * string in single spaces, so a separator "and" turns [A, B] into "A and B".
 */
fun joinVisibleTexts(items: List<*>, composer: E.y_2): String {
    composer.W(-350912450)
    val separator = h.A_2.j(" ", f2.d_2.K(R.string.list_separator_and, composer), " ")
    val texts = ArrayList<Any?>(d6.m_2.W(items, 10))
    for (item in items) {
        texts.add((item as app.model3.DisplayText).resolve(composer))
    }
    val joined = d6.k_2.j0(texts, separator, null, null, null, 62)
    composer.r(false)
    return joined
}

fun createTextSource(text: String): V3.l_2 = V3.l_2(text)

fun createResourceSource(resId: Int): V3.m_2 = V3.m_2(resId)

/**
 * Each queue node links to the next through f and holds its deadline in nanoseconds in g; the
 * static Z6.d_2.l is the head. With an empty queue it waits j milliseconds on i. If the queue is
 * still empty and at least k nanoseconds have passed, it returns the head itself as a signal.
 * Otherwise it returns null so the caller checks again.
 */
@Throws(InterruptedException::class)
fun awaitNextDelayedItem(): Z6.d_2? {
    val head = Z6.d_2.l!!
    val node = head.f
    if (node == null) {
        val startNanos = System.nanoTime()
        Z6.d_2.i.await(Z6.d_2.j, TimeUnit.MILLISECONDS)
        val currentHead = Z6.d_2.l!!
        return if (currentHead.f == null && System.nanoTime() - startNanos >= Z6.d_2.k) {
            Z6.d_2.l
        } else {
            null
        }
    }
    val now = System.nanoTime()
    val delay = node.g - now
    // Example: with a deadline 500 ns from now, it waits 500 ns and returns null, and the caller
    // repeats the check.
    if (delay > 0L) {
        Z6.d_2.i.await(delay, TimeUnit.NANOSECONDS)
        return null
    }
    // A due node is unlinked from the front of the list, its own link cleared, and returned to the
    // caller.
    val currentHead = Z6.d_2.l!!
    currentHead.f = node.f
    node.f = null
    return node
}

/**
 * Rounds a float value to the next higher integer that is greater than or equal
 * to this value.
 */
fun ceilToPx(fontSize: Float): Int = r6.a_2.E(Math.ceil(fontSize.toDouble()).toFloat())

/**
 * A null argument is a no-op. Only IOException is swallowed; runtime exceptions from close still
 * propagate.
 */
fun closeQuietly(closeable: Closeable?) {
    try {
        closeable?.close()
    } catch (e: IOException) {
        // Ignore
    }
}

/**
 * The pressed state is created once with false. The q.g_2 effect is rebuilt when interactionSource
 * or the state changes, and is launched keyed on interactionSource.
 */
fun rememberPressedState(interactionSource: q.l_2, composer: E.y_2, changed: Int): E.d0_2 {
    composer.W(-1805515472)
    composer.W(-492369756)
    var remembered = composer.D()
    val empty = E.k_2.a
    if (remembered === empty) {
        remembered = E.z_2.G(false, E.a0_2.h)
        composer.i0(remembered)
    }
    composer.r(false)
    val pressed = remembered as E.d0_2
    composer.W(511388516)
    val inputsChanged = composer.e(interactionSource) or composer.e(pressed)
    var effect = composer.D()
    if (inputsChanged || effect === empty) {
        effect = q.g_2(pressed, null, interactionSource)
        composer.i0(effect)
    }
    composer.r(false)
    E.z_2.f(composer, interactionSource, effect as o6.e)
    composer.r(false)
    return pressed
}

/**
 * Passing no requirements throws IllegalArgumentException. Otherwise the array is handed to f6.a_2
 * as given.
 */
fun combineRequirements(vararg requirements: o6.c_2): f6.a_2 {
    require(requirements.isNotEmpty())

    return f6.a_2(requirements)
}

/**
 * The same reference, including two nulls, gives 0, and null sorts before any value. For example,
 * (null, 3) gives -1 and (3, null) gives 1.
 */
fun <T : Comparable<*>> compareNullable(a: T?, b: T?): Int {
    if (a === b) return 0
    if (a == null) return -1
    if (b == null) return 1
    return (a as Comparable<Any>).compareTo(b)
}

/**
 * The raw-resource stream is closed even when copying throws. An unknown resId throws from
 * openRawResource before any file is written.
 */
fun copyRawResource(targetFile: File, resources: Resources, resId: Int): Boolean {
    var inputStream: InputStream? = null
    try {
        inputStream = resources.openRawResource(resId)
        return copyStreamToFile(targetFile, inputStream)
    } finally {
        closeQuietly(inputStream)
    }
}

/**
 * Disk writes are permitted on the calling thread for the duration of the copy, and the previous
 * policy is restored in finally. The target is truncated, not appended to, and the data is copied
 * in 1024-byte chunks. An IOException is logged and turns into false.
 */
fun copyStreamToFile(targetFile: File, inputStream: InputStream): Boolean {
    val oldPolicy = StrictMode.allowThreadDiskWrites()
    var outputStream: FileOutputStream? = null
    try {
        outputStream = FileOutputStream(targetFile, false)
        val buffer = ByteArray(1024)
        var bytesRead: Int
        while (inputStream.read(buffer).also { bytesRead = it } != -1) {
            outputStream.write(buffer, 0, bytesRead)
        }
        return true
    } catch (e: IOException) {
        Log.e(
            "TypefaceCompatUtil",
            "Error copying resource contents to temp file: " + e.message
        )
        return false
    } finally {
        closeQuietly(outputStream)
        StrictMode.setThreadPolicy(oldPolicy)
    }
}

/**
 * The helper class is chosen by SDK level 28. The provider chosen is the first one answering the
 * emoji-font intent whose application carries FLAG_SYSTEM. If no such provider exists, the result
 * is null.
 */
fun createEmojiConfig(context: Context): androidx.emoji2.text.s_2? {
    val helper: V.f_2 = if (Build.VERSION.SDK_INT >= 28) {
        androidx.emoji2.text.c_2(16)
    } else {
        V.f_2(16)
    }
    val pm = context.packageManager
    f2.b_2.p(pm, "Package manager required to locate emoji font provider")
    val emojiPackageProviders = pm.queryIntentContentProviders(
        Intent("androidx.content.action.LOAD_EMOJI_FONT"),
        0
    )
    val providerInfo = emojiPackageProviders.asSequence()
        .map { it.providerInfo }
        .filterNotNull()
        .find {
            ((it.applicationInfo?.flags ?: 0) and ApplicationInfo.FLAG_SYSTEM) ==
                ApplicationInfo.FLAG_SYSTEM
        } ?: return null

    return try {
        // Turns the package's signatures into byte arrays and passes them as a single certificate
        // set in the request. A package that cannot be found is logged and yields null.
        val signatures = helper.t(pm, providerInfo.packageName)
            .map { it.toByteArray() }

        val request = G5.G_2(
            providerInfo.authority,
            providerInfo.packageName,
            "emojicompat-emoji-font",
            listOf(signatures)
        )
        androidx.emoji2.text.s_2(androidx.emoji2.text.r_2(context, request))
    } catch (e: PackageManager.NameNotFoundException) {
        Log.wtf("emoji2.text.DefaultEmojiConfig", e)
        null
    }
}

/**
 * The remembered m.Y_2 is rebuilt whenever the transition changes. The A6.e object is registered
 * with the animation as key.
 */
fun rememberDeferredAnimation(
    transition: m.d0_2,
    typeConverter: m.f0_2,
    label: String?,
    composer: E.y_2
): m.Y_2 {
    composer.W(-1714122528)
    composer.W(1157296644)
    val transitionChanged = composer.e(transition)
    var remembered = composer.D()
    if (transitionChanged || remembered === E.k_2.a) {
        remembered = m.Y_2(transition, typeConverter, label)
        composer.i0(remembered)
    }
    composer.r(false)
    val animation = remembered as m.Y_2
    E.z_2.d(animation, A6.e(transition, 26, animation), composer)
    // While transition.d() holds, initial and target values are recomputed by applying data.f to
    // c().a and c().b, the spec by applying data.e to c(). All three are then handed to data.d.e.
    if (transition.d()) {
        val data = animation.c.value as m.X_2?
        if (data != null) {
            val valueFunction = data.f
            val animationTransition = animation.d
            val initialValue = (valueFunction as o6.c_2).e0(animationTransition.c().a)
            val targetValue = (data.f as o6.c_2).e0(animationTransition.c().b)
            val animationSpec = (data.e as o6.c_2).e0(animationTransition.c()) as m.y_2
            data.d.e(initialValue, targetValue, animationSpec)
        }
    }
    composer.r(false)
    return animation
}

fun rememberTransitionAnimation(
    transition: m.d0_2,
    initialValue: Any?,
    targetValue: Any?,
    animationSpec: m.y_2,
    typeConverter: m.f0_2,
    label: String,
    composer: E.y_2
): m.a0_2 {
    composer.W(-304821198)
    composer.W(1157296644)
    val transitionChanged = composer.e(transition)
    var remembered = composer.D()
    val empty = E.k_2.a
    // A new state is built when the transition changes or the slot is empty. The value passed to
    // m.a0_2 comes from typeConverter.a applied to targetValue, cast to m.o_2 and passed through
    // Q1.b_2.Q.
    if (transitionChanged || remembered === empty) {
        val animationState = m.a0_2(
            transition,
            initialValue,
            Q1.b_2.Q(typeConverter.a.e0(targetValue) as m.o_2),
            typeConverter,
            label
        )
        composer.i0(animationState)
        remembered = animationState
    }
    composer.r(false)
    val animation = remembered as m.a0_2
    // When transition.d() holds, both the initial and target values are pushed through e.
    // Otherwise only the target goes through f.
    if (transition.d()) {
        animation.e(initialValue, targetValue, animationSpec)
    } else {
        animation.f(targetValue, animationSpec)
    }
    composer.W(511388516)
    val inputsChanged = composer.e(transition) or composer.e(animation)
    var disposeEffect = composer.D()
    if (inputsChanged || disposeEffect === empty) {
        disposeEffect = A6.e(transition, 27, animation)
        composer.i0(disposeEffect)
    }
    composer.r(false)
    E.z_2.d(animation, disposeEffect as o6.c_2, composer)
    composer.r(false)
    return animation
}

// Deletes the children of the directory; the first failure is thrown once all entries were tried.
fun Z6.l_2.deleteRecursively(path: Z6.u_2) {
    val entries = try {
        this.d(path)
    } catch (e: FileNotFoundException) {
        return
    }
    var failure: IOException? = null
    for (entry in entries as List<Z6.u_2>) {
        try {
            if (this.e(entry).b) {
                deleteRecursively(entry)
            }
            this.a(entry)
        } catch (e: IOException) {
            if (failure == null) {
                failure = e
            }
        }
    }
    if (failure != null) {
        throw failure
    }
}
