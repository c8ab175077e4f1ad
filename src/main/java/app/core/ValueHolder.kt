/*
 * Keeps a numeric kind plus two untyped slots, first and second, whose contents are fixed by
 * whichever constructor ran, and each method casts those slots to the types it expects for one
 * kind. The jobs covered include expanding variable templates against containers, system
 * properties and the environment, and loading an encrypted Tink keyset from shared preferences and
 * turning it into a wrapped primitive. Others build error-dialog content, merge pointer paths into
 * a node tree, keep one value per thread, and cache serializers. The rest serialize request bodies
 * with a pooled char buffer and exchange a refresh token over the network. Calling a method on an
 * instance of the wrong kind fails with a ClassCastException or a null-pointer error.
 */
package app.core

import android.content.Context
import android.content.SharedPreferences
import android.os.Handler
import android.text.Spannable
import android.text.SpannableString
import android.view.MotionEvent
import androidx.compose.ui.platform.AndroidComposeView
import com.lorroren.c2cdriver.corefeature.data.remote.dto.GetTokenRequest
import com.lorroren.c2cdriver.corefeature.data.remote.dto.GetTokenResponse
import app.model3.CustomMessageDialogContent
import app.model3.ResourceText
import app.model3.CustomMessageDialogContentItem
import app.model3.DisplayText as MeasuredBlock
import app.remote.ApiRoutes
import app.runtime.DispatchRunnable
import app.settings.DriverSessionStore
import C.U0_2
import E.a0_2
import I6.X_2
import I6.Y_2
import I6.k0
import Y2.N_2
import Y2.Z_2
import Y2.f0_2
import Y2.g0_2
import Y2.r0_2
import j0.W_2
import java.io.CharConversionException
import java.io.FileNotFoundException
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.security.GeneralSecurityException
import java.util.Locale
import java.util.Stack
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.cancellation.CancellationException
import kotlin.reflect.KClass
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

/**
 * Implements k0, Y_2 and the emoji2 o_2 callback, so the same object can be handed to each of
 * those consumers, but only kinds 5, 6 and the emoji-span kind hold the slot types those overrides
 * cast to.
 */
@Suppress("UNCHECKED_CAST")
class ValueHolder : k0, Y_2, androidx.emoji2.text.o_2 {

    companion object {

        // Splits the text into literal and variable tokens and parses them into a node chain.
        @JvmStatic
        fun parseTemplate(script: String): j2.a_2? {
            // The scanner holds literal text in buffer and flushes it into tokens each time a
            // marker character is met, so literal runs and marker tokens keep their input order.
            val length = script.length
            val tokens = ArrayList<Any?>()
            val buffer = StringBuilder()
            var index = 0
            var state = 1
            // Each step reads one character and branches on the current state; several branches
            // reset state so the next character is read as literal text again.
            while (index < length) {
                val ch = script[index]
                index++
                when (m.h_2.a(state)) {
                    // In the literal branch, '$' and ':' only flush the buffer and switch state,
                    // so whether they start a marker depends on the next character; '{' and '}'
                    // always become tokens.
                    0 -> when (ch) {
                        '$' -> {
                            c0.c_2.j(tokens, buffer)
                            buffer.setLength(0)
                            state = 2
                        }
                        ':' -> {
                            c0.c_2.j(tokens, buffer)
                            buffer.setLength(0)
                            state = 3
                        }
                        '{' -> {
                            c0.c_2.j(tokens, buffer)
                            tokens.add(j2.b_2.d)
                            buffer.setLength(0)
                        }
                        '}' -> {
                            c0.c_2.j(tokens, buffer)
                            tokens.add(j2.b_2.e)
                            buffer.setLength(0)
                        }
                        else -> buffer.append(ch)
                    }
                    // Branch for the character after a '$': only '{' makes a marker token;
                    // otherwise both characters go back into the buffer as text, so "x$y" stays
                    // the literal "x$y".
                    1 -> {
                        if (ch == '{') {
                            tokens.add(j2.b_2.c)
                        } else {
                            buffer.append('$')
                            buffer.append(ch)
                        }
                        state = 1
                    }
                    // Branch for the character after a ':': '-' becomes a marker token, and any
                    // other character restores the ':' as text, so "a:b" stays literal.
                    2 -> when (ch) {
                        '$' -> {
                            buffer.append(':')
                            c0.c_2.j(tokens, buffer)
                            buffer.setLength(0)
                            state = 2
                        }
                        '-' -> {
                            tokens.add(j2.b_2.f)
                            state = 1
                        }
                        else -> {
                            buffer.append(':')
                            buffer.append(ch)
                            state = 1
                        }
                    }
                }
            }
            // If the input ends just after a '$' or ':' marker, that marker is appended and
            // flushed as literal text, so no character is lost.
            when (m.h_2.a(state)) {
                0 -> c0.c_2.j(tokens, buffer)
                1 -> c0.c_2.j(tokens, buffer.append('$'))
                2 -> c0.c_2.j(tokens, buffer.append(':'))
            }
            // The parser is built over the token list, but null is returned without parsing when
            // scanning produced no tokens.
            val parser = Q6.m_2(1, tokens)
            if (tokens.isEmpty()) {
                return null
            }
            return parser.a()
        }

        @JvmStatic
        @Throws(
            com.google.crypto.tink.shaded.protobuf.D_2::class,
            CharConversionException::class,
            FileNotFoundException::class,
            GeneralSecurityException::class
        )
        /**
         * Loads the encrypted keyset from target's preferences, decrypts it with source and parses
         * the plaintext; the returned holder is kind 8, ready for getPrimitive.
         */
        fun fromKeyset(target: ValueHolder, source: S2.a_2): ValueHolder {
            // Decryption uses empty associated data, so only a keyset encrypted with empty
            // associated data will decrypt.
            val associatedData = ByteArray(0)
            val encryptedKeyset = N_2.q(target.readKeysetBytes(), com.google.crypto.tink.shaded.protobuf.p_2.a())
            // An encrypted keyset with zero ciphertext bytes is rejected before any decryption is
            // tried.
            if (encryptedKeyset.o().size() == 0) {
                throw GeneralSecurityException("empty keyset")
            }
            val keyset: g0_2 = try {
                val decrypted = g0_2.t(
                    source.b(encryptedKeyset.o().l(), associatedData),
                    com.google.crypto.tink.shaded.protobuf.p_2.a()
                )
                // A keyset that decrypts and parses but reports no keys is rejected too.
                if (decrypted.p() <= 0) {
                    throw GeneralSecurityException("empty keyset")
                }
                decrypted
            } catch (e: com.google.crypto.tink.shaded.protobuf.D_2) {
                // Parse errors from the decrypted bytes are reported as GeneralSecurityException,
                // the same type as the other rejections here.
                throw GeneralSecurityException("invalid keyset, corrupted key material")
            }
            return ValueHolder(keyset)
        }
    }

