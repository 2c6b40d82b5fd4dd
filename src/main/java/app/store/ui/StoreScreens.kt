/*
 * Builds a store finder screen in Jetpack Compose. showStoreFinder collects the store list and
 * loading flag from StoreViewModel, filters the stores by a search query, groups them by area, and
 * passes the sorted groups to showStoreList, which shows collapsible area headers. showTopBar
 * draws a header with a refresh or back button, a title that showStyledText shrinks to fit, and an
 * optional camera button that navigates with URL-encoded route arguments. The view model is the
 * shared state: the top bar button and the screen's resume events both call its refresh, and its
 * navigation events drive the NavController. The final functions take composer and flag arguments,
 * replace null or masked parameters with defaults, and forward to the composables.
 */
@file:JvmName("StoreScreens")

package app.store.ui

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageShader
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.imageResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import androidx.navigation.NavBackStackEntry
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import app.status.StatusBar
import app.nav2.WorkInfoViewModel
import com.talmedor.merc.R
import com.talmedor.merc.common.MyApplication
import com.talmedor.merc.common_model.StoreView

/**
 * Draws single-line text that fits its width by measuring it off-screen and lowering the size in 1
 * sp steps. For example, with fontSize 30.sp and minFontSize 12.sp, text that is too wide at 30 is
 * tried at 29, then 28, and so on. The loop stops at the first size that fits, or at 12 if none
 * fits, and the text then overflows. Text is always given maxLines = 1, so the maxLines parameter
 * does not change the output.
 */
@Composable
fun showStyledText(text: String, modifier: Modifier, color: Color = Color.Unspecified, fontWeight: FontWeight? = null, fontSize: TextUnit, minFontSize: TextUnit, maxLines: Int = 1) {
    // Caches up to eight measured layouts, so recompositions that measure the same text and style
    // again reuse earlier results.
    val textMeasurer = rememberTextMeasurer(cacheSize = 8)
    val density = LocalDensity.current
    // BoxWithConstraints supplies maxWidth from the incoming constraints. In the top bar this is
    // the row space left over through weight(1f).
    BoxWithConstraints(modifier = modifier) {
        // Shrink the font step by step until the text fits the available width, not below minFontSize
        val maxWidthPx = with(density) { maxWidth.toPx() }
        var textSize = fontSize
        while (textSize.value > minFontSize.value &&
            textMeasurer.measure(text, TextStyle(fontSize = textSize, fontWeight = fontWeight), maxLines = 1).size.width > maxWidthPx
        ) {
            // Works on the raw value, so each step drops the size by exactly one sp.
            textSize = (textSize.value - 1f).sp
        }
        Text(
            text = text,
            color = color,
            fontSize = textSize,
            fontWeight = fontWeight,
            maxLines = 1
        )
    }
}

/**
 * Renders area groups as a lazy list. Each area is a clickable header, and its stores are emitted
 * only while that area is expanded.
 */
@Composable
fun showStoreList(navController: NavController, list: List<Pair<String, List<StoreView>>>, modifier: Modifier, viewModel: StoreViewModel) {
    val state = rememberLazyListState()
    // The set of expanded area names survives configuration changes and process recreation. It is
    // saved as a list and turned back into a set on restore.
    val expandedAreas = rememberSaveable(
        stateSaver = Saver<Set<String>, List<String>>(
            save = { it.toList() },
            restore = { it.toSet() }
        )
    ) { mutableStateOf(emptySet<String>()) }

    LazyColumn(modifier = modifier, state = state) {
        list.forEach { (areaName, stores) ->
            item(key = areaName) {
                Text(
                    text = areaName,
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable {
                            // Assigns a new set instead of changing the old one, so the state
                            // change is seen and the list recomposes. Each click toggles the area
                            // open or closed.
                            expandedAreas.value =
                                if (areaName in expandedAreas.value) expandedAreas.value - areaName
                                else expandedAreas.value + areaName
                        }
                        .padding(10.dp)
                )
            }
            if (areaName in expandedAreas.value) {
                // Uses positional arguments: count, no key, no content type, and the item content.
                // Store rows are therefore identified by their position within the area.
                items(stores.size, null, null, StoreListItemContent(stores, navController, viewModel))
            }
        }
    }

}

/**
 * Shows a 65 dp header: a stretched background bitmap, an action button, the auto-sized title, and
 * either a camera button or a spacer of the same width.
 */
