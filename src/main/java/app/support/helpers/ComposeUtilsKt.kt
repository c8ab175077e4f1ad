/*
 * Gathers standalone helpers used across the app. Byte readers pull big-endian 16-bit values and
 * TLS record headers off a ktor ByteReadChannel. Index, parsing and bit-packing utilities sit
 * beside Compose pieces that range from a shadow modifier and a row/column intrinsic-size
 * calculation to whole screens driven by Hilt view models. The navigation helpers run in a fixed
 * order: NavGraphHost first binds a NavGraphRegistry to its controller in the shared
 * navGraphRegistry map, then builds a NavHost whose graph addNavGraphDestinations fills
 * recursively. intrinsicSize reads every child's weight through rowColumnParentData and weightOf.
 */
@file:JvmName("ComposeUtilsKt")
@file:JvmMultifileClass
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")

package app.support.helpers

import com.lorroren.c2cdriver.R
import android.os.Build
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import androidx.activity.compose.ActivityResultLauncherHolder
import androidx.activity.compose.LocalActivityResultRegistryOwner
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.CrossAxisAlignment
import androidx.compose.foundation.layout.LayoutOrientation
import androidx.compose.foundation.layout.RowColumnMeasurePolicy
import androidx.compose.foundation.layout.RowColumnParentData
import androidx.compose.foundation.layout.SizeMode
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetcher
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.SubcomposeLayoutState
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import viewcompat.ViewCompat
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import androidx.navigation.compose.dialog
import app.support.destinations.DependenciesContainerBuilder
import app.support.destinations.DestinationStyle
import app.support.destinations.ManualComposableCallsBuilder
import app.navigation2.NavGraphRegistry
import app.support.destinations.NavGraphSpec
import app.support.destinations.NavHostEngine
import app.support.destinations.ResultRecipient
import app.support.destinations.Route
import app.support.destinations.StartScreenDestination
import app.support.destinations.CallComposable
import app.support.destinations.buildManualComposableCalls
import app.support.destinations.navGraphRegistry
import app.support.destinations.rememberNavHostEngine
import app.navigation3.CustomDropDownUIState
import app.support.dropdown.DropDownDialogContent
import app.support.dropdown.DropDownHeader
import app.support.dropdown.DropDownTrailingIcon
import app.support.locale.AppLanguage
import app.support.reflect.ClassLoaderSource
import app.support.reflect.IncompatibleTypeException
import app.support.reflect.TypeInstantiationException
import app.support.reflect.resolveClassLoader
import app.support.screens.AppUpdatingContent
import app.support.screens.AppUpdatingTopBar
import app.support.screens.CargoSurveyContent
import app.support.screens.DeleteConfirmationButton
import app.support.screens.DeleteConfirmationText
import app.support.screens.DeleteConfirmationTitle
import app.support.screens.ReservedRoutesContent
import app.support.template.TemplateContext
import app.support.template.TemplateFunctions
import app.support.template.TemplateParseException
import app.support.template.TemplateRenderer
import app.theme.Dimens
import app.support.ui.BaseScreen
import app.support.ui.asString
import app.support.ui.rememberLoadingDialogState
import coil.size.Scale
import com.lorroren.c2cdriver.appupdatingfeature.presentation.viewmodel.AppUpdatingViewModel
import com.lorroren.c2cdriver.bookroutesfeature.presentation.viewmodel.ReservedRoutesViewModel
import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CargoSurveyViewModel
import com.lorroren.c2cdriver.splashfeature.presentation.viewmodel.SplashViewModel
import io.ktor.http.HeaderValueWithParameters
import io.ktor.network.tls.TLSException
import io.ktor.network.tls.TLSRecord
import io.ktor.network.tls.TLSRecordType
import io.ktor.network.tls.TLSVersion
import io.ktor.network.util.Timeout
import io.ktor.util.date.getTimeMillis
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readByte
import io.ktor.utils.io.readPacket
import kotlinx.coroutines.CoroutineScope
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.nio.charset.Charset
import java.util.Stack
import java.util.UUID
import kotlin.collections.builders.ListBuilder
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

var reflectionChecked = false

var reflectedMethod: Method? = null

/**
 * Returns true for every offset except the Offset.Unspecified sentinel, so Offset.Zero counts as
 * specified.
 */