    /**
     * Selects which constructor filled the slots and which methods apply; toString also switches
     * on it.
     */
    @JvmField
    val kind: Int
    /**
     * First slot; its type depends on kind, for example a list of entries for kind 2 or the keyset
     * for kind 8.
     */
    @JvmField
    var first: Any? = null
    /**
     * Second slot; its type also depends on kind, for example a preference name, a Handler, or a
     * lock object.
     */
    @JvmField
    var second: Any? = null

    /** Kind 15, the error dialog being built: one titled section with the field's [errors]. */
    fun addErrors(title: ResourceText, errors: List<*>) {
        (first as ArrayList<CustomMessageDialogContentItem>).add(CustomMessageDialogContentItem(title, ArrayList(errors)))
    }

    /** Kind 15: whether any section was added. */
    fun hasErrors(): Boolean = (first as ArrayList<*>).isNotEmpty()

    /**
     * Kind 15: distinct() drops repeated sections that compare equal, keeping the first, and
     * second supplies the message, which is "Empty" unless changed.
     */
    fun build() = CustomMessageDialogContent(
        ArrayList((first as ArrayList<CustomMessageDialogContentItem>).distinct()),
        this.second as String?
    )

    /**
     * Stores node and points node.h back at this; the identity checks make a call with the node
     * already stored a no-op, so the two-way link is written only once.
     */
    fun setOwner(node: N0.f_2?) {
        if (this.first as N0.f_2? !== node) {
            this.first = node
            if (node != null && node.h !== this) {
                node.h = this
                setOwner(node)
            }
        }
    }

    /**
     * Kind 16: reads through the W.b_2 held in second, the same object setFrameTime and
     * getFrameTime use.
     */
    fun getMeasureResult(): U.p_2 = (second as W.b_2).d.c

    fun setFrameTime(d1: Long) {
        (this.second as W.b_2).d.d = d1
    }

    /**
     * Kind 6: caches one result per class and type-argument list, so the factory in first runs
     * only for a combination not yet cached.
     */
    override fun a(key: KClass<*>, types: ArrayList<*>): Result<E6.a_2?> {
        // second looks up a per-class holder whose field a is the map of results keyed by
        // type-argument list.
        val serializers = ((second as I6.r_2).get(key.java) as X_2).a as ConcurrentHashMap<Any?, Result<E6.a_2?>>
        // Failures are wrapped by runCatching and cached as well, so a lookup that threw once
        // returns the same failure later without calling the factory again.
        return serializers.getOrPut(types) {
            runCatching { (first as (KClass<*>, List<*>) -> E6.a_2?)(key, types) }
        }
    }