@Composable
fun showTopBar(enabled: Boolean, navController: NavController, viewModel: StoreViewModel = viewModel(), onBackPressed: () -> Unit, title: String, subTtl : String, errorMsg : String) {

    val backImage = ImageBitmap.imageResource(R.drawable.backt)

    // The Canvas and the Row overlap in this Box, so the bitmap sits behind the controls.
    Box(modifier = Modifier.fillMaxWidth().height(65.dp)) {
        Canvas(modifier = Modifier.fillMaxSize()) {
            // Scales the bitmap to the exact pixel size of the Canvas, ignoring the bitmap's
            // aspect ratio.
            drawImage(
                image = backImage,
                dstSize = IntSize(size.width.toInt(), size.height.toInt())
            )
        }
        Row(modifier = Modifier.fillMaxWidth().height(65.dp), verticalAlignment = Alignment.CenterVertically) {
            Box(
                modifier = Modifier
                    .padding(end = 10.dp)
                    .clickable {
                        // The same box works as back when enabled and as refresh when not. The
                        // icon chosen below matches that mode.
                        if (enabled) onBackPressed() else viewModel.refresh()
                    }
            ) {
                if(!enabled)
                {
                    Image(
                        painter = painterResource(2131165312),
                        contentDescription = stringResource(2131689480),
                        modifier = Modifier.height(55.dp).aspectRatio(1f),
                        contentScale = ContentScale.Fit
                    )
                }
                else
                {
                    Image(
                        painter = painterResource(2131165307),
                        contentDescription = "Back",
                        modifier = Modifier.height(55.dp).aspectRatio(1f),
                        contentScale = ContentScale.Fit
                    )
                }
            }

            showStyledText(
                text = title,
                modifier = Modifier.weight(1f),
                color = Color(0xFF1E90FF),
                fontWeight = FontWeight.Bold,
                fontSize = 30.sp,
                minFontSize = 12.sp
            )

            // The camera button is hidden only for two specific titles. In that case the spacer
            // below takes the same 10 dp padding plus 55 dp width, so the title's share of the row
            // stays the same.
            if(title != stringResource(2131689473) && title != stringResource(2131689487))
            {
                // Both values are URL-encoded so that characters like '/' or '?' cannot split or
                // end the route's path segments.
                val encodedText1=URLEncoder.encode(subTtl, StandardCharsets.UTF_8.toString())
                val encodedText2=URLEncoder.encode(errorMsg, StandardCharsets.UTF_8.toString())
                Box(
                    modifier = Modifier
                        .padding(end = 10.dp)
                        .clickable {
                            navController.navigate("camera/$encodedText1/$encodedText2")
                        }
                ) {
                    Image(
                        painter = painterResource(2131165313),
                        contentDescription = stringResource(2131689480),
                        modifier = Modifier.height(55.dp).aspectRatio(1f),
                        contentScale = ContentScale.Fit
                    )
                }
            }
            else
            {
                Spacer(modifier = Modifier.padding(end = 10.dp).width(55.dp))
            }
        }
    }

}

/**
 * Combines view model state, a search filter and lifecycle-driven reloads into the full store
 * finder screen, with a loading overlay.
 */