fun isSpecified(offset: Offset): Boolean {
    return offset != Offset.Unspecified
}

/**
 * Behaves like a context made of this single element: removing the element's own key leaves the
 * empty context, and any other key returns the element unchanged.
 */
fun minusKey(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext =
    if (element.key == key) EmptyCoroutineContext else element

/**
 * Delegates to CoroutineContext.plus, so elements of context replace this element when they share
 * its key.
 */
fun plus(element: CoroutineContext.Element, context: CoroutineContext): CoroutineContext =
    element.plus(context)

/**
 * Reads two bytes with the first as the high byte; masking with 0xFF turns a signed byte such as
 * -1 into 255. Example: bytes 0x01 then 0x02 give 256 + 2 = 258, and the result always lies in
 * 0..65535.
 */
suspend fun ByteReadChannel.readUShort(): Int {
    val high = readByte().toInt() and 0xFF
    val low = readByte().toInt() and 0xFF
    return (high shl 8) + low
}

/**
 * Reads the header fields in wire order (one type byte, a two-byte version, a two-byte length) and
 * then exactly length payload bytes; reading them in any other order would misassign the bytes.
 * The length check runs before the payload is read, so 20000 throws TLSException while 18 * 1024 =
 * 18432 is still accepted.
 */
suspend fun ByteReadChannel.readTlsRecord(): TLSRecord {
    val type = readByte().toInt() and 0xFF
    val code = TLSRecordType.byCode(type)
    val tlsVersion = readTlsVersion()
    val length = readUShort() and 0xFFFF
    if (length > 18 * 1024) {
        throw TLSException("Illegal TLS frame size: $length")
    }
    val packet = readPacket(length)
    return TLSRecord(code, tlsVersion, packet)
}

/**
 * The two version bytes are read as one unsigned value, e.g. 0x03 0x03 gives 771, which
 * TLSVersion.byCode then maps.
 */
suspend fun ByteReadChannel.readTlsVersion(): TLSVersion = TLSVersion.byCode(readUShort() and 0xFFFF)

@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ManagedActivityResultLauncher<I, O> {
    // rememberUpdatedState keeps the newest contract and callback, and the registered callback
    // reads currentOnResult.value only when a result arrives, so a new onResult lambda takes
    // effect without registering again.
    val currentContract = rememberUpdatedState(contract)
    val currentOnResult = rememberUpdatedState(onResult)

    // The registration key survives recreation of the composition.
    val key = rememberSaveable { UUID.randomUUID().toString() }

    // Fails with IllegalStateException and this message when the composition provides no
    // ActivityResultRegistryOwner.
    val activityResultRegistry = checkNotNull(LocalActivityResultRegistryOwner.current) {
        "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
    }.activityResultRegistry

    // The holder lets the returned launcher stay one stable object while the effect below swaps
    // the registered launcher inside it.
    val realLauncher = remember { ActivityResultLauncherHolder<I>() }
    val returnedLauncher = remember { ManagedActivityResultLauncher(realLauncher, currentContract) }

    // Keyed on registry, key and contract, so a change to any of them first runs onDispose to
    // unregister the old launcher and then registers again under the same saved key; leaving the
    // composition also unregisters.
    DisposableEffect(activityResultRegistry, key, contract) {
        realLauncher.launcher = activityResultRegistry.register(key, contract) { result ->
            currentOnResult.value(result)
        }
        onDispose {
            realLauncher.unregister()
        }
    }
    return returnedLauncher
}

/**
 * Uses SizeMode.Wrap, so the layout's main-axis size wraps its children instead of taking the
 * maximum constraint.
 */
fun rowColumnMeasurePolicy(
    orientation: LayoutOrientation,
    arrangement: (Int, IntArray, LayoutDirection, Density, IntArray) -> Unit,
    arrangementSpacing: Dp,
    crossAxisAlignment: CrossAxisAlignment,
): MeasurePolicy = RowColumnMeasurePolicy(
    orientation,
    arrangement,
    arrangementSpacing,
    SizeMode.Wrap,
    crossAxisAlignment,
)

/**
 * clip defaults to true exactly when elevation is positive; if elevation is 0 or below and clip is
 * false, the receiver comes back unchanged and no layer is added.
 */
fun Modifier.shadow(
    elevation: Float,
    shape: Shape,
    clip: Boolean = elevation > 0f,
): Modifier {
    return if (elevation > 0f || clip) {
        this.then(
            Modifier.graphicsLayer {
                // elevation is taken as dp and converted to pixels with the layer's density, e.g.
                // 4f on a density of 2.0 gives an 8px shadow.
                shadowElevation = elevation.dp.toPx()
                this.shape = shape
                this.clip = clip
                ambientShadowColor = DefaultShadowColor
                spotShadowColor = DefaultShadowColor
            }
        )
    } else {
        this
    }
}

@Composable
@ReadOnlyComposable
fun stringResource(id: Int): String {
    // Marked ReadOnlyComposable because it only reads the composition and adds no groups of its
    // own.
    return resources().getString(id)
}

/**
 * The template is parsed once and the same parsed object goes both to the renderer's constructor
 * and to render, which writes into a fresh builder starting from an empty Stack. Only
 * TemplateParseException is wrapped into IllegalArgumentException together with the input text;
 * exceptions thrown while rendering propagate unchanged.
 */
fun String.parseTemplate(jsonData: TemplateContext, viewData: TemplateFunctions): String = try {
    val template = TemplateRenderer.parse(this)
    val renderer = TemplateRenderer(template, jsonData, viewData)
    val builder = StringBuilder()
    renderer.render(template, builder, Stack())
    builder.toString()
} catch (ex: TemplateParseException) {
    throw IllegalArgumentException("Failed to parse input [$this]", ex)
}

/**
 * Matches only "true" or "false" in any case after trimming every char at or below a space,
 * control characters included. Examples: " TRUE\n" gives true, "yes" gives defaultValue and null
 * gives defaultValue.
 */
fun parseBoolean(value: String?, defaultValue: Boolean): Boolean {
    if (value != null) {
        val trimmed = value.trim { it <= ' ' }
        if ("true".equals(trimmed, ignoreCase = true)) {
            return true
        }
        if ("false".equals(trimmed, ignoreCase = true)) {
            return false
        }
    }
    return defaultValue
}

/**
 * Copies the chars in [startIndex, endIndex) into destination starting at destinationOffset
 * through java.lang.String.getChars, which throws IndexOutOfBoundsException for a bad range or a
 * destination that is too short. Example: "hello" with 1 and 4 writes 'e', 'l', 'l'.
 */
@Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN")
fun copyCharsTo(string: String, destination: CharArray, destinationOffset: Int, startIndex: Int, endIndex: Int) {
    (string as java.lang.String).getChars(startIndex, endIndex, destination, destinationOffset)
}

/**
 * Fills a fresh array one char at a time, so later writes to it never touch the string; an empty
 * string gives an empty array.
 */
fun toCharArrayCopy(string: String): CharArray {
    val length = string.length
    val chars = CharArray(length)
    for (index in 0 until length) {
        chars[index] = string[index]
    }
    return chars
}

@Composable
fun AppUpdatingScreen(changed: Int, composer: Composer, enabled: Boolean) {
    // The top bar and the content share this view model. The language starts as AppLanguage.Farsi
    // until settingsFlow emits, and the State object itself is handed to the content so that it
    // reads the current value there.
    val viewModel: AppUpdatingViewModel = hiltViewModel()
    val context = LocalContext.current
    val language = viewModel.settingsFlow.collectAsState(initial = AppLanguage.Farsi)
    Scaffold(
        topBar = { AppUpdatingTopBar(viewModel) },
        content = { AppUpdatingContent(enabled, language, viewModel, context) },
    )
}

@Composable
fun CargoSurveyScreen(routeArgument: String?, enabled: Boolean, composer: Composer, changed: Int) {
    val viewModel: CargoSurveyViewModel = hiltViewModel()
    ImageVector.vectorResource(id = R.drawable.ic_rating_star_filled)
    ImageVector.vectorResource(id = R.drawable.ic_rating_star_empty)
    // The loading dialog state is seeded with the isLoading value read during this composition.
    val loadingDialogState = rememberLoadingDialogState(viewModel.progressHandler.isLoading.value)
    val context = LocalContext.current
    // BaseScreen gets the session event stream, the title resource and the preferences; the survey
    // content is composed inside it.
    BaseScreen(viewModel.sessionStore.events, R.string.cargo, viewModel.preferences) {
        CargoSurveyContent(enabled, viewModel, loadingDialogState, context)
    }
}

/**
 * The caller owns the open state: a tap on the header only asks for expansion through
 * onExpandedChange, and the dialog appears only while isExpanded is true. Closing the dialog
 * resets the local search text, reports an empty search and asks to collapse. The spacer and the
 * error line below are composed whether or not the list is open.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun CustomDropDown(
    isExpanded: Boolean,
    onExpandedChange: ((Boolean) -> Unit)?,
    onItemSelected: ((String) -> Unit)?,
    customDropDownUIState: CustomDropDownUIState,
    selectedItem: String?,
    onSearchTextChange: ((String) -> Unit)? = {},
    itemsUi: @Composable (String) -> Unit,
    trailingIcon: (@Composable () -> Unit)? = { DropDownTrailingIcon() },
    label: @Composable () -> Unit,
) {
    val shape = MaterialTheme.shapes.medium
    val textStyle = TextStyle.Default

    // The arrow turns to 180 degrees while expanded and back to 0; because the effect is keyed on
    // isExpanded, a change cancels any running turn and starts a new one from the current angle.
    val arrowRotation = remember { Animatable(0f) }
    val searchText = remember { mutableStateOf("") }
    val focusRequester = remember { FocusRequester() }
    val keyboardController = LocalSoftwareKeyboardController.current

    LaunchedEffect(isExpanded) {
        arrowRotation.animateTo(if (isExpanded) 180f else 0f)
    }
    // Focus and the soft keyboard are requested only when the list is open and has items; an open
    // but empty list hides the keyboard instead.
    LaunchedEffect(isExpanded) {
        if (isExpanded && customDropDownUIState.itemsData.isNotEmpty()) {
            focusRequester.requestFocus()
            keyboardController?.show()
        } else {
            keyboardController?.hide()
        }
    }

    Column {
        Box(modifier = Modifier.wrapContentSize(Alignment.TopCenter)) {
            Card(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(shape)
                    .clickable(role = Role.Button) {
                        // The empty search is reported before the expand request, so the caller
                        // clears its filter before opening.
                        onSearchTextChange?.invoke("")
                        onExpandedChange?.invoke(true)
                    },
            ) {
                DropDownHeader(arrowRotation, customDropDownUIState, selectedItem, label, itemsUi)
            }
            if (isExpanded) {
                Dialog(
                    onDismissRequest = {
                        searchText.value = ""
                        onSearchTextChange?.invoke("")
                        onExpandedChange?.invoke(false)
                    },
                ) {
                    DropDownDialogContent(
                        customDropDownUIState,
                        trailingIcon,
                        searchText,
                        shape,
                        focusRequester,
                        textStyle,
                        label,
                        itemsUi,
                        onItemSelected,
                        onSearchTextChange,
                        onExpandedChange,
                    )
                }
            }
        }
        Spacer(modifier = Modifier.height(Dimens.spacingExtraSmall))
        Text(
            text = customDropDownUIState.errorStrResList.asString(),
            modifier = Modifier.fillMaxWidth(),
            color = MaterialTheme.colorScheme.error,
            textAlign = TextAlign.Start,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

@Composable
fun NavGraphHost(
    navGraph: NavGraphSpec,
    modifier: Modifier = Modifier,
    startRoute: Route = StartScreenDestination,
    engine: NavHostEngine = rememberNavHostEngine(),
    navController: NavHostController,
    dependenciesContainerBuilder: @Composable DependenciesContainerBuilder<*>.() -> Unit = {},
    manualComposableCallsBuilder: ManualComposableCallsBuilder.() -> Unit = {}, composer: Composer, changed: Int,
) {
    // The registry must be bound during composition, before NavHost builds the graph, because the
    // graph-building step runs only after this call.
    bindNavGraph(navGraph, navController)
    // The manual calls are rebuilt from manualComposableCallsBuilder on every composition and
    // shared by all nested graphs.
    engine.NavHost(modifier, startRoute, navController) {
        addNavGraphDestinations(
            engine,
            navGraph,
            navController,
            dependenciesContainerBuilder,
            buildManualComposableCalls(navGraph, manualComposableCallsBuilder),
        )
    }
}

@Composable
fun bindNavGraph(
    navGraph: NavGraphSpec,
    navController: NavHostController,
) {
    // Only the first composition for a controller creates and stores a registry; a later call with
    // a different navGraph for the same controller keeps the first one.
    if (!navGraphRegistry.containsKey(navController)) {
        val registry = NavGraphRegistry(0)
        registry.registerGraph(navGraph)
        navGraphRegistry[navController] = registry
    }
    // Keyed on the controller, so the entry is removed when this leaves the composition or when a
    // new controller replaces the old one.
    DisposableEffect(navController) {
        onDispose {
            navGraphRegistry.remove(navController)
        }
    }
}

/**
 * index goes into the high 32 bits and pageOffset into the low 32. The mask stops sign extension:
 * index 2 with offset -1 gives 0x00000002FFFFFFFF, while without the mask -1 as a Long would set
 * all the high bits.
 */
fun packIntPair(index: Int, pageOffset: Int): Long {
    return (index.toLong() shl 32) or (pageOffset.toLong() and 0xFFFFFFFFL)
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun LazyPrefetch(
    prefetchState: LazyLayoutPrefetchState,
    itemContentFactory: LazyLayoutItemContentFactory,
    subcomposeLayoutState: SubcomposeLayoutState,
) {
    val view = LocalView.current
    // The prefetcher is created once for each combination of these three keys; a new
    // itemContentFactory alone does not rebuild it.
    remember(subcomposeLayoutState, prefetchState, view) {
        LazyLayoutPrefetcher(prefetchState, subcomposeLayoutState, itemContentFactory, view)
    }
}

/**
 * Packs the raw IEEE bits with val1 high and val2 low; the mask is needed because a negative
 * float's bits form a negative Int. Example: 1.0f and -1.0f give 0x3F800000BF800000.
 */
fun packFloats(val1: Float, val2: Float): Long {
    val v1 = (val1.toBits().toLong() shl 32)
    val v2 = (val2.toBits().toLong() and 0xFFFFFFFFL)
    return v1 or v2
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ReservedRoutesScreen(resultRecipient: ResultRecipient<*, Boolean>, composer: Composer, changed: Int) {
    val viewModel: ReservedRoutesViewModel = hiltViewModel()
    // A Boolean result sent back from a destination navigated to from here is forwarded to the
    // view model.
    resultRecipient.onNavResult { viewModel.onNavResult(it) }
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior(rememberTopAppBarState())
    val loadingDialogState = rememberLoadingDialogState(viewModel.loadingState.isLoading.value)
    BaseScreen(viewModel.eventChannel.events, R.string.reserved_routes, viewModel.messageState) {
        ReservedRoutesContent(scrollBehavior, viewModel, loadingDialogState)
    }
    // The delete dialog shows only when the value is exactly true, so null hides it just as false
    // does.
    if (viewModel.showDeleteConfirmationDialog.value == true) {
        AlertDialog(
            onDismissRequest = viewModel::deleteConfirmationDialogOnDismissRequest,
            confirmButton = { DeleteConfirmationButton(viewModel) },
            title = { DeleteConfirmationTitle() },
            text = { DeleteConfirmationText() },
        )
    }
}

@Composable
fun SplashScreen(changed: Int, composer: Composer) {
    val viewModel: SplashViewModel = hiltViewModel()
    val startAnimation = remember { mutableStateOf(false) }
    // Keyed on Unit, so this runs once each time the screen enters composition; setting the flag
    // afterwards starts both animations below.
    LaunchedEffect(Unit) {
        viewModel.onSplashStarted()
        startAnimation.value = true
    }

    // The logo slides in from -200dp to 0 over 1000 ms.
    val offsetX = animateDpAsState(
        targetValue = if (startAnimation.value) 0.dp else (-200).dp,
        animationSpec = tween(durationMillis = 1000, easing = LinearOutSlowInEasing),
    )

    val scaleTarget = if (startAnimation.value) 1.5f else 1.0f

    // The scale waits 2000 ms after the flag flips and then grows from 1.0 to 1.5 over 1000 ms, so
    // it starts after the slide has finished.
    val scale = animateFloatAsState(
        targetValue = scaleTarget,
        animationSpec = tween(durationMillis = 1000, delayMillis = 2000, easing = FastOutSlowInEasing),
        label = "",
    )

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color(0xFF62B6CB)),
    ) {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center,
        ) {
            Image(
                painter = painterResource(R.drawable.app_logo),
                contentDescription = null,
                modifier = Modifier
                    .offset(x = offsetX.value, y = 0.dp)
                    .graphicsLayer(scaleX = scale.value, scaleY = scale.value),
            )
        }
    }
}