    /**
     * Returns the spannable built by d, or null if d has not added a span yet.
     */
    override fun b(): Any? = first as androidx.emoji2.text.z_2?

    override fun c(key: KClass<*>): E6.a_2? {
        return ((second as I6.q_2).get(key.java) as I6.j_2).a
    }

    /**
     * Adds a span for the range start until end and returns true in every path, so every match is
     * accepted.
     */
    override fun d(
        text: CharSequence,
        start: Int,
        end: Int,
        rasterizer: androidx.emoji2.text.w_2
    ): Boolean {
        // When bit 4 of rasterizer.c is set, no span is added for that range.
        if ((rasterizer.c and 4) > 0) {
            return true
        }
        // The spannable is created on the first span only; existing Spannable text is reused,
        // other text is copied into a SpannableString.
        if (first as androidx.emoji2.text.z_2? == null) {
            first = androidx.emoji2.text.z_2(if (text is Spannable) text else SpannableString(text))
        }
        // the span factory has to be present
        second as V.f_2
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the
        // range does not extend the span.
        val span = androidx.emoji2.text.x_2(rasterizer)
        (first as androidx.emoji2.text.z_2).setSpan(span, start, end, 33)
        return true
    }

    /**
     * Kind 1: writes happen under the lock object in second, so two threads cannot both replace
     * the container and lose a write.
     */
    fun setThreadLocal(value: Any?) {
        val tid = Thread.currentThread().id
        synchronized(this.second!!) {
            val values = (first as AtomicReference<Any?>).get() as L.c_2
            val index = values.a(tid)
            // A thread already present gets its slot overwritten in place; a new thread causes
            // whatever values.b returns to be published as the new container.
            if (index >= 0) {
                values.c[index] = value
                return
            }
            (first as AtomicReference<Any?>).set(values.b(tid, value))
        }
    }

    // Value stored for the current thread, or null.
    fun getThreadLocal(): Any? {
        // Reads the container without taking the lock; a thread with no entry gets null.
        val values = (first as AtomicReference<Any?>).get() as L.c_2
        val index = values.a(Thread.currentThread().id)
        if (index >= 0) {
            return values.c[index]
        }
        return null
    }

    fun getFrameTime(): Long = (second as W.b_2).d.d

    /**
     * Kind 21: the tree in second is offered the changes first, and children are visited only if
     * root.a returns true.
     */
    fun dispatchPreview(k: androidx.activity.k_2, z1: Boolean): Boolean {
        val root = second as e0.g_2
        val changes = k.e as LinkedHashMap<*, *>
        val coordinates = first as h0.p_2
        if (root.a(changes, coordinates, k, z1)) {
            val children = root.a
            val count = children.f
            var dispatched = false
            if (count > 0) {
                val content = children.d
                var j = 0
                do {
                    // The child call is placed before || so it runs for every child even after one
                    // has already reported dispatch.
                    dispatched = (content[j] as e0.f_2).i(changes, coordinates, k, z1) || dispatched
                } while (++j < count)
            }
            // The child count is read again before the second pass; each child gets h(k), and
            // again every child runs because the call comes first.
            val changedCount = children.f
            var changed = false
            if (changedCount > 0) {
                val content = children.d
                var j = 0
                do {
                    changed = (content[j] as e0.f_2).h(k) || changed
                } while (++j < changedCount)
            }
            // root.c(k) runs after both passes whenever the tree accepted the event, even if no
            // child reported anything.
            root.c(k)
            if (changed || dispatched) {
                return true
            }
        }
        return false
    }

    /**
     * Kind with E.g0_2 in second; the query fails with IllegalStateException while its value is
     * null.
     */
    fun getIntrinsicSize(): h0.B_2 {
        return (this.second as E.g0_2).value as h0.B_2?
            ?: throw IllegalStateException("Intrinsic size is queried but there is no measure policy in place.")
    }

    /**
     * Adds a section like addErrors, but titled by a measured text block instead of a resource
     * text.
     */
    fun addMeasurable(b: MeasuredBlock, c1: List<*>) {
        (this.first as ArrayList<CustomMessageDialogContentItem>).add(CustomMessageDialogContentItem(b, ArrayList(c1)))
    }