@Composable
fun showStoreFinder(navController: NavController, backStackEntry: NavBackStackEntry, workStatusViewModel : WorkInfoViewModel, viewModelStore: StoreViewModel = viewModel()) {

    val stores by viewModelStore.roomState.collectAsState()
    val isLoading by viewModelStore.loadingState.collectAsState()

    // Keyed on Unit, this runs once while the screen is in composition and is cancelled when the
    // screen leaves composition. Navigation events are only followed during that time.
    LaunchedEffect(Unit) {
        viewModelStore.navigationEvents.collect { route -> navController.navigate(route) }
    }
    // A session the server rejects sends this screen to login.
    LaunchedEffect(Unit) { SubmitFlowRunner(viewModelStore, navController).run() }

    // Reload the stores whenever this destination comes back to the foreground
    DisposableEffect(backStackEntry) {
        // When an observer is added to an entry that is already resumed, the lifecycle replays
        // ON_RESUME to it. So this also refreshes once on first display.
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) viewModelStore.refresh()
        }
        backStackEntry.lifecycle.addObserver(observer)
        // Removing the observer ensures that a disposed screen no longer triggers refreshes.
        onDispose { backStackEntry.lifecycle.removeObserver(observer) }
    }

    // Remembered so the shader is built only once. Clamp repeats the bitmap's edge pixels past its
    // bounds.
    val backgroundBrush = remember {
        ShaderBrush(ImageShader(MyApplication.bgBitmap, TileMode.Clamp, TileMode.Clamp))
    }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .systemBarsPadding()
            .background(Color.Black, RectangleShape)
            .background(backgroundBrush)
    ) {
        Column(modifier = Modifier.fillMaxSize()) {
            // Passing false turns the top bar button into a refresh button. The top bar gets its
            // own StoreViewModel through its default viewModel() argument.
            showTopBar(
                false,
                navController,
                onBackPressed = {},
                title = stringResource(2131689567),
                subTtl = "ADHOC",
                errorMsg = "ADHOC"
            )

            // Held with remember and not rememberSaveable, so the query is lost when this
            // composition is recreated.
            var searchQuery by remember { mutableStateOf("") }
            TextField(
                value = searchQuery,
                onValueChange = { searchQuery = it },
                modifier = Modifier.fillMaxWidth().height(56.dp).padding(0.dp),
                textStyle = TextStyle(fontSize = 18.sp, textAlign = TextAlign.Center),
                placeholder = { Text(text = "Search") },
                singleLine = true,
                shape = RectangleShape
            )

            // Filter stores based on search query
            val filteredStores = stores.filter { store ->
                val q = searchQuery.trim().lowercase()
                // A query that is blank after trimming keeps every store. Otherwise, a query such
                // as "  Nor " becomes "nor" and matches any store whose area, code or address
                // contains it in any letter case. Null fields never match.
                if (q.isEmpty()) return@filter true
                (store.areaName?.lowercase()?.contains(q) ?: false) ||
                        (store.storeCode?.lowercase()?.contains(q) ?: false) ||
                        (store.address?.lowercase()?.contains(q) ?: false)
            }

            // Group filtered stores by area and sort groups
            val groupedStores = filteredStores.groupBy { it.areaName ?: "" }
            // Sorts the (area, stores) pairs with StoreAreaComparator. All stores with a null area
            // end up in one shared group.
            val sortedGrouped = groupedStores.toList().sortedWith(StoreAreaComparator())

            // weight(1f) gives the list all the height left between the search field and the
            // status bar.
            showStoreList(navController, sortedGrouped, Modifier.weight(1f), viewModelStore)
            StatusBar(workStatusViewModel)
        }

        // Drawn after the Column in the same Box, so the 40 percent black layer and the spinner
        // cover the whole screen while loading.
        if (isLoading) {
            Box(
                modifier = Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.4f), RectangleShape),
                contentAlignment = Alignment.Center
            ) { CircularProgressIndicator() }
        }
    }
}

/*
 * The forms the compiled Java calls: with its composer and changed flags, a null view model for
 * the default one, and for showStyledText colours and text sizes packed in longs and a mask of the
 * parameters left to their defaults.
 */

fun showStyledText(text: String, modifier: Modifier?, color: Long, fontWeight: FontWeight?, fontSize: Long, minFontSize: Long,
                   maxLines: Int, composer: Any?, changed: Int, mask: Int) =
    showStyledText(text, modifier ?: Modifier, if (mask and 4 != 0) Color.Unspecified else Color(color.toULong()),
        fontWeight, TextUnit(fontSize), TextUnit(minFontSize), if (mask and 64 != 0) 1 else maxLines)

/**
 * Casts navController to NavController, which throws if it is any other type. A null view model is
 * replaced by viewModel(). The callback is wrapped so its result is discarded. composer and
 * changed are not used.
 */
fun showTopBar(enabled: Boolean, navController: Q2.x_2, viewModel: StoreViewModel?, onBackPressed: Function0<*>,
               title: String, subTtl: String, errorMsg: String, composer: Any?, changed: Int) =
    showTopBar(enabled, navController as NavController, viewModel ?: viewModel(), { onBackPressed.invoke() }, title, subTtl, errorMsg)

/**
 * Forwards to the composable, using viewModel() when no StoreViewModel is given. composer and
 * changed are not used.
 */
fun showStoreFinder(navController: NavController, backStackEntry: NavBackStackEntry, workStatusViewModel: WorkInfoViewModel,
                    viewModelStore: StoreViewModel?, composer: Any?, changed: Int) =
    showStoreFinder(navController, backStackEntry, workStatusViewModel, viewModelStore ?: viewModel())