/**
 * Registers each destination of navGraph by its full route and then builds every nested graph
 * recursively. Default styles become composable entries, Dialog styles become dialog entries with
 * the style's properties, and any other style adds nothing. Manual calls are looked up by
 * baseRoute, not by the full route, so one manual call covers the route whatever its arguments.
 */
fun NavGraphBuilder.addNavGraphDestinations(
    engine: NavHostEngine,
    navGraph: NavGraphSpec,
    navController: NavHostController,
    dependenciesContainerBuilder: @Composable DependenciesContainerBuilder<*>.() -> Unit,
    manualComposableCalls: NavGraphRegistry,
) {
    for (destination in navGraph.destinationsByRoute.values) {
        when (val style = destination.style) {
            is DestinationStyle.Default -> {
                // A manual composable call registered for the base route is composed in place of
                // the destination's own content.
                val manualCall = manualComposableCalls.graphs[destination.baseRoute] as ((o1.NavBackStackEntry, E.y_2, Int) -> Unit)?
                composable(
                    route = destination.route,
                    arguments = destination.arguments,
                    content = manualCall ?: { backStackEntry, _, _ ->
                        engine.CallComposable(destination, navController, backStackEntry, dependenciesContainerBuilder)
                    },
                )
            }

            is DestinationStyle.Dialog -> {
                // As with default destinations, a manual call registered for this base route is
                // used in place of the destination's own content.
                val manualCall = manualComposableCalls.graphs[destination.baseRoute] as ((o1.NavBackStackEntry, E.y_2, Int) -> Unit)?
                dialog(
                    route = destination.route,
                    arguments = destination.arguments,
                    dialogProperties = style.properties,
                    content = manualCall ?: { backStackEntry, _, _ ->
                        engine.CallComposable(destination, navController, backStackEntry, dependenciesContainerBuilder)
                    },
                )
            }

            else -> {}
        }
    }
    for (nestedGraph in navGraph.nestedNavGraphs) {
        // Every nested graph is built with its own start destination and route. Manual calls are
        // shared with the parent.
        val nestedBuilder = NavGraphBuilder(provider, nestedGraph.startRoute.route, nestedGraph.route)
        nestedBuilder.addNavGraphDestinations(
            engine,
            nestedGraph,
            navController,
            dependenciesContainerBuilder,
            manualComposableCalls,
        )
        // The nested builder is built only after all its destinations are added, then attached as
        // a single nested-graph node of this builder.
        addDestination(nestedBuilder.build())
    }
}