    /**
     * Kind 21: walks the path c1 from the root, reusing matching children while possible, then
     * appending new ones, and tags each node on the path with pointer b.
     */
    fun updatePointers(b: Long, c1: List<*>) {
        var parent = second as e0.g_2
        var merging = true
        val size = c1.size
        for (i in 0 until size) {
            // Example: tree root→A→B and path [A, C]: A matches and gets the pointer, C is not
            // under A, so merging stops and a new child C is added under A.
            val node = c1[i] as j0.d_2
            // Once a level has no match, merging stays off, so every remaining path element
            // becomes a new node under the previous one.
            if (merging) {
                val children = parent.a
                val count = children.f
                var match: e0.f_2? = null
                if (count > 0) {
                    val content = children.d
                    var j = 0
                    do {
                        val child = content[j] as e0.f_2
                        if (child.b == node) {
                            match = child
                            break
                        }
                    } while (++j < count)
                }
                // A matched child is flagged (h = true) and gets the pointer id only if it doesn't
                // have it already, so one pointer is never listed twice.
                if (match != null) {
                    match.h = true
                    val pointerId = e0.m_2(b)
                    val pointerIds = match.c
                    if (!pointerIds.h(pointerId)) {
                        pointerIds.b(e0.m_2(b))
                    }
                    parent = match
                    continue
                }
                merging = false
            }
            // New nodes start with this pointer only.
            val child = e0.f_2(node)
            child.c.b(e0.m_2(b))
            parent.a.b(child)
            parent = child
        }
    }

    /**
     * Kind 2: each entry is stored as "name=value" for toString; null values show as "null".
     */
    fun addEntry(value: Any?, name: String) {
        (this.first as ArrayList<String>).add("$name=$value")
    }

    /**
     * True when the list in first has an element; valid for kinds whose first slot is a list, such
     * as 2 and 15.
     */
    fun hasNodes(): Boolean {
        return (this.first as ArrayList<*>).isNotEmpty()
    }

    /**
     * Kind 25: c.C() must be true, or check throws IllegalStateException before the collection is
     * touched.
     */
    fun addNode(c: j0.C_2) {
        check(c.C())
        (this.second as j0.g0_2).add(c)
    }

    /**
     * Posts to the Handler in second, so the callback runs later on that handler's thread, not
     * inside this call.
     */
    fun postMessage(c1: U0.f_2) {
        val code = c1.b
        val handler = this.second as Handler
        val callback = this.first as A5.N_2
        // Code 0 forwards the payload c1.a; any other code forwards only the code.
        if (code == 0) {
            handler.post(DispatchRunnable(callback, 1, c1.a))
            return
        }
        handler.post(P6.d_2(callback, code))
    }

    /**
     * Kind 8: checks the keyset in first, then builds a primitive from each enabled key and wraps
     * the set into the type registered for primitiveClass.
     */
    fun getPrimitive(primitiveClass: Class<*>): Any? {
        val wrapper = M2.n_2.e.get(primitiveClass) as M2.m_2?
        val inputClass: Class<*>? = wrapper?.a()
        if (inputClass == null) {
            throw GeneralSecurityException("No wrapper found for " + primitiveClass.name)
        }
        // Keys not ENABLED are skipped in both passes; they are neither checked nor turned into
        // primitives.
        val keyset = first as g0_2
        val primaryKeyId = keyset.r()
        var onlyPublicKeys = true
        var enabledCount = 0
        var hasPrimaryKey = false
        // Each enabled key must carry key data and a known output prefix, or the whole keyset is
        // rejected.
        for (key in keyset.q() as List<f0_2>) {
            if (key.t() != Z_2.ENABLED) {
                continue
            }
            if (!key.u()) {
                throw GeneralSecurityException(String.format("key %d has no key data", key.r()))
            }
            if (key.s() == r0_2.UNKNOWN_PREFIX) {
                throw GeneralSecurityException(String.format("key %d has unknown prefix", key.r()))
            }
            if (key.t() == Z_2.UNKNOWN_STATUS) {
                throw GeneralSecurityException(String.format("key %d has unknown status", key.r()))
            }
            // The primary id may match at most one enabled key; a second match is rejected.
            if (key.r() == primaryKeyId) {
                if (hasPrimaryKey) {
                    throw GeneralSecurityException("keyset contains multiple primary keys")
                }
                hasPrimaryKey = true
            }
            // onlyPublicKeys stays true only while every enabled key's data is of type
            // ASYMMETRIC_PUBLIC.
            if (key.q().q() != Y2.X_2.ASYMMETRIC_PUBLIC) {
                onlyPublicKeys = false
            }
            enabledCount++
        }
        // At least one enabled key is required.
        if (enabledCount == 0) {
            throw GeneralSecurityException("keyset must contain at least one ENABLED key")
        }
        // A missing primary is allowed only when all enabled keys are public; for example, two
        // enabled symmetric keys with no primary throw here.
        if (!hasPrimaryKey && !onlyPublicKeys) {
            throw GeneralSecurityException("keyset doesn't contain a valid primary key")
        }
        // The builder's map in e_2 collects the primitives; the annotations default to W2.a_2.b
        // and are then replaced by the value in second.
        val builder = M2.j_2()
        builder.e_2 = ConcurrentHashMap<Any?, Any?>()
        builder.d = inputClass
        builder.g = W2.a_2.b
        if (builder.e_2 as ConcurrentHashMap<*, *>? == null) {
            throw IllegalStateException("setAnnotations cannot be called after build")
        }
        builder.g = second as W2.a_2
        // Second pass over the same keys: each enabled key becomes a primitive of inputClass, and
        // the one whose id equals the primary id is added as primary.
        for (key in keyset.q() as List<f0_2>) {
            if (key.t() == Z_2.ENABLED) {
                val keyData = key.q()
                val primitive = M2.n_2.b(keyData.r(), keyData.s(), inputClass)
                if (key.r() == keyset.r()) {
                    builder.b(primitive, key, true)
                    continue
                }
                builder.b(primitive, key, false)
            }
        }
        // Clearing e_2 after taking the entries means this builder cannot be built again.
        val entries = builder.e_2 as ConcurrentHashMap<*, *>?
            ?: throw IllegalStateException("build cannot be called twice")
        val setClass = builder.d as Class<*>
        val primitiveSet = U0_2(entries, builder.f as M2.k_2?, builder.g as W2.a_2?, setClass)
        builder.e_2 = null
        val setWrapper = M2.n_2.e.get(primitiveClass) as M2.m_2?
            ?: throw GeneralSecurityException("No wrapper found for " + setClass.name)
        // The wrapper found for primitiveClass must take exactly the class the set was built for,
        // otherwise the call fails before wrapping.
        if (setWrapper.a() != setClass) {
            throw GeneralSecurityException("Wrong input primitive class, expected " + setWrapper.a() + ", got " + setClass)
        }
        return setWrapper.b(primitiveSet)
    }

