/*
 * Collects static helpers behind an abstract class whose subclasses supply intent creation,
 * contract building and activity-result handling. The companion covers Compose screens and
 * widgets, TLS handshake writing, ISO-8601 duration parsing into a raw Long whose low bit
 * separates nanoseconds (0) from milliseconds (1), header-value parsing and buffer copying. Every
 * composable here except EmptyBox opens a restart group on the given composer and ends by storing
 * a restart block that holds its arguments. Several also skip when their dirty bits show unchanged
 * arguments, and keep lambdas in remembered slots keyed on what they capture.
 * PersianDatePickerContent places three PersianNumberPicker wheels between EmptyBox spacers, and
 * the last functions only forward under other names.
 */
package app.support.helpers

import com.lorroren.c2cdriver.R
import android.content.Intent
import android.view.inputmethod.ExtractedText
import android.widget.NumberPicker
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import app.cargo.CentrePoint
import app.dialogs.DialogRestart
import app.feedback.FeedbackClickListener
import app.feedback.model.FeedBack
import app.messages.MessagesRestart
import app.navigation3.CustomPersianDatePickerUIState
import app.navigation3.PersianDatePickerState as PersianDatePickerController
import app.navigation3.PersianMonths
import app.net.tls.RequestTimeoutException
import app.net.tls.TlsHandshakeType
import app.net.tls.TlsRecord
import app.picker.DateSheetContent
import app.picker.DismissLambda
import app.picker.FocusChangeLambda
import app.picker.KeyEventLambda
import app.picker.NumberPickerFactory
import app.picker.NumberPickerFormatter
import app.picker.NumberPickerUpdater
import app.picker.NumberPickerValueListener
import app.picker.PickerRestartLambda
import app.theme.Dimens
import app.ui.ContentLambda
import backhandler.BackCallback
import backhandler.BackHandlerRestart
import backhandler.DispatcherOwnerLocal
import bounds.Bounds
import bounds.OffsetBits
import bounds.SizeBits
import buffers.ReadableChunk
import bytes.ByteWrites
import client.HttpReply
import clicks.Clickables
import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CompanyOfTheBillOfLadingDialogViewModel
import com.lorroren.c2cdriver.corefeature.presentation.activity.MainActivity
import com.lorroren.c2cdriver.messagefeature.presentation.viewmodel.MessageListViewModel
import compose.ComposeSupport
import compose.Outlines
import contracts.SyncResult
import dialog.DialogOptions
import duration.DurationUnitKind
import duration.RawDuration
import encoding.Writers
import focusing.FocusHandle
import geometry.Offsets
import headers.HeaderParam
import headers.HeaderValueItem
import headers.ListFactories
import headers.NotEnoughSpaceException
import holders.HolderSaverFunctions
import holders.RestoreLambda
import holders.StateHolder
import initializers.InitLambda
import input.EditorValue
import interaction.Focusables
import interaction.SaveableContentLambda
import io.ktor.utils.io.D_2
import io.ktor.utils.io.S_2
import java.io.Serializable
import java.nio.ByteBuffer
import java.nio.charset.Charset
import java.security.PublicKey
import java.security.SecureRandom
import java.security.interfaces.ECPublicKey
import java.security.spec.ECPoint
import javax.crypto.Cipher
import jobs.CompletableTask
import jobs.JobKeys
import kotlin.math.min
import kotlin.math.roundToLong
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import kotlinx.coroutines.flow.F_2
import lambdas.ComposableBlock
import layout.Arrangements
import layout.BoxPolicy
import layout.ColumnPolicy
import layout.RowPolicy
import layout.Sizes
import lists.ListItem
import lists.ListLayoutInfo
import logging.LogSink
import logging.LogSinks
import material.CardContentLambda
import material.Cards
import material.ClickLambda
import material.DatePickerRestart
import material.DateWheelRestart
import material.PaletteLocal
import material.RegisterEffect
import material.RestartLambda
import app.ui4.ScreenLambda
import material.ScreenMode
import material.ScreenState
import material.ShapeLocal
import material.StateRemember
import app.ui.SwitchLambda
import material.Texts
import material.TypeScaleLocal
import memory.MemoryCopy
import navigation.NavRoute
import node.NodeSetters
import packets.Chunk
import packets.PacketInput
import packets.PacketWriter
import refresh.RefreshStates
import runtime.ComposeContext
import runtime.Effects
import runtime.Slots
import saveable.Saveables
import saving.SaveableLocals
import saving.SaveableRegistry
import saving.Savers
import semantics.RoleValue
import serialization.PolymorphicBase
import serialization.SerializationErrors
import serialization.ValueEncoder
import style.TextAlignment
import text.TextRanges
import typeinfo.TypeDescriptor
import ui.Alignments
import ui.ElementModifier
import ui.EmptyModifier
import unit.DensityScope
import util.Conversions
import viewinterop.HostedView
import viewmodel.EmptyExtras
import viewmodel.OwnerLocals

/**
 * Declares no fields; only the three abstract members need a subclass, while everything in the
 * companion is static and callable without an instance.
 */
abstract class AppHelpers {

    /**
     * Must return a non-null Intent; the key arrives as any Serializable, so its concrete type is
     * up to the caller.
     */
    abstract fun createIntent(
        activity: MainActivity,
        key: Serializable
    ): Intent

    /**
     * The nullable return type lets an implementation produce no SyncResult, so callers have to
     * check for null before use.
     */
    abstract fun buildContract(
        lifecycleOwner: MainActivity,
        serializable: Serializable
    ): SyncResult?

    abstract fun onActivityResult(
        requestCode: Int,
        data: Intent?
    ): Any?