/**
 * Computes a row or column intrinsic size. When the query runs along the layout's own axis, fixed
 * children are summed, and each weighted child gets room for its intrinsic size at its weight.
 * When the query runs across it, the largest child measurement is returned. Children with a
 * negative weight count in neither case, and a child without RowColumnParentData counts as fixed.
 */
fun intrinsicSize(
    children: List<IntrinsicMeasurable>,
    intrinsicMainSize: (IntrinsicMeasurable, Int) -> Int,
    intrinsicCrossSize: (IntrinsicMeasurable, Int) -> Int,
    crossAxisAvailable: Int,
    mainAxisSpacing: Int,
    layoutOrientation: LayoutOrientation,
    intrinsicOrientation: LayoutOrientation,
): Int {
    if (layoutOrientation == intrinsicOrientation) {
        var totalWeight = 0f
        var maxWeightUnitSize = 0
        var fixedSpace = 0
        for (index in 0 until children.size) {
            val child = children[index]
            val weight = weightOf(rowColumnParentData(child))
            val size = intrinsicMainSize(child, crossAxisAvailable)
            if (weight == 0f) {
                fixedSpace += size
            } else if (weight > 0f) {
                totalWeight += weight
                // Weighted children share one unit size, so the largest size/weight ratio sets it.
                // Example: fixed 50, weight 1 of size 30 and weight 2 of size 80 give units 30 and
                // 40; 40 × 3 + 50 = 170, plus two gaps of 8 gives 186.
                maxWeightUnitSize = max(maxWeightUnitSize, (size / weight).roundToInt())
            }
        }
        val weightedSpace = (maxWeightUnitSize * totalWeight).roundToInt() + fixedSpace
        return (children.size - 1) * mainAxisSpacing + weightedSpace
    }

    // Gaps are taken first, then fixed children claim the remaining space in list order. Example:
    // available 100, spacing 10 and three children start at 20; a fixed child of extent 30 gets 30
    // (total 50), a fixed child of extent 70 is capped at 50 (total 100), and a weight-1 child is
    // measured at 0.
    var fixedSpace = min((children.size - 1) * mainAxisSpacing, crossAxisAvailable)
    var crossAxisMax = 0
    var totalWeight = 0f
    for (index in 0 until children.size) {
        val child = children[index]
        val weight = weightOf(rowColumnParentData(child))
        if (weight == 0f) {
            val mainAxisSpace = min(intrinsicCrossSize(child, Int.MAX_VALUE), crossAxisAvailable - fixedSpace)
            fixedSpace += mainAxisSpace
            crossAxisMax = max(crossAxisMax, intrinsicMainSize(child, mainAxisSpace))
        } else if (weight > 0f) {
            totalWeight += weight
        }
    }
    // With no weighted children the unit is unused; with unbounded space the weighted children are
    // measured at Int.MAX_VALUE instead of a share.
    val weightUnitSpace = if (totalWeight == 0f) {
        0
    } else if (crossAxisAvailable == Int.MAX_VALUE) {
        Int.MAX_VALUE
    } else {
        (max(crossAxisAvailable - fixedSpace, 0) / totalWeight).roundToInt()
    }
    for (index in 0 until children.size) {
        val child = children[index]
        val weight = weightOf(rowColumnParentData(child))
        if (weight > 0f) {
            crossAxisMax = max(
                crossAxisMax,
                intrinsicMainSize(
                    child,
                    if (weightUnitSpace != Int.MAX_VALUE) (weightUnitSpace * weight).roundToInt() else Int.MAX_VALUE,
                ),
            )
        }
    }
    return crossAxisMax
}