    /**
     * Kind 25: same C() precondition as addNode; returns whether the node was present and removed.
     */
    fun removeNode(c1: j0.C_2): Boolean {
        check(c1.C())
        return (this.second as j0.g0_2).remove(c1)
    }

    // Tries the serializer for the declared type first, then one guessed from the value.
    suspend fun serialize(parameters: L5.d_2): Any? {
        // Only the E6.e failure falls back; any other exception from the first attempt propagates
        // to the caller.
        val content: D5.i_2? = try {
            parameters.b = Q1.b_2.b0(parameters.e, (first as J6.b_2).b)
            serializeContent(parameters)
        } catch (e: E6.e) {
            null
        }
        if (content != null) {
            return content
        }
        // The fallback serializer is looked up from parameters.d instead of parameters.e, and its
        // errors are not caught.
        parameters.b = Q1.b_2.M(parameters.d, (first as J6.b_2).b)
        return serializeContent(parameters)
    }

    /**
     * Encodes parameters.d with serializer parameters.b and format parameters.c into text, then
     * wraps it with a content type carrying the charset.
     */
    fun serializeContent(parameters: L5.d_2?): D5.i_2 {
        // A null argument fails here with IllegalStateException instead of later with a
        // null-pointer error.
        check(parameters != null) {
            "parameters type is " + (parameters as Any)::class.simpleName + ", but expected " +
                L5.d_2::class.simpleName
        }
        val serializer = parameters.b
        val format = parameters.c
        val value = parameters.d
        var contentType = parameters.g
        val charset = parameters.f
        // the converter has to be present
        second as L5.c_2
        // The writer's buffer comes from a shared pool when one is available; the pool is read and
        // changed only under its lock.
        val writer = H0.d_2(2, 0.toByte())
        var pooled: CharArray? = null
        // Taking an array also reduces the pool's counter c by its length, so c keeps tracking the
        // characters held in the pool.
        synchronized(K6.a_2.a) {
            val arrays = K6.a_2.b
            val array = (if (arrays.isEmpty()) null else arrays.removeLast()) as CharArray?
            if (array != null) {
                K6.a_2.c -= array.size
                pooled = array
            }
        }
        // With an empty pool a new 128-char array is used.
        writer.c = pooled ?: CharArray(128)
        val text: String
        // writer.d() is in finally, so it runs whether or not encoding throws.
        try {
            val modes = arrayOfNulls<K6.o_2>(m.h_2.b(4).size)
            val output = K6.c_2(writer)
            K6.o_2(output, format, 1, modes).m(serializer, value)
            text = writer.toString()
        } finally {
            writer.d()
        }
        // Type names are compared in lowercase with Locale.ROOT, so "Application/JSON" matches as
        // well.
        val mainType = contentType.d.lowercase(Locale.ROOT)
        // Only application/json is returned without a charset; for example text/plain or
        // application/xml gets a charset parameter from parameters.f added.
        if (mainType == "application") {
            val subType = contentType.e.lowercase(Locale.ROOT)
            if (subType != "json") {
                contentType = contentType.k("charset", V5.a_2.d(charset))
            }
        } else {
            contentType = contentType.k("charset", V5.a_2.d(charset))
        }
        return D5.i_2(text, contentType)
    }