    companion object {
        /** ktor's parseHeaderValue, called under this name by app.http.content.HeaderLazyProvider. */
        @JvmStatic
        fun parseCookies(value: String?): List<lambdas.HeaderParam> = io.ktor.http.parseHeaderValue(value).map { lambdas.HeaderParam(it) }


        // Adds a parameter whose name is the trimmed text from start (inclusive) to end
        // (exclusive). A blank name is dropped without reading params.value, so the Lazy list is
        // only created once a real name arrives. For text "a; q=1" with start 2 and end 4 the name
        // is "q".
        @JvmStatic
        fun addHeaderParam(params: Lazy<ArrayList<HeaderParam>>, text: String, start: Int, end: Int, value: String) {
            val name = trimmedSubstring(start, end, text)
            if (name.isEmpty()) {
                return
            }
            params.value.add(HeaderParam(name, value))
        }

        @JvmStatic
        fun parseLongSafe(value: String): Long {
            val length = value.length
            // startIndex steps over one leading sign, so the length test and the digit check below
            // look only at the characters after it.
            val startIndex = if (length > 0 && "+-".contains(value[0])) 1 else 0
            // Values too long for a Long saturate to the extreme of their sign.
            if (length - startIndex > 16) {
                // Saturation needs more than 16 characters after the sign, all of them decimal
                // digits; "-12345678901234567", with 17 digits, returns Long.MIN_VALUE. A long
                // string containing any non-digit falls through to toLong and throws
                // NumberFormatException there.
                if ((startIndex..value.lastIndex).all { value[it] in '0'..'9' }) {
                    if (value[0] == '-') {
                        return Long.MIN_VALUE
                    }
                    return Long.MAX_VALUE
                }
            }
            // A leading plus is removed before toLong, while a leading minus is left in place for
            // toLong to read.
            if (value.startsWith("+")) {
                return value.drop(1).toLong()
            }
            return value.toLong()
        }

        // end is exclusive and both indices must lie inside text, otherwise substring throws
        // StringIndexOutOfBoundsException. Trimming removes the spaces that header text carries
        // around separators, so names and values come back without padding.
        @JvmStatic
        fun trimmedSubstring(start: Int, end: Int, text: String): String {
            val part = text.substring(start, end)
            return part.trim()
        }

        // Left-pads a one-character string with a single zero, so "7" becomes "07"; an empty
        // string becomes "0", and anything two or more characters long is returned unchanged.
        @JvmStatic
        fun padTwoDigits(value: String): String {
            return if (value.length < 2) "0" + value else value
        }

        // Converts value, counted in unit, into the raw Long form that parseIsoDuration adds
        // together. Counts that fit are stored as nanoseconds shifted left with the low bit 0;
        // larger ones are stored as milliseconds through encodeMillis, which sets the low bit to
        // 1.
        @JvmStatic
        fun toRawDuration(value: Long, unit: DurationUnitKind): Long {
            val sourceUnit = DurationUnitKind.NANOSECONDS
            val targetTime = unit.timeUnit
            val nanosTime = sourceUnit.timeUnit
            // maxInUnit is the nanosecond bound 4611686018426999999 expressed in the target unit,
            // truncated. For SECONDS it is 4611686018, so 5 seconds passes the range check and
            // becomes 5000000000 ns, stored as 10000000000.
            val maxInUnit = targetTime.convert(4611686018426999999L, nanosTime)
            if (value in -maxInUnit..maxInUnit) {
                return nanosTime.convert(value, targetTime) shl 1
            }
            // Out-of-range values go through milliseconds. TimeUnit.convert saturates at
            // Long.MIN_VALUE or Long.MAX_VALUE on overflow, and coerceIn then limits the count so
            // that the left shift in encodeMillis cannot overflow.
            val millisUnit = DurationUnitKind.MILLISECONDS
            return encodeMillis(
                millisUnit.timeUnit.convert(value, targetTime).coerceIn(-4611686018427387903L, 4611686018427387903L)
            )
        }

        // Builds an Android ExtractedText that reports the whole editor text rather than a partial
        // change. The selection bounds are taken from the editor value's range through TextRanges.
        @JvmStatic
        fun EditorValue.toExtractedText(): ExtractedText {
            val extracted = ExtractedText()
            val annotatedText = annotated
            val plain = annotatedText.text
            extracted.text = plain
            extracted.startOffset = 0
            extracted.partialEndOffset = plain.length
            // startOffset 0 places the reported text at the editor's start, and partialStartOffset
            // -1 marks the report as the full content, so partialEndOffset is not read as the end
            // of a changed span.
            extracted.partialStartOffset = -1
            val range = selection
            extracted.selectionStart = TextRanges.start(range)
            extracted.selectionEnd = TextRanges.end(range)
            // 1 marks single-line text
            extracted.flags = if (!annotatedText.text.contains('\n')) 1 else 0
            return extracted
        }

        // Splits packed into its high and low 32-bit halves and passes them to Offsets.pack in
        // that order. packInts builds such a Long, so unpackOffset(packInts(3, 5)) gives
        // Offsets.pack(3, 5).
        @JvmStatic
        fun unpackOffset(packed: Long): Long {
            return Offsets.pack((packed shr 32).toInt(), (packed and 0xffffffffL).toInt())
        }

        // Writes bytes as a big-endian field of exactly (bitLength + 7) / 8 bytes. Leading zero
        // bytes, such as the sign byte BigInteger.toByteArray adds, are skipped, and zeros are
        // written in front until the field is full.
        @JvmStatic
        fun writePaddedBytes(out: PacketWriter, bytes: ByteArray, bitLength: Int) {
            // Rounds bits up to whole bytes: a 521-bit field gives (521 + 7) >>> 3 = 66 bytes, and
            // a 256-bit field gives 32.
            val fieldLength = (bitLength + 7) ushr 3
            val firstNonZero = bytes.indexOfFirst { it != 0.toByte() }
            // For a 33-byte array with one leading zero and fieldLength 32, firstNonZero is 1 and
            // paddingLength is 0. A value with only 31 significant bytes gets one zero byte of
            // padding in front.
            val paddingLength = fieldLength - (bytes.size - firstNonZero)
            if (paddingLength > 0) {
                ByteWrites.writeFully(out, ByteArray(paddingLength), 0, paddingLength)
            }
            ByteWrites.writeFully(out, bytes, firstNonZero, bytes.size - firstNonZero)
        }

        // Moves up to max readable bytes from source into this chunk at its write position and
        // returns the count. Source discards exactly the copied count, and this chunk commits the
        // same count, so the two stay in step.
        @JvmStatic
        fun Chunk.appendFrom(source: ReadableChunk, max: Int): Int {
            // size is bounded both by what source still has to read and by max.
            val size = min(source.writePosition - source.readPosition, max)
            val currentLimit = limit
            val position = writePosition
            val free = currentLimit - position
            // When the room before limit is not larger than size, the reserved space between limit
            // and capacity may be used. free plus capacity minus limit equals capacity minus
            // position, which is the true room left.
            if (free <= size) {
                val fullCapacity = capacity
                // The check throws before anything is copied, so source is left untouched when the
                // bytes cannot fit.
                if (fullCapacity - currentLimit + free < size) {
                    throw IllegalArgumentException("Can't append buffer: not enough free space at the end")
                }
                // limit is raised to capacity only when the copy would pass it. Example: with
                // capacity 100, limit 92, position 90 and size 5, free is 2, total room is 10, and
                // 90 + 5 - 92 = 3 > 0, so limit becomes 100.
                if (position + size - currentLimit > 0) {
                    limit = fullCapacity
                }
            }
            val readPosition = source.readPosition
            MemoryCopy.copy(source.memory, memory, readPosition, size, position)
            source.discard(size)
            commitWritten(size)
            return size
        }

        // Builds the encoded point in a separate packet first, so that its total size is known
        // before the one-byte length prefix is written to out. Each coordinate is padded to the
        // field's byte length by writePaddedBytes.
        @JvmStatic
        fun writeEcPoint(out: PacketWriter, point: ECPoint, fieldSize: Int) {
            val pointBuilder = PacketWriter()
            val encoded = try {
                // 4 marks an uncompressed point
                pointBuilder.writeByte(4.toByte())
                val x = point.affineX.toByteArray()
                writePaddedBytes(pointBuilder, x, fieldSize)
                val y = point.affineY.toByteArray()
                writePaddedBytes(pointBuilder, y, fieldSize)
                pointBuilder.build()
            } catch (e: Throwable) {
                pointBuilder.close()
                throw e
            }
            // The length takes one byte. A 256-bit field gives 1 + 32 + 32 = 65, and a 521-bit
            // field gives 133, which toByte stores as the bit pattern 0x85.
            out.writeByte(encoded.remaining().toInt().toByte())
            out.writePacket(encoded)
        }

        // RSA-encrypts the 48-byte TLS premaster secret with PKCS#1 v1.5 padding and writes it
        // behind a 16-bit length prefix. Any other input size fails the require check before
        // encryption.
        @JvmStatic
        fun encryptPremasterSecret(out: PacketWriter, premasterSecret: ByteArray, publicKey: PublicKey, secureRandom: SecureRandom) {
            require(premasterSecret.size == 48) { "Failed requirement." }
            // A new Cipher is created for each call, so no cipher state is shared between calls;
            // secureRandom supplies the random padding bytes.
            val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
            cipher.init(Cipher.ENCRYPT_MODE, publicKey, secureRandom)
            val encrypted = cipher.doFinal(premasterSecret)
            // The size must fit the two-byte prefix. Sizes from 32768 to 65535 become negative
            // shorts but keep the same 16 bits.
            if (encrypted.size > 65535) {
                throw RequestTimeoutException(0, "Encrypted premaster secret is too long")
            }

            Writers.writeShort(out, encrypted.size.toShort())
            ByteWrites.writeFully(out, encrypted, 0, encrypted.size)
        }

        // Accepts only elliptic-curve keys. fieldSize is the curve field's size in bits, and
        // writeEcPoint turns it into the byte length of each coordinate.
        @JvmStatic
        fun writeEcPublicKey(out: PacketWriter, key: PublicKey) {
            if (key !is ECPublicKey) {
                throw RequestTimeoutException(0, "Unsupported public key type: $key")
            }
            val fieldSize = key.params.curve.field.fieldSize
            val point = key.w
            writeEcPoint(out, point, fieldSize)
        }

        // Passes values in TLS record header order: the record's type code, the constant 3 and the
        // version code, each converted to a byte, then the packet's remaining size as a short. The
        // packet itself follows.
        @JvmStatic
        suspend fun writeRecord(channel: D_2, record: TlsRecord) {
            D_2.m0(channel, record.type.code.toByte())
            D_2.m0(channel, 3.toByte())
            D_2.m0(channel, record.version.code.toByte())
            D_2.u0(channel, record.packet.remaining().toInt().toShort())
            channel.s0(record.packet)
            channel.t(1)
        }

        // Writes the four-byte TLS handshake header. payloadLength above 16777215, the largest
        // 24-bit value, is rejected because it would overlap the type byte. Type code 1 with
        // payloadLength 512 gives the header 0x01000200.
        @JvmStatic
        fun writeHandshakeHeader(out: PacketWriter, type: TlsHandshakeType, payloadLength: Int) {
            if (payloadLength > 16777215) {
                throw RequestTimeoutException(0, "TLS handshake size limit exceeded: $payloadLength")
            }
            // Type in the high byte, 24-bit length below it
            val header = type.code shl 24 or payloadLength
            val tail = out.tailPosition
            // The fast path writes straight into the tail buffer only when more than four bytes
            // remain, so exactly four free bytes take the slower path. tailPosition is advanced
            // first, but putInt uses the absolute index tail, so the int still lands at the old
            // position.
            if (out.tailEnd - tail > 4) {
                out.tailPosition = tail + 4
                out.tailBuffer.putInt(tail, header)
                return
            }
            // prepareWriteHead(4) supplies the chunk to write into. If that chunk still has fewer
            // than four bytes free, NotEnoughSpaceException reports the 4 bytes needed and the
            // bytes available.
            val chunk = out.prepareWriteHead(4)
            val position = chunk.writePosition
            val free = chunk.limit - position
            if (free < 4) {
                throw NotEnoughSpaceException(4, free, "regular integer")
            }
            chunk.memory.putInt(position, header)
            chunk.commitWritten(4)
            out.afterHeadWrite()
        }

        // Keeps one BackCallback per call site, holding an updated state of onBack and the enabled
        // flag. It hands that callback, with the dispatcher and the lifecycle owner, to a
        // disposable RegisterEffect.
        @JvmStatic
        fun BackPressHandler(enabled: Boolean, onBack: () -> Unit, composer: ComposeContext, changed: Int) {
            composer.startRestart(-361453782)
            // For enabled, 4 means changed and 2 unchanged, and this is checked only when the
            // caller's bits 0xe are empty. For onBack, 32 means changed and 16 unchanged.
            val dirty = (if ((changed and 0xe) == 0) (if (composer.changedBoolean(enabled)) 4 else 2) or changed else changed) or
                (if (composer.changed(onBack)) 32 else 16)
            // The call is skipped only when both arguments are unchanged: 2 | 16 = 18 passes. A
            // changed enabled gives 4 | 16 = 20, and 20 and 0x5b is 16, so the body runs.
            if ((dirty and 0x5b) == 18 && composer.isSkipping()) {
                composer.skipToEnd()
            } else {
                // rememberUpdated keeps a state that follows the latest onBack. The callback,
                // created once below, can then reach a lambda passed in a later composition
                // without being rebuilt.
                val callbackState = Effects.rememberUpdated(onBack, composer)
                composer.startReplaceable(-3687241)
                var callbackSlot = composer.rememberedValue()
                // The callback is created only while the slot still holds Slots.EMPTY, that is on
                // the first composition. Later passes reuse the same object.
                if (callbackSlot === Slots.EMPTY) {
                    callbackSlot = BackCallback(callbackState, enabled)
                    composer.updateRemembered(callbackSlot)
                }
                composer.endGroup(false)
                val callback = callbackSlot as BackCallback
                composer.startReplaceable(-3686552)
                val callbackChanged = composer.changed(callback)
                val invalid = composer.changed(enabled) or callbackChanged
                var effect = composer.rememberedValue()
                // The effect lambda is rebuilt when enabled or the callback changes.
                // Effects.sideEffect receives it, and the lambda copies enabled into
                // callback.isEnabled.
                if (invalid || effect === Slots.EMPTY) {
                    effect = { callback.isEnabled = enabled }
                    composer.updateRemembered(effect)
                }
                composer.endGroup(false)
                Effects.sideEffect(effect as () -> Unit, composer)
                // Composition fails with IllegalStateException when no dispatcher owner is
                // provided.
                val dispatcherOwner = DispatcherOwnerLocal.current(composer)
                    ?: throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
                val dispatcher = dispatcherOwner.onBackPressedDispatcher
                val lifecycleOwner = composer.consume(LocalLifecycleOwner)
                // The disposable effect is keyed on the lifecycle owner and the dispatcher, so a
                // change of either replaces the RegisterEffect; the callback object stays the
                // same.
                Effects.disposableEffect(lifecycleOwner, dispatcher, RegisterEffect(dispatcher, lifecycleOwner, callback, 4), composer)
            }
            // When endRestart returns a scope, the block stored on it holds enabled, onBack and
            // changed for recomposing this group.
            val scope = composer.endRestart() ?: return
            scope.updateBlock = BackHandlerRestart(enabled, onBack, changed)
        }

        // Gets CompanyOfTheBillOfLadingDialogViewModel from the current ViewModelStoreOwner and
        // shows a card whose content is built from that model and the current Context.
        @JvmStatic
        fun CompanyOfTheBillOfLadingDialog(centrePoint: CentrePoint, composer: ComposeContext, changed: Int) {
            composer.startRestart(-948214657)
            // The call is skipped only when bit 1 of changed is clear and the composer is
            // skipping; centrePoint is not compared.
            if ((changed and 1) == 0 && composer.isSkipping()) {
                composer.skipToEnd()
            } else {
                composer.startReplaceable(1890788296)
                val owner = OwnerLocals.current(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val factory = ConversionHelpers.viewModelFactory(owner, composer)
                composer.startReplaceable(1729797275)
                // Owners with a default factory supply their own creation extras, and other owners
                // fall back to EmptyExtras.
                val extras = if (owner is HasDefaultViewModelProviderFactory) {
                    owner.defaultViewModelCreationExtras
                } else {
                    EmptyExtras.INSTANCE
                }
                val viewModel = ParsingHelpers.viewModelOf(
                    CompanyOfTheBillOfLadingDialogViewModel::class.java, owner, factory, extras, composer
                )
                // These two endGroup calls close the two replaceable groups opened around the view
                // model lookup, innermost first.
                composer.endGroup(false)
                composer.endGroup(false)
                val model = viewModel as CompanyOfTheBillOfLadingDialogViewModel
                val context = composer.consume(LocalContext)
                Cards.card(
                    null, null, null, null, null,
                    ComposeSupport.composableLambda(composer, -1095232655, ContentLambda(model, 7, context)),
                    composer, 196608, 31
                )
            }
            val scope = composer.endRestart() ?: return
            scope.updateBlock = DialogRestart(centrePoint, changed, 1)
        }

        // Shows an Android NumberPicker through HostedView. The NumberPickerFactory is built from
        // all the settings on each call, while the NumberPickerUpdater is kept in a remembered
        // slot.
        @JvmStatic
        fun PersianNumberPicker(
            modifier: ElementModifier,
            formatter: NumberPicker.Formatter?,
            valueListener: NumberPicker.OnValueChangeListener?,
            minNumber: Int,
            maxNumber: Int,
            defaultNumber: Int,
            displayedValues: Array<String>?,
            composer: ComposeContext,
            changed: Int,
            defaults: Int,
        ) {
            composer.startRestart(-1037427155)
            // Bit 0x40 of defaults marks displayedValues as not supplied, so it becomes null.
            // PersianDatePickerContent passes 64 for the day and year wheels and 0 for the month
            // wheel, whose names are therefore used.
            val values = if ((defaults and 0x40) != 0) null else displayedValues
            val numberPicker = NumberPickerFactory(formatter, minNumber, maxNumber, defaultNumber, valueListener, values)
            composer.startReplaceable(1618982084)
            // The updater is replaced only when minNumber, maxNumber or defaultNumber changes. A
            // new formatter, listener or displayedValues on its own keeps the old updater.
            val invalid = composer.changed(minNumber) or composer.changed(maxNumber) or composer.changed(defaultNumber)
            var updater = composer.rememberedValue()
            if (invalid || updater === Slots.EMPTY) {
                updater = NumberPickerUpdater(minNumber, maxNumber, defaultNumber)
                composer.updateRemembered(updater)
            }
            composer.endGroup(false)
            HostedView.show(numberPicker, modifier, updater as (Any?) -> Unit, composer, 48)
            val scope = composer.endRestart() ?: return
            scope.updateBlock = PickerRestartLambda(
                modifier, formatter, valueListener, minNumber, maxNumber, defaultNumber, values, changed, defaults
            )
        }

        // Lays out a column holding a clickable, focusable card that acts as the date field, a
        // spacer and the selected date text. While showBottomSheet is true it also shows a bottom
        // sheet whose content is a DateSheetContent built from the controller and the callbacks.
        @JvmStatic
        fun PersianDatePicker(
            customPersianDatePickerUIState: CustomPersianDatePickerUIState,
            controller: PersianDatePickerController,
            showBottomSheet: Boolean,
            onSheetVisibilityChange: (Boolean) -> Unit,
            onDateChanged: (String) -> Unit,
            onFocusChange: (Boolean) -> Unit,
            label: ComposableBlock,
            composer: ComposeContext,
            changed: Int,
        ) {
            composer.startRestart(-2001749138)
            val modifier = EmptyModifier.INSTANCE
            val fieldShape = composer.consume(ShapeLocal.local).fieldShape
            val sheetOptions = DialogOptions()
            val title = ResourceHelpers.stringResource(R.string.choose_date, composer)
            // dirty keeps only the bits of changed selected by the mask, and it is handed to the
            // sheet content.
            val dirty = changed and 0x8e3fffff.toInt()
            val focusManager = composer.consume(LocalFocusManager)
            composer.startReplaceable(-492369756)
            // The FocusHandle is created once and then reused, so every recomposition gives the
            // field modifier and KeyEventLambda the same requester.
            var requesterSlot = composer.rememberedValue()
            if (requesterSlot === Slots.EMPTY) {
                requesterSlot = FocusHandle()
                composer.updateRemembered(requesterSlot)
            }
            composer.endGroup(false)
            val focusRequester = requesterSlot as FocusHandle

            // Column holding the date field and the selected date text
            composer.startReplaceable(-483455358)
            val measurePolicy = ColumnPolicy.measurePolicy(Arrangements.top, Alignments.start, composer)
            composer.startReplaceable(-1323940314)
            val density = composer.consume(LocalDensity)
            val layoutDirection = composer.consume(LocalLayoutDirection)
            val viewConfiguration = composer.consume(LocalViewConfiguration)
            val nodeFactory = NodeSetters.constructor
            val materialized = ComposeSupport.materializerOf(modifier)
            // On the first composition the column's layout node is created with
            // NodeSetters.constructor; later passes reuse the existing node. Either way, measure
            // policy, density and layout direction are then passed to setNodeProperty.
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            composer.reusing = false
            Effects.setNodeProperty(composer, measurePolicy, NodeSetters.setMeasurePolicy)
            Effects.setNodeProperty(composer, density, NodeSetters.setDensity)
            Effects.setNodeProperty(composer, layoutDirection, NodeSetters.setLayoutDirection)
            Outlines.startMaterialized(
                0, materialized,
                Outlines.applyViewConfiguration(composer, viewConfiguration, NodeSetters.setViewConfiguration, composer),
                composer, 2058660585
            )
            // The field fills the full width and is clipped to the theme's fieldShape before the
            // focus requester is combined with it.
            val fieldModifier = androidx.compose.ui.focus.a_2.b(
                LayoutHelpers.clip(Sizes.fillWidth(modifier, 1.0f), fieldShape), focusRequester
            )
            composer.startReplaceable(1157296644)
            val focusChanged = composer.changed(onFocusChange)
            var focusSlot = composer.rememberedValue()
            // The focus-change lambda is rebuilt only when onFocusChange changes.
            if (focusChanged || focusSlot === Slots.EMPTY) {
                focusSlot = FocusChangeLambda(onFocusChange, 0)
                composer.updateRemembered(focusSlot)
            }
            composer.endGroup(false)
            // The modifiers nest from the inside out. The field modifier with the focus-change
            // lambda is wrapped by clickable with role value 0 and KeyEventLambda, which is then
            // wrapped by focusable set to true. The card content comes from ContentLambda with the
            // UI state and the label.
            Cards.card(
                Focusables.focusable(
                    Clickables.clickable(
                        androidx.compose.ui.focus.a_2.c(fieldModifier, focusSlot as (Any?) -> Unit),
                        RoleValue(0),
                        KeyEventLambda(focusManager, focusRequester, onSheetVisibilityChange),
                        3
                    ),
                    true, null
                ),
                null, null, null, null,
                ComposeSupport.composableLambda(composer, -1174886778, ContentLambda(customPersianDatePickerUIState, 11, label)),
                composer, 196608, 30
            )
            // EmptyBox, given the configured height, separates the field from the date text below
            // it.
            EmptyBox(composer, Sizes.height(modifier, Dimens.fieldSpacing))
            val dateText = Writers.resolveText(customPersianDatePickerUIState.date, composer)
            val textColor = composer.consume(PaletteLocal.local).textColor()
            val textStyle = composer.consume(TypeScaleLocal.local).body
            Texts.text(
                dateText, Sizes.fillWidth(modifier, 1.0f), textColor, 0L, null, null, 0L, TextAlignment(5), 0L, 0,
                false, 0, 0, null, textStyle, composer, 48, 0, 65016
            )
            // Closes the column's node and groups, so the sheet below is emitted outside the
            // column.
            Outlines.endGroups(composer, false, true, false, false)
            // The sheet is composed only while showBottomSheet is true, so passing false takes it
            // out of composition.
            if (showBottomSheet) {
                composer.startReplaceable(1157296644)
                val dismissChanged = composer.changed(onSheetVisibilityChange)
                var dismissSlot = composer.rememberedValue()
                // The dismiss lambda is rebuilt only when onSheetVisibilityChange changes.
                if (dismissChanged || dismissSlot === Slots.EMPTY) {
                    dismissSlot = DismissLambda(onSheetVisibilityChange, 0)
                    composer.updateRemembered(dismissSlot)
                }
                composer.endGroup(false)
                val onDismiss = dismissSlot as () -> Unit
                val sheetContent = DateSheetContent(fieldShape, dirty, controller, onDateChanged, onSheetVisibilityChange, title)
                LayoutHelpers.bottomSheet(
                    onDismiss, sheetOptions, ComposeSupport.composableLambda(composer, -1355371268, sheetContent),
                    composer, 384, 0
                )
            }
            val scope = composer.endRestart() ?: return
            scope.updateBlock = DatePickerRestart(
                customPersianDatePickerUIState, controller, showBottomSheet, onSheetVisibilityChange, onDateChanged,
                modifier, onFocusChange, fieldShape, sheetOptions, title, label, changed
            )
        }

        // Wraps the string in a NavRoute as given, without checking it.
        @JvmStatic
        fun routeOf(route: String): NavRoute {
            return NavRoute(route)
        }

        // Shows one feedback entry as a card clipped to the theme's card shape. Clicks go to a
        // ClickLambda built from listener and feedBack, and the card content comes from
        // CardContentLambda with feedBack.
        @JvmStatic
        fun FeedbackSection(
            feedBack: FeedBack,
            listener: FeedbackClickListener,
            modifier: ElementModifier,
            composer: ComposeContext,
            changed: Int,
        ) {
            composer.startRestart(2029643931)
            // Each argument adds a changed/unchanged pair of bits: feedBack 4 or 2, listener 32 or
            // 16, modifier 256 or 128. These are ORed together with the caller's changed bits.
            val dirty = (if (composer.changed(feedBack)) 4 else 2) or changed or
                (if (composer.changedInstance(listener)) 32 else 16) or
                (if (composer.changed(modifier)) 256 else 128)
            // With all three unchanged, dirty is 2 | 16 | 128 = 146, and 146 and 0x2db is 146, so
            // skipping is allowed. A changed argument sets a different bit, and the card is
            // rebuilt.
            if ((dirty and 0x2db) == 146 && composer.isSkipping()) {
                composer.skipToEnd()
            } else {
                val cardModifier = LayoutHelpers.clip(modifier, composer.consume(ShapeLocal.local).cardShape)
                composer.startReplaceable(511388516)
                // The click lambda is rebuilt whenever listener or feedBack changes, so it never
                // holds an older pair of them.
                val invalid = composer.changed(listener) or composer.changed(feedBack)
                var clickSlot = composer.rememberedValue()
                if (invalid || clickSlot === Slots.EMPTY) {
                    clickSlot = ClickLambda(listener, 24, feedBack)
                    composer.updateRemembered(clickSlot)
                }
                composer.endGroup(false)
                Cards.card(
                    Clickables.clickable(cardModifier, null, clickSlot as () -> Unit, 7), null, null, null, null,
                    ComposeSupport.composableLambda(composer, 885341709, CardContentLambda(16, feedBack)),
                    composer, 196608, 30
                )
            }
            val scope = composer.endRestart() ?: return
            scope.updateBlock = material.ScreenLambda(feedBack, listener, modifier, changed, 14)
        }

        // Puts first into the high 32 bits and second into the low 32 bits. Masking second stops a
        // negative value from filling the high half with sign bits: packInts(1, -1) is
        // 0x00000001FFFFFFFF.
        @JvmStatic
        fun packInts(first: Int, second: Int): Long {
            return (second.toLong() and 0xffffffffL) or (first.toLong() shl 32)
        }

        @JvmStatic
        fun createLogger(name: String): LogSink {
            return LogSinks.forName(name)
        }

        // Runs content with a saveable StateHolder provided through the SaveableLocals.registry
        // local, in place of the registry that was provided outside.
        @JvmStatic
        fun ProvideLocals(content: ComposableBlock, composer: ComposeContext, changed: Int) {
            composer.startRestart(674185128)
            if ((changed and 0xb) == 2 && composer.isSkipping()) {
                composer.skipToEnd()
            } else {
                val local = SaveableLocals.registry
                // The outer registry is read before the local is overridden. The holder is keyed
                // on it, so a different registry leads to a new holder.
                val registry = composer.consume(local) as SaveableRegistry
                val inputs = arrayOf<Any?>(registry)
                // rememberSaveable stores the holder through a saver that uses
                // HolderSaverFunctions.save for saving and a RestoreLambda bound to the outer
                // registry for restoring. InitLambda creates the holder the first time.
                val holder = Saveables.rememberSaveable(
                    inputs, Savers.of(HolderSaverFunctions.save, RestoreLambda(registry, 1)), InitLambda(19, registry),
                    composer, 4
                ) as StateHolder
                val provided = arrayOf(local.provides(holder))
                Effects.provideLocals(
                    provided,
                    ComposeSupport.composableLambda(composer, 1863926504, SaveableContentLambda(changed, 12, holder, content)),
                    composer, 56
                )
            }
            val scope = composer.endRestart() ?: return
            scope.updateBlock = RestartLambda(content, changed, 2)
        }

        // Gets MessageListViewModel from the current ViewModelStoreOwner and builds screen state
        // plus a refresh state from the model's loading flag. It then passes the model's flow, the
        // messages title and the content lambda to screenScaffold.
        @JvmStatic
        fun MessageListScreen(changed: Int, composer: ComposeContext) {
            composer.startRestart(-268602700)
            // The call is skipped only when changed is 0 and the composer is skipping.
            if (changed == 0 && composer.isSkipping()) {
                composer.skipToEnd()
            } else {
                composer.startReplaceable(1890788296)
                val owner = OwnerLocals.current(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val factory = ConversionHelpers.viewModelFactory(owner, composer)
                composer.startReplaceable(1729797275)
                val extras = if (owner is HasDefaultViewModelProviderFactory) {
                    owner.defaultViewModelCreationExtras
                } else {
                    EmptyExtras.INSTANCE
                }
                val viewModel = ParsingHelpers.viewModelOf(MessageListViewModel::class.java, owner, factory, extras, composer)
                composer.endGroup(false)
                composer.endGroup(false)
                val model = viewModel as MessageListViewModel
                val rememberedState = StateRemember.rememberState(composer)
                composer.startReplaceable(286497075)
                val mode = ScreenMode.DEFAULT
                // ScreenState is constructed anew on each pass from the remembered state and
                // ScreenMode.DEFAULT.
                val screenState = ScreenState(rememberedState, mode)
                composer.endGroup(false)
                // isLoading.value is cast to Boolean, so a null or non-Boolean value throws at
                // that cast.
                val refreshing = RefreshStates.rememberRefreshing(model.progressHandler.isLoading.value as Boolean, composer)
                val messages = model.appContainer.flow as F_2
                val content = ComposeSupport.composableLambda(composer, 1140691509, material.ScreenLambda(screenState, model, refreshing, 5))
                ComposeSupport.screenScaffold(messages, R.string.messages, model.appContainer, content, composer, 24584)
            }
            val scope = composer.endRestart() ?: return
            scope.updateBlock = MessagesRestart(changed, 1)
        }

        // Lays out three PersianNumberPicker wheels in a row, for day, month and year, separated
        // by EmptyBox spacers. Each reads its range and current value from controller and gets a
        // NumberPickerValueListener with onDateChanged and the wheel index 0, 1 or 2.
        @JvmStatic
        fun PersianDatePickerContent(
            controller: PersianDatePickerController,
            modifier: ElementModifier,
            onDateChanged: (String) -> Unit,
            composer: ComposeContext,
            changed: Int,
        ) {
            composer.startRestart(665002372)
            // normalize runs before any range or value is read, so every wheel below gets
            // controller values from after that call.
            controller.normalize()
            val arrangement = Arrangements.start
            val alignment = Alignments.centerVertically
            // Row with the day, month and year wheels
            composer.startReplaceable(693286680)
            val measurePolicy = RowPolicy.measurePolicy(arrangement, alignment, composer)
            composer.startReplaceable(-1323940314)
            val density = composer.consume(LocalDensity)
            val layoutDirection = composer.consume(LocalLayoutDirection)
            val viewConfiguration = composer.consume(LocalViewConfiguration)
            val nodeFactory = NodeSetters.constructor
            val materialized = ComposeSupport.materializerOf(modifier)
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            composer.reusing = false
            Effects.setNodeProperty(composer, measurePolicy, NodeSetters.setMeasurePolicy)
            Effects.setNodeProperty(composer, density, NodeSetters.setDensity)
            Effects.setNodeProperty(composer, layoutDirection, NodeSetters.setLayoutDirection)
            Outlines.startMaterialized(
                0, materialized,
                Outlines.applyViewConfiguration(composer, viewConfiguration, NodeSetters.setViewConfiguration, composer),
                composer, 2058660585
            )
            val base = EmptyModifier.INSTANCE
            // The day wheel runs from 1 to daysInMonth and starts at getDay(). Passing 64 as
            // defaults drops displayedValues, and NumberPickerFormatter(0) formats the values.
            PersianNumberPicker(
                Sizes.wrapContent(), NumberPickerFormatter(0), NumberPickerValueListener(controller, onDateChanged as o6.c_2, 0), 1,
                controller.daysInMonth.value as Int, controller.getDay(), null, composer, 3654, 64
            )
            EmptyBox(composer, Sizes.width(base, Dimens.wheelSpacing))
            val monthModifier = Sizes.wrapContent()
            val monthFormatter = NumberPickerFormatter(1)
            val monthListener = NumberPickerValueListener(controller, onDateChanged as o6.c_2, 1)
            // monthCount is used only when it is positive; 0 or less falls back to 12, so the
            // wheel's range is never empty.
            val maxMonth = if (controller.monthCount.value as Int > 0) controller.monthCount.value as Int else 12
            val selectedMonth = controller.getMonth()
            composer.startReplaceable(2022769471)
            // Month names are read from resources only while controller.visible is true; otherwise
            // null goes to the wheel. The replaceable group lets these stringResource calls appear
            // and disappear between passes.
            val monthNames: Array<String>? = if (controller.visible.value as Boolean) {
                val nameIds = PersianMonths.monthNameIds
                val names = ArrayList<String>(12)
                // Exactly 12 ids are read from PersianMonths.monthNameIds, so that array must hold
                // at least 12 entries.
                for (index in 0 until 12) {
                    names.add(ResourceHelpers.stringResource(nameIds[index], composer))
                }
                names.toTypedArray()
            } else {
                null
            }
            composer.endGroup(false)
            PersianNumberPicker(
                monthModifier, monthFormatter, monthListener, 1, maxMonth, selectedMonth, monthNames, composer, 2100806, 0
            )
            EmptyBox(composer, Sizes.width(base, Dimens.wheelSpacing))
            // The year wheel spans getMinYear() to getMaxYear() and starts at getYear().
            PersianNumberPicker(
                Sizes.wrapContent(), NumberPickerFormatter(2), NumberPickerValueListener(controller, onDateChanged as o6.c_2, 2),
                controller.getMinYear(), controller.getMaxYear(), controller.getYear(), null, composer, 582, 64
            )
            // These four endGroup calls close what was opened for the row above, so their count
            // must stay matched to those starts.
            composer.endGroup(false)
            composer.endGroup(true)
            composer.endGroup(false)
            composer.endGroup(false)
            val scope = composer.endRestart() ?: return
            scope.updateBlock = DateWheelRestart(controller, modifier, onDateChanged, changed)
        }

        // right and bottom add the size to the offset. An offset of (10, 20) with a size of 30 by
        // 40 gives Bounds(10, 20, 40, 60).
        @JvmStatic
        fun rectOf(offset: Long, size: Long): Bounds {
            val left = OffsetBits.x(offset)
            val top = OffsetBits.y(offset)
            val right = SizeBits.width(size) + OffsetBits.x(offset)
            val bottom = SizeBits.height(size) + OffsetBits.y(offset)
            return Bounds(left, top, right, bottom)
        }

        // Emits a childless layout node with BoxPolicy.EMPTY and the given modifier; the callers
        // here use it as a fixed-size gap. It opens no restart group of its own.
        @JvmStatic
        fun EmptyBox(composer: ComposeContext, modifier: ElementModifier) {
            composer.startReplaceable(-72882467)
            val measurePolicy = BoxPolicy.EMPTY
            composer.startReplaceable(-1323940314)
            val density = composer.consume(LocalDensity)
            val layoutDirection = composer.consume(LocalLayoutDirection)
            val viewConfiguration = composer.consume(LocalViewConfiguration)
            val nodeFactory = NodeSetters.constructor
            val materialized = ComposeSupport.materializerOf(modifier)
            // When the composer is inserting, a new node is created; otherwise the existing one is
            // reused. In both cases the properties below are then passed to setNodeProperty.
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            composer.reusing = false
            Effects.setNodeProperty(composer, measurePolicy, NodeSetters.setMeasurePolicy)
            Effects.setNodeProperty(composer, density, NodeSetters.setDensity)
            Effects.setNodeProperty(composer, layoutDirection, NodeSetters.setLayoutDirection)
            Outlines.startMaterialized(
                0, materialized,
                Outlines.applyViewConfiguration(composer, viewConfiguration, NodeSetters.setViewConfiguration, composer),
                composer, 2058660585
            )
            // Closes the node and the groups opened above in a single call.
            Outlines.endGroups(composer, false, true, false, false)
        }

        // Parses a subset of ISO-8601 durations into the raw Long form: an optional sign, then P,
        // then day components before T and hour, minute or second components after it. Any
        // non-time unit other than D, such as years or weeks, is rejected.
        @JvmStatic
        fun parseIsoDuration(raw: String): Long {
            val length = raw.length
            if (length == 0) {
                throw IllegalArgumentException("The string is empty")
            }
            val first = raw[0]
            val startIndex = if (first == '+' || first == '-') 1 else 0
            // A leading minus is remembered and applied only at the end; each component may still
            // carry its own sign characters.
            val isNegative = startIndex > 0 && raw.startsWith('-')
            if (length <= startIndex) {
                throw IllegalArgumentException("No components")
            }
            // Anything other than P after the sign is rejected, and so is a P with nothing after
            // it.
            if (raw[startIndex] != 'P') {
                throw IllegalArgumentException()
            }
            var index = startIndex + 1
            if (index == length) {
                throw IllegalArgumentException()
            }
            var previousUnit: DurationUnitKind? = null
            var isTimeComponent = false
            var result = 0L
            // Example: "PT1H30M" adds 1 hour and 30 minutes, that is 5400000000000 ns, giving the
            // raw value 10800000000000.
            while (index < length) {
                // T switches to time units. A second T, or a T that ends the string as in "P1DT",
                // is rejected.
                if (raw[index] == 'T') {
                    if (isTimeComponent || ++index == length) {
                        throw IllegalArgumentException()
                    }
                    isTimeComponent = true
                    continue
                }
                // A component is the run of digits, signs and dots starting at index, and the
                // character right after it must be the unit.
                var end = index
                while (end < raw.length) {
                    val c = raw[end]
                    if (c !in '0'..'9' && !"+-.".contains(c)) {
                        break
                    }
                    end++
                }
                val component = raw.substring(index, end)
                if (component.isEmpty()) {
                    throw IllegalArgumentException()
                }
                // For "PT5" the component reaches the end of the string, so unitIndex lies past
                // lastIndex and the unit is reported missing.
                val unitIndex = component.length + index
                if (unitIndex < 0 || unitIndex > raw.lastIndex) {
                    throw IllegalArgumentException("Missing unit for value " + component)
                }
                val unitChar = raw[unitIndex]
                index = unitIndex + 1
                val unit = if (!isTimeComponent) {
                    if (unitChar != 'D') {
                        throw IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: $unitChar")
                    }
                    DurationUnitKind.DAYS
                } else if (unitChar == 'H') {
                    DurationUnitKind.HOURS
                } else if (unitChar == 'M') {
                    DurationUnitKind.MINUTES
                } else {
                    if (unitChar != 'S') {
                        throw IllegalArgumentException("Invalid duration ISO time unit: $unitChar")
                    }
                    DurationUnitKind.SECONDS
                }
                // Each unit must compare less than the one before it, so a repeated unit such as
                // "PT1H2H" is rejected.
                if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
                    throw IllegalArgumentException("Unexpected order of duration components")
                }
                val dotIndex = component.indexOf('.')
                // A fraction is handled only for seconds, and only when the dot is not the first
                // character. For "PT1.5S" the whole part 1 becomes 1000000000 ns; the fraction
                // ".5" is converted to nanoseconds by convertUnit, and the two raw values are
                // added.
                if (unit == DurationUnitKind.SECONDS && dotIndex > 0) {
                    val whole = component.substring(0, dotIndex)
                    val wholeDuration = RawDuration.plus(result, toRawDuration(parseLongSafe(whole), unit))
                    val fraction = component.substring(dotIndex)
                    val fractionValue = fraction.toDouble()
                    val nanos = ConversionHelpers.convertUnit(fractionValue, unit, DurationUnitKind.NANOSECONDS)
                    if (nanos.isNaN()) {
                        throw IllegalArgumentException("Duration value cannot be NaN.")
                    }
                    val roundedNanos = nanos.roundToLong()
                    // A fraction whose rounded nanosecond count is out of range is recomputed in
                    // milliseconds and encoded by millisToDuration.
                    val fractionDuration = if (roundedNanos in -4611686018426999999L..4611686018426999999L) {
                        roundedNanos shl 1
                    } else {
                        millisToDuration(
                            ConversionHelpers.convertUnit(fractionValue, unit, DurationUnitKind.MILLISECONDS).roundToLong()
                        )
                    }
                    result = RawDuration.plus(wholeDuration, fractionDuration)
                } else {
                    result = RawDuration.plus(result, toRawDuration(parseLongSafe(component), unit))
                }
                previousUnit = unit
            }
            if (isNegative) {
                // Negation flips the magnitude and keeps the low unit bit: raw 10 (5 ns) becomes
                // -10, and raw 2001 (1000 ms) becomes -2000 + 1 = -1999.
                return (-(result shr 1) shl 1) + (result.toInt() and 1)
            }
            return result
        }

        // Throws the value returned by S_2.b(error, error) when that call returns non-null. If it
        // returns null or throws, the original error is thrown instead, so the function never
        // returns.
        @JvmStatic
        fun rethrowUnwrapped(error: Throwable): Nothing {
            var copy: Throwable? = null
            try {
                copy = S_2.b(error, error)
            } catch (ignored: Throwable) {
            }
            throw copy ?: error
        }

        // Reads the whole response body as text. It decodes with the charset taken from the
        // Content-Type header, and falls back to fallbackCharset when the header is missing or
        // yields no charset.
        @JvmStatic
        @OptIn(ExperimentalStdlibApi::class)
        suspend fun HttpReply.bodyText(fallbackCharset: Charset): String {
            val contentTypeHeader = headers().valueOf("Content-Type")
            val contentType = if (contentTypeHeader != null) ParsingHelpers.parseContentType(contentTypeHeader) else null
            val charset = if (contentType != null) ResourceHelpers.charsetOf(contentType) else null
            val decoder = (charset ?: fallbackCharset).newDecoder()
            // The body is requested as PacketInput through a TypeDescriptor that carries both the
            // Java type and the KType of PacketInput.
            val inputType = typeOf<PacketInput>()
            val input = call().body(TypeDescriptor(inputType.javaType, PacketInput::class, inputType)) as PacketInput
            return Conversions.decodeText(decoder, input)
        }

        // Returns the item's offset as it is, since zero is subtracted.
        @JvmStatic
        fun DensityScope.measureItemOffset(layoutInfo: ListLayoutInfo, item: ListItem): Float {
            layoutInfo.viewportStart()
            layoutInfo.beforePadding()
            return item.offset - 0.0f
        }

        // Completes the response's Job. The !! throws NullPointerException when the coroutine
        // context holds no Job, and a Job that is not a CompletableTask fails the cast.
        @JvmStatic
        fun completeResponseJob(response: HttpReply) {
            val job = response.coroutineContext().get(JobKeys.KEY)!!
            (job as CompletableTask).complete()
        }

        /** Encodes a millisecond count as a raw duration: shifted left, low bit set. */
        @JvmStatic
        fun encodeMillis(value: Long): Long {
            return (value shl 1) + 1L
        }

        // Counts within plus or minus 4611686018426 ms are stored as nanoseconds, so 1500 ms
        // becomes 1500000000 ns and the raw value 3000000000. Larger counts keep the millisecond
        // form through encodeMillis after clamping.
        @JvmStatic
        fun millisToDuration(value: Long): Long {
            if (value in -4611686018426L..4611686018426L) {
                // fits in nanoseconds
                return value * 1000000 shl 1
            }
            return encodeMillis(value.coerceIn(-4611686018427387903L, 4611686018427387903L))
        }

        // Falls back to toString() for classes without a simple name, such as anonymous ones. If
        // subtypeNotRegistered returns, the NullPointerException ends the call, so it never
        // completes normally.
        @JvmStatic
        fun PolymorphicBase.failUnregisteredSubtype(encoder: ValueEncoder, value: Any) {
            encoder.module()
            val base = baseClass
            val valueClass = value::class
            val className = valueClass.simpleName
            SerializationErrors.subtypeNotRegistered(className ?: valueClass.toString(), base)
            throw NullPointerException()
        }

        // Maps each single-bit type from 1 to 256 to its bit position from 0 to 8, so 32 gives 5.
        // Zero, combined masks such as 3 and any other value throw IllegalArgumentException.
        @JvmStatic
        fun insetTypeIndex(type: Int): Int {
            return when (type) {
                1 -> 0
                2 -> 1
                4 -> 2
                8 -> 3
                16 -> 4
                32 -> 5
                64 -> 6
                128 -> 7
                256 -> 8
                else -> throw IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=$type")
            }
        }

        // Copies at most max bytes from this buffer into destination, never more than either
        // buffer has remaining, and returns the count. Both positions advance by that count.
        @JvmStatic
        fun ByteBuffer.copyLimited(destination: ByteBuffer, max: Int): Int {
            val size = min(max, min(remaining(), destination.remaining()))
            // When the whole remainder fits, a plain put copies it without touching the limit.
            if (size == remaining()) {
                destination.put(this)
                return size
            }
            val oldLimit = limit()
            // Otherwise the limit is lowered so put copies only size bytes and cannot overflow
            // destination, then it is restored. Example: 10 bytes remaining, destination room 4,
            // max 8 gives size 4.
            limit(position() + size)
            destination.put(this)
            limit(oldLimit)
            return size
        }

        /** Parses a comma separated header value with `;` separated parameters. */
        @JvmStatic
        fun parseHeaderValues(text: String?): List<HeaderValueItem> {
            // This one empty list is returned for null text, for empty text and when no item was
            // added, and it cannot be modified.
            val empty = emptyList<Nothing>()
            if (text == null) {
                return empty
            }
            // Items and each item's parameters sit in Lazy lists, so nothing is allocated until
            // the first entry is added; isInitialized later tells whether any entry was.
            val items = RefreshStates.lazyOf(3, ListFactories.headerValues)
            var start = 0
            while (start <= text.lastIndex) {
                val params = RefreshStates.lazyOf(3, ListFactories.headerParams)
                // paramsStart records the item's first ';', so the item value ends there rather
                // than at the comma.
                var paramsStart: Int? = null
                var position = start
                valueLoop@ while (true) {
                    if (position <= text.lastIndex) {
                        val ch = text[position]
                        // A comma ends the item and a semicolon starts a parameter; any other
                        // character belongs to the value and is stepped over.
                        if (ch != ',') {
                            if (ch == ';') {
                                if (paramsStart == null) {
                                    paramsStart = position
                                }
                                position++
                                var cursor = position
                                // A parameter name runs from just after ';' to the first '=', ';'
                                // or ','. A name without '=' gets an empty value.
                                while (true) {
                                    if (cursor > text.lastIndex) {
                                        addHeaderParam(params, text, position, cursor, "")
                                        break
                                    }
                                    val paramChar = text[cursor]
                                    if (paramChar == '=') {
                                        val valueStart = cursor + 1
                                        val valuePair: Pair<Int, String>
                                        // An '=' at the very end of the text gives an empty value.
                                        if (text.length == valueStart) {
                                            valuePair = Pair(valueStart, "")
                                        } else if (text[valueStart] != '"') {
                                            // An unquoted value runs to the next ';' or ',' and is
                                            // trimmed. In the example, charset= is followed by
                                            // utf-8, which ends at the comma at index 24.
                                            var end = valueStart
                                            while (end <= text.lastIndex) {
                                                val c = text[end]
                                                if (c == ';' || c == ',') {
                                                    break
                                                }
                                                end++
                                            }
                                            valuePair = Pair(end, trimmedSubstring(valueStart, end, text))
                                        } else {
                                            // cursor + 2 steps over the '=' and the opening quote.
                                            var quoted = cursor + 2
                                            val builder = StringBuilder()
                                            var closed: Pair<Int, String>? = null
                                            while (quoted <= text.lastIndex) {
                                                val c = text[quoted]
                                                // A quote closes the value only when it is followed
                                                // by optional spaces and then the end of the text or
                                                // ';'. Any other quote is kept as part of the value.
                                                if (c == '"') {
                                                    var after = quoted + 1
                                                    val closingEnd = after
                                                    while (after < text.length && text[after] == ' ') {
                                                        after++
                                                    }
                                                    if (after == text.length || text[after] == ';') {
                                                        closed = Pair(closingEnd, builder.toString())
                                                        break
                                                    }
                                                }
                                                // A backslash adds the next character literally and
                                                // skips both, but only while at least three more
                                                // characters follow it; nearer the end the backslash
                                                // itself is kept.
                                                if (c == '\\' && quoted < text.lastIndex - 2) {
                                                    builder.append(text[quoted + 1])
                                                    quoted += 2
                                                    continue
                                                }
                                                builder.append(c)
                                                quoted++
                                            }
                                            // With no closing quote, the value is the opening
                                            // quote followed by every collected character, and
                                            // parsing resumes at the end of the text.
                                            valuePair = closed ?: Pair(quoted, "\"" + builder.toString())
                                        }
                                        val next = valuePair.first
                                        addHeaderParam(params, text, position, cursor, valuePair.second)
                                        // position moves to the character after the value, usually
                                        // ';' or ',', so the item loop goes on with the next
                                        // parameter or ends the item.
                                        position = next
                                        continue@valueLoop
                                    }
                                    if (paramChar == ';' || paramChar == ',') {
                                        addHeaderParam(params, text, position, cursor, "")
                                        break
                                    }
                                    cursor++
                                }
                                // After a parameter without '=', position points at the ';' or ','
                                // that ended it, or past the end, so the item loop reads that
                                // character next.
                                position = cursor
                                continue
                            }
                            position++
                            continue
                        }
                        // The item value is the trimmed text from start up to the first ';', or to
                        // the comma when there are no parameters. Empty values between commas, as
                        // in "a,,b", still produce an item with an empty value.
                        items.value.add(
                            HeaderValueItem(
                                trimmedSubstring(start, paramsStart ?: position, text),
                                if (params.isInitialized()) params.value else empty
                            )
                        )
                        position++
                    } else {
                        // Reaching the end of the text closes the last item without advancing
                        // position, and start then lies past the end, which stops the outer loop;
                        // a trailing comma therefore adds no empty item.
                        items.value.add(
                            HeaderValueItem(
                                trimmedSubstring(start, paramsStart ?: position, text),
                                if (params.isInitialized()) params.value else empty
                            )
                        )
                    }
                    start = position
                    break
                }
            }
            if (items.isInitialized()) {
                return items.value
            }
            return empty
        }

        /** Spacer(modifier), as the screens call it with their composer. */
        @JvmStatic
        fun spacer(composer: Any, modifier: Any?) {
            SpacerHelpers.spacer(composer, modifier)
        }

        /** The same Spacer under the name the settings and cargo screens call it by. */
        @JvmStatic
        fun ColumnContainer(composer: Any, modifier: Any?) {
            SpacerHelpers.spacer(composer, modifier)
        }

        /** PersianDatePicker under the name the truck form calls it by. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun datePickerField(
            customPersianDatePickerUIState: CustomPersianDatePickerUIState,
            controller: PersianDatePickerController,
            showBottomSheet: Boolean,
            onSheetVisibilityChange: Any?,
            onDateChanged: Any?,
            onFocusChange: Any?,
            label: Any?,
            composer: Any,
            changed: Int,
        ) = PersianDatePicker(customPersianDatePickerUIState, controller, showBottomSheet, onSheetVisibilityChange as (Boolean) -> Unit,
            onDateChanged as (String) -> Unit, onFocusChange as (Boolean) -> Unit, label as ComposableBlock, composer as ComposeContext, changed)

        /** PersianDatePickerContent (the day, month and year wheels) under the name the home screen calls it by. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun pickerCard(controller: PersianDatePickerController, modifier: Any?, onDateChanged: Any?, composer: Any, changed: Int) =
            PersianDatePickerContent(controller, modifier as ElementModifier, onDateChanged as (String) -> Unit, composer as ComposeContext, changed)

        /** FeedbackSection under the name the feedback list's rows (ItemListRenderer) call it by. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun FeedBackItem(feedBack: FeedBack, listener: Any?, modifier: Any?, composer: Any, changed: Int) =
            FeedbackSection(feedBack, listener as FeedbackClickListener, modifier as ElementModifier, composer as ComposeContext, changed)
    }
}