fun <E> build(builder: ListBuilder<E>): List<E> = builder.build()

/**
 * Gives null when the header has no charset parameter or when Charset.forName rejects the name;
 * both IllegalCharsetNameException and UnsupportedCharsetException extend
 * IllegalArgumentException. Example: "utf-8" gives UTF-8, "nope" gives null.
 */
fun getCharset(contentType: HeaderValueWithParameters): Charset? =
    contentType.parameter("charset")?.let {
        try {
            Charset.forName(it)
        } catch (e: IllegalArgumentException) {
            null
        }
    }

/**
 * Valid element indices are 0 until size, so size 0 rejects every index.
 */
fun checkElementIndex(index: Int, size: Int) {
    if (index < 0 || index >= size) {
        throw IndexOutOfBoundsException("index: $index, size: $size")
    }
}

/**
 * Unlike an element index, a position may equal size (the slot after the last element): size 3
 * accepts 3 and rejects 4.
 */
fun checkPositionIndex(index: Int, size: Int) {
    if (index < 0 || index > size) {
        throw IndexOutOfBoundsException("index: $index, size: $size")
    }
}

/**
 * Bounds are checked before order, so fromIndex -1 throws IndexOutOfBoundsException even when the
 * order is also wrong; fromIndex equal to toIndex is an allowed empty range. Example: 5, 2 with
 * size 6 throws IllegalArgumentException.
 */