    /**
     * Kind 26: finds the node stored for the key in second and forwards event b to its child at
     * index c1; an unknown key or a node failing C() does nothing.
     */
    fun dispatchChildEvent(b: Long, c1: Int) {
        val state = first as h0.y_2
        val node = state.h.get(second) as j0.C_2?
        if (node != null && node.C()) {
            val size = (node.s() as F.f_2).d.f
            // Example: with 3 children, c1 = 3 throws "Index (3) is out of bound of [0, 3)".
            if (c1 < 0 || c1 >= size) {
                throw IndexOutOfBoundsException("Index ($c1) is out of bound of [0, $size)")
            }
            // require throws IllegalArgumentException when node.v is set.
            require(!node.v)
            val root = state.a
            // root.n is set only for the duration of the forwarded call and cleared after it
            // returns.
            root.n = true
            val owner = j0.g_2.s(node)
            val child = (node.s() as F.f_2).get(c1) as j0.C_2
            (owner as AndroidComposeView).s(child, b)
            root.n = false
        }
    }

    /**
     * Reads the stored keyset text from the preferences in first under the name in second and
     * decodes it with Z1.f_2.Q.
     */
    @Throws(CharConversionException::class, FileNotFoundException::class)
    fun readKeysetBytes(): ByteArray {
        val name = this.second as String
        try {
            val keysetHex = (this.first as SharedPreferences).getString(name, null)
                ?: throw FileNotFoundException(
                    "can't read keyset; the pref value " + name + " does not exist")
            // A missing value throws FileNotFoundException; a ClassCastException or an
            // IllegalArgumentException raised while reading or decoding becomes a
            // CharConversionException.
            return Z1.f_2.Q(keysetHex)
        } catch (e: ClassCastException) {
            throw CharConversionException("can't read keyset; the pref value " + name + " is not a valid hex string")
        } catch (e: IllegalArgumentException) {
            throw CharConversionException("can't read keyset; the pref value " + name + " is not a valid hex string")
        }
    }

    /**
     * Only kinds 2, 4, 8, 17 and 25 have a custom form; others use Object.toString.
     */
    override fun toString(): String {
        return when (kind) {
            // Example: entries "a=1" and "b=null" give "Name{a=1, b=null}", where Name is the
            // simple class name of second; no entries give "Name{}".
            2 -> {
                val builder = StringBuilder(100)
                builder.append(second!!.javaClass.simpleName)
                builder.append('{')
                val entries = first as ArrayList<*>
                val size = entries.size
                for (i in 0 until size) {
                    builder.append(entries[i] as String)
                    if (i < size - 1) {
                        builder.append(", ")
                    }
                }
                builder.append('}').toString()
            }
            // Prints the 9 values of the matrix's k array between brackets, then the matrix object
            // itself; with no matrix this gives "[ ] null".
            4 -> {
                val matrix = first as H0.g_2?
                var text = "[ "
                if (matrix != null) {
                    for (i in 0 until 9) {
                        text = text + matrix.k[i] + " "
                    }
                }
                text + "] " + (first as H0.g_2?)
            }
            // Kind 8 prints the result of M2.o_2.a on the keyset, not the keyset object itself.
            8 -> M2.o_2.a(first as g0_2).toString()
            // Kind 17 prints both bounds, each as null when that slot is empty.
            17 -> "Bounds{lower=" + (first as Q0.c_2?) + " upper=" + (second as Q0.c_2?) + "}"
            // Kind 25 delegates to the collection in second.
            25 -> (second as j0.g0_2).toString()
            else -> super.toString()
        }
    }

    // Appends the resolved text of the node chain, looking variables up in the containers,
    // then in system properties and the environment.
    fun resolveInto(node: j2.a_2?, out: StringBuilder, stack: Stack<j2.a_2>) {
        // Kind 29: follows the chain through field d; literal nodes are appended as they are, and
        // variable nodes are resolved.
        var current = node
        while (current != null) {
            val type = current.a
            val payload = current.b
            when (m.h_2.a(type)) {
                0 -> out.append(payload as String)
                // stack holds the variable nodes being expanded right now; each is pushed before
                // its expansion and popped after it.
                1 -> {
                    // A stacked node matching current's type, name node and fallback means current
                    // is already being expanded; for example a = "${b}" and b = "${a}" end in
                    // "${a} --> ${b} --> ${a}".
                    for (visited in stack) {
                        if (type != 0 && type != visited.a) {
                            continue
                        }
                        if (payload != null && payload != visited.b) {
                            continue
                        }
                        val fallback = current.c
                        if (fallback != null && fallback != visited.c) {
                            continue
                        }
                        // current is pushed before the message is built, so the repeated reference
                        // shows as the last element.
                        stack.push(current)
                        val message = StringBuilder("Circular variable reference detected while parsing input [")
                        for (entry in stack) {
                            message.append("\${")
                            message.append((entry.b as j2.a_2).b as String)
                            message.append("}")
                            if (stack.lastElement() !== entry) {
                                message.append(" --> ")
                            }
                        }
                        throw IllegalArgumentException(message.append("]").toString())
                    }
                    // The name itself is resolved first, so a name may contain variables.
                    stack.push(current)
                    val nameBuilder = StringBuilder()
                    resolveInto(payload as j2.a_2?, nameBuilder, stack)
                    val key = nameBuilder.toString()
                    // Lookup order is first container, second container, system property, then
                    // environment variable; a SecurityException at either of the last two counts
                    // as not found.
                    var value: String? = (first as b2.j_2).b(key)
                    if (value == null) {
                        val context = second as h2.f_2?
                        if (context != null) {
                            value = context.b(key)
                        }
                        if (value == null) {
                            value = try {
                                System.getProperty(key, null)
                            } catch (e: SecurityException) {
                                null
                            }
                            if (value == null) {
                                value = try {
                                    System.getenv(key)
                                } catch (e: SecurityException) {
                                    null
                                }
                            }
                        }
                    }
                    // A found value is parsed and resolved again with the same stack, so nested
                    // references expand and cycles through values are caught.
                    if (value != null) {
                        resolveInto(parseTemplate(value), out, stack)
                        stack.pop()
                    } else {
                        // With no value and no fallback the output gets the marker text; for
                        // example an undefined y gives "y_IS_UNDEFINED".
                        val fallback = current.c
                        if (fallback == null) {
                            // The fallback is resolved into its own buffer while current is still
                            // on the stack, so a fallback that refers back to current is caught as
                            // a cycle.
                            out.append(key + "_IS_UNDEFINED")
                            stack.pop()
                        } else {
                            val fallbackBuilder = StringBuilder()
                            resolveInto(fallback, fallbackBuilder, stack)
                            stack.pop()
                            out.append(fallbackBuilder.toString())
                        }
                    }
                }
            }
            // Continues with the next node in the chain after this one is written.
            current = current.d
        }
    }

    // Exchanges the stored refresh token for a new token; any failure yields "".
    @OptIn(ExperimentalStdlibApi::class)
    suspend fun fetchRefreshToken(): Any? {
        // first must be the HTTP client and second the session store that holds REFRESH_TOKEN.
        try {
            val client = first as m5.e
            val url = ApiRoutes.getToken.url as String
            // The request targets the getToken route, and its body is a GetTokenRequest with the
            // saved refresh token, or "" if none is saved.
            val request = v5.d_2()
            U6.l_2.J(request, url)
            f2.g_2.k(request, A5.f_2.a)
            request.d = GetTokenRequest(
                (second as DriverSessionStore).prefs.getString("REFRESH_TOKEN", "") ?: ""
            )
            // The body's type information is attached so the client can choose a serializer for
            // GetTokenRequest.
            val requestType = typeOf<GetTokenRequest>()
            request.c(T5.a_2(requestType.javaType, GetTokenRequest::class, requestType))
            request.d(A5.z_2.c)
            // The call is run on client and the body is read as GetTokenResponse; a failure to
            // send or decode lands in the catch below.
            val response = x5.i_2(request, client).b() as x5.b_2
            val responseType = typeOf<GetTokenResponse>()
            val body = response.c().a(T5.a_2(responseType.javaType, GetTokenResponse::class, responseType))
            return (body as GetTokenResponse).token
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the calling coroutine still cancels; only other
            // exceptions turn into "".
            throw e
        } catch (e: Exception) {
            return ""
        }
    }

    /**
     * General constructor that fills all three fields; the Boolean is never read.
     */
    constructor(kind: Int, first: Any?, second: Any?, unused: Boolean) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Sets only kind and leaves both slots null; the Boolean is never read.
     */
    constructor(kind: Int, unused: Boolean) {
        this.kind = kind
    }