fun checkRangeBounds(fromIndex: Int, toIndex: Int, size: Int) {
    if (fromIndex < 0 || toIndex > size) {
        throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
    }

    if (fromIndex > toIndex) {
        throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
    }
}

fun computeSizeMultiplier(
    srcWidth: Int,
    srcHeight: Int,
    dstWidth: Int,
    dstHeight: Int,
    scale: Scale,
): Double {
    // Per-axis ratios of destination to source. Example: source 200x100 and destination 100x100
    // give 0.5 and 1.0, so FILL returns 1.0 and FIT returns 0.5. A zero source side yields
    // Infinity or NaN, since Double division does not throw.
    val widthPercent = dstWidth.toDouble() / srcWidth
    val heightPercent = dstHeight.toDouble() / srcHeight
    return when (scale) {
        Scale.FILL -> max(widthPercent, heightPercent)
        Scale.FIT -> min(widthPercent, heightPercent)
    }
}

fun CoroutineScope.createTimeout(
    name: String,
    timeoutMillis: Long,
    onTimeout: suspend () -> Unit,
): Timeout = Timeout(name, timeoutMillis, { getTimeMillis() }, this, onTimeout)

fun dispatchKeyEventPreIme(view: View, event: KeyEvent): Boolean {
    // Does nothing on API 28 and above and returns false there. Below that, a manager is created
    // lazily and stored in the view's tag, so each view keeps its own captured-key table.
    if (Build.VERSION.SDK_INT < 28) {
        var manager = view.getTag(R.id.tag_unhandled_key_event_manager) as ViewCompat.UnhandledKeyEventManager?
        if (manager == null) {
            manager = ViewCompat.UnhandledKeyEventManager()
            view.setTag(R.id.tag_unhandled_key_event_manager, manager)
        }

        // The same event instance is not traversed twice.
        val lastDispatched = manager.mLastDispatchedPreViewKeyEvent
        if (lastDispatched == null || lastDispatched.get() !== event) {
            manager.mLastDispatchedPreViewKeyEvent = WeakReference(event)
            if (manager.mCapturedKeys == null) {
                manager.mCapturedKeys = SparseArray()
            }
            val capturedKeys: SparseArray<WeakReference<View>> = manager.mCapturedKeys

            var viewOnPath: WeakReference<View>? = null
            // A key release ends the capture, so on ACTION_UP the entry for that key code is taken
            // out; any other action only looks it up.
            if (event.action == KeyEvent.ACTION_UP) {
                val index = capturedKeys.indexOfKey(event.keyCode)
                if (index >= 0) {
                    viewOnPath = capturedKeys.valueAt(index)
                    capturedKeys.removeAt(index)
                }
            }
            if (viewOnPath == null) {
                viewOnPath = capturedKeys.get(event.keyCode)
            }
            if (viewOnPath != null) {
                val target = viewOnPath.get()
                if (target != null && ViewCompat.isAttachedToWindow(target)) {
                    val listeners = target.getTag(R.id.tag_unhandled_key_listeners) as ArrayList<*>?
                    if (listeners != null) {
                        val lastIndex = listeners.size - 1
                        if (lastIndex >= 0) {
                            listeners[lastIndex]!!
                            // No listener type is ever stored under this tag.
                            throw ClassCastException()
                        }
                    }
                }
                // Returns true whenever a captured entry for the key exists, even when its view
                // has been collected or is detached.
                return true
            }
        }
    }
    return false
}

/**
 * Matches the get of a one-element context: the element comes back only for its own key.
 */
fun getElement(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext.Element? =
    if (element.key == key) element else null

/**
 * A child without RowColumnParentData gives null, which weightOf turns into 0f, so intrinsicSize
 * treats it as fixed-size.
 */
fun rowColumnParentData(measurable: IntrinsicMeasurable): RowColumnParentData? =
    measurable.parentData as? RowColumnParentData

fun weightOf(parentData: RowColumnParentData?): Float = parentData?.weight ?: 0f

fun hasFontAttributes(style: SpanStyle): Boolean {
    // Only the family, style and weight are checked; size and other span attributes do not count.
    return style.fontFamily != null || style.fontStyle != null || style.fontWeight != null
}

/**
 * Loads className through the resolved loader, requires it to be assignable to type, and creates
 * it with its no-argument constructor. IncompatibleTypeException is caught first and rethrown as
 * it is, so the Throwable catch below does not wrap it. Everything else, errors included, is
 * wrapped into TypeInstantiationException with the class name in the message.
 */
fun instantiate(className: String, type: Class<*>, source: ClassLoaderSource): Any {
    val loader = resolveClassLoader(source)
    try {
        val loadedClass = loader.loadClass(className)
        if (!type.isAssignableFrom(loadedClass)) {
            throw IncompatibleTypeException()
        }
        return loadedClass.newInstance()
    } catch (e: IncompatibleTypeException) {
        throw e
    } catch (e: Throwable) {
        throw TypeInstantiationException("Failed to instantiate type $className", e)
    }
}

/**
 * True only for null or the zero-length string; whitespace such as " " gives false.
 */
fun isNullOrEmpty(num: String?): Boolean = num == null || "" == num