    /**
     * Same as the first constructor, with second first in the argument list.
     */
    constructor(second: Any?, kind: Int, first: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Kind 2: second is the object whose class name toString shows, and first starts as an empty
     * entry list.
     */
    constructor(c1: Any?) {
        this.kind = (2)
        this.second = c1
        this.first = ArrayList<String>()
    }

    /**
     * Kind 22: a list in first and the motion event in second.
     */
    constructor(b1: ArrayList<*>, c1: MotionEvent) {
        this.kind = (22)
        this.first = b1
        this.second = c1
    }

    /**
     * Kind 26: the node in first, and second holds the value created by E.z_2.G.
     */
    constructor(b: j0.C_2) {
        this.kind = (26)
        this.first = b
        this.second = E.z_2.G(null, a0_2.h)
    }

    /**
     * Kind 29: only the two lookup containers are kept; root is not stored.
     */
    constructor(root: j2.a_2?, b1: b2.j_2?, c1: h2.f_2?) {
        this.kind = (29)
        this.first = b1
        this.second = c1
    }

    /**
     * Kind 21: coordinates in first and a new, empty tree root in second, which updatePointers
     * grows and dispatchPreview walks.
     */
    constructor(b: h0.p_2) {
        this.kind = (21)
        this.first = b
        this.second = e0.g_2(0)
    }

    /**
     * Kind 4: only second is set, so first stays null until assigned.
     */
    constructor(c1: H0.f_2) {
        this.kind = (4)
        this.second = c1
    }

    /**
     * Kind 5: the factory goes in first, and the per-class lookup in second is built with this
     * holder.
     */
    constructor(c1: (KClass<*>) -> E6.a_2?) {
        this.kind = (5)
        this.first = c1
        this.second = I6.q_2(this)
    }

    /**
     * Both branches use the private "driver_spref" preferences of the application context; kind 13
     * stores an editor, any other kind stores the preferences, which readKeysetBytes expects.
     */
    constructor(kind: Int, context: Context, c1: String?) {
        this.kind = kind
        when (kind) {
            13 -> {
                this.second = c1
                this.first = context.applicationContext.getSharedPreferences("driver_spref", Context.MODE_PRIVATE).edit()
            }
            else -> {
                this.second = c1
                this.first = context.applicationContext.getSharedPreferences("driver_spref", Context.MODE_PRIVATE)
            }
        }
    }

    /**
     * Kind 6: the factory called by a() on a cache miss, and a new per-class cache.
     */
    constructor(b: (KClass<*>, List<*>) -> E6.a_2?) {
        this.kind = (6)
        this.first = b
        this.second = I6.r_2()
    }

    /**
     * Kind 16: the W.b_2 goes in second, and first holds an A5.N_2 built with this holder.
     */
    constructor(b: W.b_2) {
        this.kind = (16)
        this.second = b
        this.first = A5.N_2(this)
    }

    /**
     * Kinds 1, 15, 18 and 25 get dedicated slot contents; any other kind gets two empty
     * LinkedHashMaps.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            // Kind 1 starts from L.d_2.a, and second is a private lock object for setThreadLocal.
            1 -> {
                this.first = AtomicReference<Any?>(L.d_2.a)
                this.second = Any()
            }
            // Kind 15 starts with no sections and the message "Empty".
            15 -> {
                this.first = ArrayList<CustomMessageDialogContentItem>()
                this.second = "Empty"
            }
            // Kind 18: a vector over a 16-slot reference array with size 0, and a ReferenceQueue.
            18 -> {
                val references = arrayOfNulls<Reference<*>>(16)
                val vector = F.i_2()
                vector.d = references
                vector.f = 0
                this.first = vector
                this.second = ReferenceQueue<Any?>()
            }
            // Kind 25: second is the collection used by addNode, removeNode and toString.
            25 -> {
                this.first = D2.j_2.H(3, j0.m_2.f)
                this.second = j0.g0_2(W_2(1))
            }
            else -> {
                // Default slots are two empty LinkedHashMaps.
                this.first = LinkedHashMap<Any?, Any?>()
                this.second = LinkedHashMap<Any?, Any?>()
            }
        }
    }

    /**
     * Kind 28: the text view in first and its watcher in second; the watcher is registered here,
     * so it sees every later text change.
     */
    constructor(b: h.n_2) {
        this.kind = (28)
        this.first = b
        val watcher = j1.i_2(b)
        this.second = watcher
        b.addTextChangedListener(watcher)
        // shared editable factory, created once
        if (j1.a_2.b == null) {
            // The shared factory is created once, with a second null check under the lock so two
            // threads cannot both create it.
            synchronized(j1.a_2.a) {
                // A failed lookup of DynamicLayout's ChangeWatcher class is ignored, and the
                // factory is still stored.
                if (j1.a_2.b == null) {
                    val factory = j1.a_2()
                    try {
                        j1.a_2.c = Class.forName(
                            "android.text.DynamicLayout\$ChangeWatcher", false,
                            j1.a_2::class.java.classLoader
                        )
                    } catch (e: Throwable) {
                    }
                    j1.a_2.b = factory
                }
            }
        }
        // Every kind 28 holder sets the same shared factory on its view.
        b.setEditableFactory(j1.a_2.b)
    }

    /**
     * Kind 8: the parsed keyset in first and default annotations in second, as used by
     * getPrimitive and toString.
     */
    constructor(b: g0_2) {
        this.kind = (8)
        this.first = b
        this.second = W2.a_2.b
    }
}
