/*
 * Builds the Compose screens for search and discovery, a seek-bar thumbnail preview, and a few
 * small helpers. DiscoverScreen holds the typed query. A blank query shows ExploreSections, which
 * loads the featured and trending rows through loadTitleRow and builds genre tiles from the
 * catalog. Any other query shows SearchResults, which keeps only what vm.canEnter allows and
 * splits it into type tabs plus a people tab. SearchOverlay is a second search layout with voice
 * input whose rows come from searchOverlayRows. In both search views, choosing a person replaces
 * the results with PersonDetail until back is pressed. Catalog-derived state is keyed on
 * catalog.manifest.version, so a new manifest recomputes it.
 */
@file:JvmMultifileClass
@file:JvmName("SearchScreensKt")

package app.search

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.speech.RecognizerIntent
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.collection.mutableScatterMapOf
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.State
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Mic
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.layout
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavDestination
import app.model.Genre as CatalogItem
import app.model.MediaFilter
import app.model.Genre
import app.model.ActionItem
import app.model.ImageKind
import app.model.PeopleIndex
import app.model.Person
import app.player.ThumbFrameLookup
import app.sync.MainViewModel
import app.sync2.Catalog
import app.ui.ActionRouter
import app.ui.AppColors
import app.ui.ChipRowsKt
import app.ui.CardActions
import app.ui.showCardRail
import app.ui.GenreTileData
import app.ui.CardSections
import app.ui.LocalBranding
import app.ui.ItemContentKt
import app.model.ConfigWrapper
import app.ui.CardSectionsKt
import app.ui.SearchStore as ThumbnailPreviewState
import app.ui.SyncKeysCoroutine
import app.ui.DialogHelper
import androidx.compose.runtime.currentComposer
import coil.compose.AsyncImage
import java.io.IOException
import kotlin.math.roundToInt

/**
 * Wraps a Transition around targetState and hands it to the Transition.Crossfade extension below,
 * so each new targetState starts a fade; label names the transition for tooling.
 */
@Composable
fun <T> Crossfade(
    targetState: T,
    modifier: Modifier,
    animationSpec: FiniteAnimationSpec<Float>,
    label: String,
    content: @Composable (T) -> Unit,
) {
    val transition = updateTransition(targetState, label)
    transition.Crossfade(modifier, animationSpec, content = content)
}

/**
 * Keeps a list of states that are on screen at once (fading out and fading in), each drawn in its
 * own alpha layer. Alpha animates to 1 for the state the transition is heading to and to 0 for
 * every other. When the transition settles, the list shrinks to the target alone. contentMap
 * caches one wrapper per visible state and is rebuilt as a whole whenever the target has no
 * wrapper. contentKey gives each state its own composition identity.
 */
@Composable
fun <T> Transition<T>.Crossfade(
    modifier: Modifier,
    animationSpec: FiniteAnimationSpec<Float>,
    contentKey: (T) -> Any? = { it },
    content: @Composable (T) -> Unit,
) {
    // Seeded with the transition's current state so the first composition shows it directly,
    // without a fade.
    val currentlyVisible = remember { mutableStateListOf<T>().apply { add(currentState) } }
    val contentMap = remember { mutableScatterMapOf<T, @Composable () -> Unit>() }
    if (currentState == targetState) {
        // Once settled, drop every state except the target.
        if (currentlyVisible.size != 1 || currentlyVisible[0] != targetState) {
            // Clearing the map as well means the block below runs on this pass and rebuilds the
            // single remaining wrapper.
            currentlyVisible.removeAll { it != targetState }
            contentMap.clear()
        }
    }
    // For a new target, the list grows and the wrappers are rebuilt: with [A] visible and target
    // B, the list becomes [A, B], A animates to 0 and B to 1.
    if (!contentMap.contains(targetState)) {
        // A target that is still on screen, such as going back to A midway through A→B, is
        // replaced in place rather than added twice, so it keeps its drawing order.
        val replacementIndex = currentlyVisible.indexOfFirst { it == targetState }
        if (replacementIndex == -1) {
            currentlyVisible.add(targetState)
        } else {
            currentlyVisible[replacementIndex] = targetState
        }
        contentMap.clear()
        // Every wrapper is rebuilt, each capturing its own state, because the map was just
        // cleared.
        for (index in 0 until currentlyVisible.size) {
            val stateForContent = currentlyVisible[index]
            contentMap[stateForContent] = {
                val alpha by animateFloat(transitionSpec = { animationSpec }) {
                    // The target value is checked against the transition's target state, so only
                    // one wrapper heads to full opacity at a time.
                    if (it == stateForContent) 1f else 0f
                }
                Box(Modifier.graphicsLayer { this.alpha = alpha }) {
                    content(stateForContent)
                }
            }
        }
    }
    Box(modifier) {
        // Drawn in list order, so later entries, including a newly added target, sit on top of
        // earlier ones.
        for (index in 0 until currentlyVisible.size) {
            val state = currentlyVisible[index]
            key(contentKey(state)) {
                contentMap[state]?.invoke()
            }
        }
    }
}

/**
 * Loads the featured and trending rows in the background and builds the genre tiles in place. It
 * shows a loading indicator until both rows have arrived, then lists everything through
 * exploreRows.
 */
@Composable
fun ExploreSections(vm: MainViewModel, catalog: Catalog, nav: ActionRouter) {
    // Starts as null, meaning not loaded yet, and reloads whenever the manifest version changes.
    // In the pair, first is true when the ids came from the viewer's history (see loadTitleRow).
    val featured = produceState<Pair<Boolean, List<String>>?>(null, catalog.manifest.version) {
        value = vm.featuredRow()
    }
    val trending = produceState<Pair<Boolean, List<String>>?>(null, catalog.manifest.version) {
        value = vm.trendingRow()
    }
    // Recomputed only when the manifest version changes, not on each recomposition.
    val genreTiles = remember(catalog.manifest.version) {
        // Channel entries are left out, so they neither count toward a genre nor provide a
        // backdrop.
        val titles = catalog.index.group.items.filter { it.type != "channel" }
        // Backdrops already used by earlier tiles, so each genre gets its own picture when possible.
        val usedBackdrops = HashSet<String>()
        // Tiles follow the order of the taxonomy map's values. A genre with no matching
        // non-channel title is dropped by mapNotNull.
        catalog.taxonomy.genres.entries.sortedBy { it.value }.mapNotNull { genre ->
            val inGenre = titles.filter { it.tags.contains(genre.key) }
            if (inGenre.isEmpty()) {
                null
            } else {
                // The taxonomy's genres have no picture of their own: the first item picture not yet
                // used is taken, and failing that any item picture, so a picture may repeat.
                val backdrop = (inGenre.firstOrNull { item -> item.image.let { it != null && it !in usedBackdrops } }
                        ?: inGenre.firstOrNull { it.image != null })?.image
                if (backdrop != null) {
                    usedBackdrops.add(backdrop)
                }
                // Counts titles per type within the genre, for example movie=9 and series=3.
                val typeCounts = inGenre.groupingBy { it.type }.eachCount()
                val dominantType = typeCounts.maxByOrNull { it.value }?.key
                // A kind label is shown only when one type has at least three times the count of the runner-up.
                val clearlyDominant = typeCounts.size <= 1 ||
                    typeCounts.values.sorted().let { it[it.size - 2] * 3 <= it.last() }
                // Only the three listed types map to a label. Any other dominant type yields no
                // label.
                val kindLabel = if (clearlyDominant && dominantType != null) {
                    when (dominantType) {
                        "movie" -> "Filmes"
                        "series" -> "S\u00e9ries"
                        "anime" -> "Animes"
                        else -> null
                    }
                } else {
                    null
                }
                GenreTileData(genre.key, genre.value, backdrop, kindLabel)
            }
        }
    }
    // Both rows must have arrived. The genre tiles are still computed above on every pass, even
    // while loading.
    if (featured.value == null || trending.value == null) {
        CardSections.LoadingIndicator(0, currentComposer as Y.q_2, null)
        return
    }
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(bottom = 24.dp),
    ) {
        exploreRows(genreTiles, featured, catalog, nav, trending, vm)
    }
}

/**
 * Top-level discovery screen: a centred title and a search field over either the explore sections
 * or the search results. rememberSaveable keeps the query across configuration changes.
 */
@Composable
fun DiscoverScreen(vm: MainViewModel, catalog: Catalog, nav: ActionRouter) {
    var query by rememberSaveable { mutableStateOf("") }
    val branding = LocalBranding.current
    Column(Modifier.fillMaxSize()) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color(0xFF111113))
                .padding(start = 16.dp, top = 10.dp, end = 16.dp, bottom = 14.dp),
            verticalArrangement = Arrangement.spacedBy(14.dp),
        ) {
            Text(
                "Descobrir",
                Modifier.fillMaxWidth(),
                fontSize = 22.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
            )
            SearchField(
                value = query,
                onChange = { query = it },
                placeholder = "Buscar no " + branding.name,
                modifier = Modifier.fillMaxWidth(),
                onClear = { query = "" },
            )
        }
        // isBlank sends a whitespace-only query to the explore view. The field's clear button
        // still shows in that case, since SearchField checks isNotEmpty.
        if (query.isBlank()) {
            ExploreSections(vm, catalog, nav)
        } else {
            SearchResults(vm, catalog, nav, query)
        }
    }
}

/**
 * Draws a 3:2 clickable genre tile: a cropped backdrop when the tile has one, a dark gradient, and
 * the name plus an optional kind label at the bottom left.
 */
@Composable
fun GenreTile(tile: GenreTileData, onClick: () -> Unit) {
    val images = (ItemContentKt.imageUrlLocal.current as ConfigWrapper)
    Box(
        Modifier
            .fillMaxWidth()
            .aspectRatio(1.5f)
            .clickable(onClick = onClick)
            .background(Color(AppColors.primaryDark, true))
    ) {
        val backdrop = tile.image
        if (backdrop != null) {
            AsyncImage(
                model = images.url(backdrop, ImageKind.BACKDROP),
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop,
            )
        }
        // Transparent over the top 35% and darkening toward the bottom edge, so the white text
        // placed there stays legible over any picture.
        Box(
            Modifier
                .fillMaxSize()
                .background(Brush.verticalGradient(0.35f to Color.Transparent, 1f to Color(0xD9000000)))
        )
        Column(Modifier.align(Alignment.BottomStart).padding(12.dp)) {
            Text(
                tile.name,
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
            val kindLabel = tile.typeLabel
            if (kindLabel != null) {
                Text(kindLabel, color = Color(0xFFD4D4D8), fontSize = 13.sp)
            }
        }
    }
}

/**
 * Lists the given people as a lazy column of tiles, sending a tapped person to onOpen.
 */
@Composable
fun PeopleResults(people: List<Person>, onOpen: (Person) -> Unit) {
    val images = (ItemContentKt.imageUrlLocal.current as ConfigWrapper)
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(vertical = 8.dp),
    ) {
        peopleRows(people, onOpen, images)
    }
}

/**
 * Draws a 110dp column with a round 96dp photo, or the name's first character when there is no
 * profile path, above the name in up to two lines. An empty name leaves the circle blank.
 */
@Composable
fun PersonTile(person: Person, onClick: () -> Unit) {
    val images = (ItemContentKt.imageUrlLocal.current as ConfigWrapper)
    Column(
        modifier = Modifier.width(110.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Box(
            modifier = Modifier
                .size(96.dp)
                .clip(CircleShape)
                .clickable(onClick = onClick)
                .background(Color(AppColors.primaryDark, true)),
            contentAlignment = Alignment.Center,
        ) {
            if (person.profilePath != null) {
                AsyncImage(
                    model = images.url(person.profilePath, ImageKind.PROFILE),
                    contentDescription = person.name,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop,
                )
            } else {
                Text(person.name.take(1), color = Color(AppColors.TEXT_SECONDARY, true), fontSize = 30.sp)
            }
        }
        Text(person.name, fontSize = 14.sp, textAlign = TextAlign.Center, maxLines = 2)
    }
}

/**
 * Full-screen detail for one person: a toolbar with back, photo, name and title count, then a card
 * rail of the person's titles that the profile may enter. Both the system back gesture and the
 * toolbar button call onBack.
 */
@Composable
fun PersonDetail(
    vm: MainViewModel,
    catalog: Catalog,
    person: Person,
    nav: ActionRouter,
    onBack: () -> Unit,
) {
    // Intercepts system back while this view is composed, so back returns to the results instead
    // of leaving the screen.
    BackHandler(onBack = onBack)
    val images = (ItemContentKt.imageUrlLocal.current as ConfigWrapper)
    Column(Modifier.fillMaxSize().statusBarsPadding()) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 10.dp),
            horizontalArrangement = Arrangement.spacedBy(14.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            DialogHelper.ToolbarIconButton(Icons.AutoMirrored.Filled.ArrowBack, "Voltar", onBack, null, 0f, 0L, 0L, currentComposer, 0, 0x78)
            Box(Modifier.size(48.dp).clip(CircleShape).background(Color(AppColors.primaryDark, true))) {
                val profilePath = person.profilePath
                if (profilePath != null) {
                    AsyncImage(
                        model = images.url(profilePath, ImageKind.PROFILE),
                        contentDescription = person.name,
                        modifier = Modifier.fillMaxSize(),
                        contentScale = ContentScale.Crop,
                    )
                }
            }
            Column(Modifier.weight(1f)) {
                Text(
                    person.name,
                    fontSize = 20.sp,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 24.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                )
                // The count uses every id in titleIds, before the canEnter filter below, so it can
                // be higher than the number of cards in the rail.
                Text(
                    "${person.titleIds.size} t\u00edtulo(s) no cat\u00e1logo",
                    color = Color(AppColors.TEXT_SECONDARY, true),
                    fontSize = 13.sp,
                )
            }
        }
        // Resolves the person's title ids against the catalog index and keeps only those
        // vm.canEnter allows for their kind and rating.
        showCardRail(vm, catalog, MediaFilter.filterBy(catalog.index, person.titleIds).filter { vm.canEnter(it.kind, it.rating) }, nav as CardActions, null, null, false, currentComposer, 0, 0x70)
    }
}

/**
 * Rounded search row: an icon, a placeholder drawn beneath the text field while the value is
 * empty, the single-line field itself, and an optional clear icon.
 */
@Composable
fun SearchField(
    value: String,
    onChange: (String) -> Unit,
    placeholder: String,
    modifier: Modifier,
    focusRequester: FocusRequester? = null,
    onClear: (() -> Unit)? = null,
) {
    val focusManager = LocalFocusManager.current
    Row(
        modifier = modifier
            .clip(RoundedCornerShape(12.dp))
            .background(Color(0xFF1F1F22))
            .padding(horizontal = 14.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(Icons.Filled.Search, null, Modifier.size(22.dp), tint = Color(AppColors.TEXT_SECONDARY, true))
        Box(Modifier.weight(1f)) {
            if (value.isEmpty()) {
                Text(
                    placeholder,
                    color = Color(AppColors.TEXT_MUTED, true),
                    fontSize = 16.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
            }
            BasicTextField(
                value = value,
                onValueChange = onChange,
                modifier = Modifier
                    .fillMaxWidth()
                    .then(if (focusRequester != null) Modifier.focusRequester(focusRequester) else Modifier),
                textStyle = TextStyle(color = Color(AppColors.textColor, true), fontSize = 16.sp),
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                keyboardActions = KeyboardActions(onSearch = { focusManager.clearFocus() }),
                singleLine = true,
                cursorBrush = SolidColor(Color.White),
            )
        }
        // The clear icon needs both a non-empty value and a callback. SearchOverlay passes no
        // onClear, so it never shows one.
        if (value.isNotEmpty() && onClear != null) {
            Icon(
                Icons.Filled.Close,
                "Limpar",
                Modifier.size(20.dp).clickable(onClick = onClear),
                tint = Color(AppColors.TEXT_SECONDARY, true),
            )
        }
    }
}

/**
 * Tabbed search results for a non-blank query. Found items are filtered by vm.canEnter, people are
 * looked up in the background, and one tab is offered per type present plus a people tab. Picking
 * a person swaps the whole view for PersonDetail.
 */
@Composable
fun SearchResults(vm: MainViewModel, catalog: Catalog, nav: ActionRouter, query: String) {
    val contentFilter = vm::canEnter
    val found = TvConnectScreenKt.rememberSearchResults(catalog.index.group, query, 150, currentComposer as Y.q_2, 0) as List<ActionItem>
    // Re-filtered only when the found list changes.
    val visible = remember(found) { found.filter { contentFilter(it.type, it.rating) } }
    // Keyed on query as well as version, so each change to the query restarts the people lookup.
    // The value is null until the lookup returns.
    val peopleIndex = produceState<PeopleIndex?>(null, catalog.manifest.version, query) {
        value = vm.findPeople(query)
    }
    val matchedPeople = remember(peopleIndex.value, query) { searchPeople(peopleIndex.value, query) }
    // Tab order is fixed: movie, series, anime, channel, then people. A type with no visible item
    // gets no tab. With only series and channel results, the tabs are Séries and Ao vivo.
    val tabs = listOf(
        "movie" to "Filmes",
        "series" to "S\u00e9ries",
        "anime" to "Animes",
        "channel" to "Ao vivo",
    ).filter { (type, _) -> visible.any { it.type == type } } +
        if (matchedPeople.isNotEmpty()) listOf("people" to "Pessoas") else emptyList()
    // Resets to the first tab whenever the query or the number of tabs changes. The "movie"
    // fallback applies only when there are no tabs, which returns early below.
    var selectedTab by remember(tabs.size, query) { mutableStateOf(tabs.firstOrNull()?.first ?: "movie") }
    // A new query drops any open person.
    var selectedPerson by remember(query) { mutableStateOf<Person?>(null) }

    val person = selectedPerson
    if (person != null) {
        PersonDetail(vm, catalog, person, nav, onBack = { selectedPerson = null })
        return
    }
    // No tabs means no visible title and no matched person.
    if (tabs.isEmpty()) {
        Text("Nada encontrado para \"$query\".")
        return
    }
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
            // Each tab gets equal width. The indicator bar is transparent rather than absent on
            // unselected tabs, so every tab keeps the same height.
            for ((type, label) in tabs) {
                Column(
                    modifier = Modifier
                        .weight(1f)
                        .clickable { selectedTab = type }
                        .padding(top = 12.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Text(
                        label,
                        color = if (selectedTab == type) Color.White else Color(AppColors.TEXT_SECONDARY, true),
                        fontSize = 15.sp,
                        fontWeight = if (selectedTab == type) FontWeight.SemiBold else FontWeight.Medium,
                    )
                    Box(
                        Modifier
                            .padding(top = 10.dp)
                            .width(36.dp)
                            .height(3.dp)
                            .clip(RoundedCornerShape(percent = 50))
                            .background(if (selectedTab == type) Color.White else Color.Transparent)
                    )
                }
            }
        }
        // "people" is the only tab key that is not a catalog type. Every other tab shows a rail of
        // the visible items of that type.
        if (selectedTab == "people") {
            PeopleResults(matchedPeople, onOpen = { selectedPerson = it })
        } else {
            showCardRail(vm, catalog, visible.filter { it.type == selectedTab }, nav as CardActions, null, null, false, currentComposer, 0, 0x70)
        }
    }
}

/**
 * Preview that floats above a seek bar. It starts loading the thumbnail data for the position,
 * draws the matching frame cut from its sprite sheet when one is available, and always shows the
 * time label. It is placed above its own slot without taking layout space there.
 */
@Composable
fun SeekThumbnail(
    state: ThumbnailPreviewState,
    positionMs: Long,
    fraction: Float,
    trackWidthPx: Float,
    thumbWidth: Dp,
    focused: Boolean,
) {
    // The effect key uses positionMs / 10000, so it restarts only when the position crosses a
    // 10-second bucket or the track changes: 12_500 and 19_999 ms both give 1, and 20_000 gives 2.
    val track = state.uiState.value as app.model.MediaDetails?
    LaunchedEffect(track, positionMs / 10000) {
        SyncKeysCoroutine(state, positionMs, null).invoke(this, null)
    }
    // Non-null only when details are present, a frame exists for the position in seconds, and that
    // frame's sheet is already in state.history under the frame URL. Otherwise only the time label
    // is drawn.
    val thumb = (state.uiState.value as app.model.MediaDetails?)?.let { current ->
        ThumbFrameLookup.findThumbFrame(current, positionMs / 1000.0)?.let { frame ->
            (state.history[frame.url] as ImageBitmap?)?.let { sheet -> frame to sheet }
        }
    }
    val density = LocalDensity.current
    // Uses 72dp as the width when there is no thumbnail. Example: track 1000px, fraction 0.5,
    // width 200px gives 500 - 100 = 400. Fraction 0.02 gives -80, which is clamped to 0. A track
    // narrower than the preview clamps to 0.
    val widthPx = with(density) { (if (thumb != null) thumbWidth else 72.dp).toPx() }
    // Centre the preview over the seek position, kept inside the track.
    val offsetX = (fraction.coerceIn(0f, 1f) * trackWidthPx - widthPx / 2f)
        .coerceIn(0f, (trackWidthPx - widthPx).coerceAtLeast(0f))
    val gapPx = with(density) { (if (focused) 14.dp else 10.dp).toPx() }
    // Measures the content normally but places it shifted. It is centred on offsetX + widthPx / 2
    // horizontally and moved up by its full height plus the gap; a 120px column with a 28px gap
    // lands at y = -148.
    Column(
        modifier = Modifier.layout { measurable, constraints ->
            val placeable = measurable.measure(constraints)
            layout(placeable.width, placeable.height) {
                placeable.place(
                    (offsetX + widthPx / 2f - placeable.width / 2f).roundToInt(),
                    -(placeable.height + gapPx).roundToInt(),
                )
            }
        },
        verticalArrangement = Arrangement.spacedBy(if (focused) 8.dp else 6.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        if (thumb != null) {
            val (frame, sheet) = thumb
            // Height follows the frame's aspect ratio. A 160dp width with a 320×180 frame gives
            // 90dp.
            val frameModifier = Modifier
                .size(thumbWidth, thumbWidth * (frame.h.toFloat() / frame.w))
                .clip(RoundedCornerShape(if (focused) 8.dp else 6.dp))
            val borderColor = if (focused) MaterialTheme.colorScheme.primary else Color.White
            Canvas(
                frameModifier.border(
                    if (focused) 3.dp else 2.dp,
                    borderColor,
                    RoundedCornerShape(if (focused) 8.dp else 6.dp),
                )
            ) {
                // Copies only the frame's rectangle out of the sheet and scales it to the canvas
                // size.
                drawImage(
                    sheet,
                    srcOffset = IntOffset(frame.x, frame.y),
                    srcSize = IntSize(frame.w, frame.h),
                    dstSize = IntSize(size.width.roundToInt(), size.height.roundToInt()),
                )
            }
        }
        // Negative positions show as 0:00. For example, 3_725_000 ms is 3725 s, shown as 1:02:05,
        // and 65_000 ms is shown as 1:05.
        val totalSeconds = (positionMs / 1000).coerceAtLeast(0L)
        val hours = totalSeconds / 3600
        val minutes = totalSeconds % 3600 / 60
        val seconds = totalSeconds % 60
        val label = if (hours > 0L) {
            String.format("%d:%02d:%02d", hours, minutes, seconds)
        } else {
            String.format("%d:%02d", minutes, seconds)
        }
        Text(
            label,
            Modifier
                .clip(RoundedCornerShape(4.dp))
                .background(Color(0xB8000000))
                .padding(horizontal = 8.dp, vertical = 2.dp),
            color = Color.White,
            fontSize = (if (focused) 18 else 13).sp,
            fontWeight = FontWeight.Bold,
        )
    }
}

/**
 * Puts the raw bits of first in the high 32 bits and of second in the low 32. The mask is needed
 * because toLong sign-extends, and a negative float's bit pattern would otherwise fill the high
 * half with ones.
 */
fun packFloats(first: Float, second: Float): Long {
    val high = first.toRawBits().toLong()
    return (second.toRawBits().toLong() and 0xFFFFFFFFL) or (high shl 32)
}

/**
 * Resolves suggestion keys to catalog entries, drops unknown keys and those the composition-local
 * filter rejects, and shows nothing if none remain. Otherwise it shows a section titled with the
 * query over a poster row that opens the tapped card through navController.
 */
@Composable
fun SuggestionList(
    query: String,
    suggestions: List<String>,
    catalog: Catalog,
    navController: ActionRouter,
) {
    val contentFilter = ItemContentKt.cardFilterLocal.current as L7.e_2
    val titles = suggestions
        .mapNotNull { key -> catalog.index.find(key) }
        .filter { contentFilter.g(it.id, it.type) as Boolean }
    if (titles.isEmpty()) return

    CardSectionsKt.showSectionTitle(query, currentComposer as Y.q_2, 0)
    BoxWithConstraints(Modifier.fillMaxWidth()) {
        // The row gets an empty title because the section title above already names it.
        cardRowOf("", titles.map { it.toItem() }, "poster") { navController.open(it) }
    }
}

/**
 * Draws one ranked line: a 2:3 poster, the rank number, then the title over a subtitle. A divider
 * follows every row except the last.
 */
@Composable
fun RankedItemRow(
    rank: Int,
    item: CatalogItem,
    catalog: Catalog,
    isLast: Boolean,
    onClick: () -> Unit,
) {
    val images = (ItemContentKt.imageUrlLocal.current as ConfigWrapper)
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            Modifier
                .width(56.dp)
                .aspectRatio(2f / 3f)
                .clip(RoundedCornerShape(6.dp))
                .background(Color(AppColors.primaryDark, true))
        ) {
            AsyncImage(
                model = images.url(item.image, ImageKind.POSTER),
                contentDescription = item.title,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop,
            )
        }
        Text(
            rank.toString(),
            Modifier.width(48.dp),
            fontSize = 20.sp,
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.Center,
        )
        Column(Modifier.weight(1f)) {
            Text(item.title, fontSize = 18.sp, overflow = TextOverflow.Ellipsis, maxLines = 1)
            // Only the first tag is labelled. listOfNotNull drops a missing genre label or year,
            // and when both are missing the subtitle is empty.
            val genreName = item.tags.firstOrNull()?.let { catalog.genreLabels.labelFor(it) }
            Text(
                listOfNotNull(genreName, item.year?.toString()).joinToString(" \u00b7 "),
                color = Color(AppColors.TEXT_SECONDARY, true),
                fontSize = 14.sp,
                maxLines = 1,
            )
            // Placed inside the text column, so the divider spans only the text area, not the
            // poster or rank.
            if (!isLast) {
                HorizontalDivider(Modifier.padding(top = 14.dp), color = Color(AppColors.outline, true))
            }
        }
    }
}

/**
 * Full-screen search overlay. The query is saveable and focus is requested when the overlay opens.
 * An optional microphone fills the query from speech, and results are listed through
 * searchOverlayRows. A chosen person replaces the overlay with PersonDetail until back.
 */
@Composable
fun SearchOverlay(vm: MainViewModel, catalog: Catalog, nav: ActionRouter, onClose: () -> Unit) {
    var query by rememberSaveable { mutableStateOf("") }
    val context = LocalContext.current
    val focusRequester = remember { FocusRequester() }
    // The first recognition alternative replaces the query. A result without data leaves the query
    // unchanged.
    val voiceLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        result.data?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)?.firstOrNull()?.let { query = it }
    }
    val speechIntent = remember {
        // Built once. It uses the standard speech-recognition action with the free-form language
        // model, Brazilian Portuguese, and a prompt shown by the recognizer.
        Intent("android.speech.action.RECOGNIZE_SPEECH")
            .putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form")
            .putExtra("android.speech.extra.LANGUAGE", "pt-BR")
            .putExtra("android.speech.extra.PROMPT", "Diga o nome do filme, s\u00e9rie ou canal")
    }
    // Checked once. The microphone button is shown only when some activity can handle the intent.
    val canListen = remember { speechIntent.resolveActivity(context.packageManager) != null }
    // Runs once per entry into the overlay, so the field is focused and ready for typing.
    LaunchedEffect(Unit) {
        focusRequester.requestFocus()
    }
    val contentFilter = vm::canEnter
    val found = TvConnectScreenKt.rememberSearchResults(catalog.index.group, query, 80, currentComposer as Y.q_2, 0) as List<ActionItem>
    val visible = remember(found) { found.filter { contentFilter(it.type, it.rating) } }
    val peopleIndex = produceState<PeopleIndex?>(null, catalog.manifest.version, query) {
        value = vm.findPeople(query)
    }
    val matchedPeople = remember(query, peopleIndex.value) { searchPeople(peopleIndex.value, query) }
    // Unlike SearchResults, the chosen person is not reset by query changes.
    var selectedPerson by remember { mutableStateOf<Person?>(null) }

    val person = selectedPerson
    if (person != null) {
        PersonDetail(vm, catalog, person, nav, onBack = { selectedPerson = null })
        return
    }
    // Splits the visible items into channels and everything else for the two card rows.
    val titleCards = visible.filter { it.type != "channel" }
    val channelCards = visible.filter { it.type == "channel" }
    val openCard: (app.model.ActionItem) -> Unit = { nav.open(it) }
    Column(Modifier.fillMaxSize()) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 48.dp, top = 16.dp, end = 48.dp, bottom = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            ChipRowsKt.BrandLogo(LocalBranding.current.logo, 30, null, currentComposer, 0)
            Spacer(Modifier.width(10.dp))
            // The refresh button calls vm.refresh() directly.
            DialogHelper.ToolbarIconButton(Icons.Filled.Refresh, "Atualizar", { vm.refresh() }, null, 0f, 0L, 0L, currentComposer, 0, 0x78)
            DialogHelper.ToolbarIconButton(Icons.Filled.Close, "Fechar busca", onClose, null, 0f, 0L, 0L, currentComposer, 0, 0x78)
            Spacer(Modifier.width(40.dp))
            if (canListen) {
                DialogHelper.ToolbarIconButton(
                    Icons.Filled.Mic,
                    "Buscar por voz",
                    { voiceLauncher.launch(speechIntent) }, null, 0f, 0L, 0L, currentComposer, 0, 0x78,
                )
            }
            SearchField(
                value = query,
                onChange = { query = it },
                placeholder = "Buscar filmes, s\u00e9ries e canais",
                modifier = Modifier.width(420.dp).clip(RoundedCornerShape(percent = 50)),
                focusRequester = focusRequester,
            )
        }
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(bottom = 32.dp),
        ) {
            searchOverlayRows(
                matchedPeople,
                visible,
                query,
                titleCards,
                openCard,
                nav,
                channelCards,
                onOpenPerson = { selectedPerson = it },
            )
        }
    }
}

/**
 * Returns up to nine ids from the viewer's history for [historyKey] when at least three of them
 * are still in the catalog (first = true); otherwise the remote collection for [fallbackKey]
 * (first = false).
 */
@JvmName("loadFilteredTitles") // its compiled continuation is app.ui.SuspendResumeState
suspend fun loadTitleRow(vm: MainViewModel, historyKey: String, fallbackKey: String): Pair<Boolean, List<String>> {
    // Keeps only history ids the current catalog can find. With no catalog loaded, every id is
    // dropped. With 5 history ids of which 2 are found, the remote fallback is used.
    val known = vm.idsFor(historyKey).filter { id -> vm.catalog.value?.index?.find(id) != null }
    if (known.size >= 3) {
        return true to known.take(9)
    }
    // A missing collection gives an empty list, so the row becomes (false, []).
    val fallback = vm.remote.fetchCollection(fallbackKey)?.items ?: emptyList()
    return false to fallback.take(9)
}

/**
 * Throws IllegalArgumentException unless both values are positive. The message names both values
 * when they differ and only size when they are equal: (3, 0) names both, and (0, 0) names size
 * only.
 */
fun requireSizeAndStep(size: Int, step: Int) {
    require(size > 0 && step > 0) {
        if (size != step) {
            "Both size $size and step $step must be greater than zero."
        } else {
            "size $size must be greater than zero."
        }
    }
}

/**
 * Does nothing for a null receiver. An IOException from close is ignored, while any other
 * exception still propagates.
 */
fun java.io.Closeable?.closeQuietly() {
    try { this?.close() } catch (rethrown: IOException) { }
}

/**
 * Throws for Size.Unspecified. Otherwise it returns the middle point; 200×100 gives (100, 50).
 */
fun Size.centerOffset(): Offset {
    if (this == Size.Unspecified) throw IllegalStateException("Size is unspecified")
    return Offset(width / 2f, height / 2f)
}

fun toResourceName(context: Context, id: Int): String {
    // Ids below the package range are not resource ids.
    if (id <= 0xFFFFFF) return id.toString()
    return try {
        // Returns the resource's full name, in the package:type/entry form. An id that is not
        // found falls back to its decimal string.
        context.resources.getResourceName(id)
    } catch (e: Resources.NotFoundException) {
        id.toString()
    }
}

/**
 * Yields this destination, then its parent, and so on up to the root, where the null parent ends
 * the sequence.
 */
fun NavDestination.hierarchy(): Sequence<NavDestination> = generateSequence(this) { it.parent }

/**
 * Creates the preview state once per view model. The coroutine scope belongs to this composition
 * and is cancelled when it leaves. The application context is passed rather than the composition's
 * own context.
 */
@Composable
fun rememberThumbnailPreviewState(vm: MainViewModel): ThumbnailPreviewState {
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    return remember(vm) { ThumbnailPreviewState(vm, scope, context.applicationContext) }
}

/**
 * Returns the modifier unchanged for zero degrees, so no graphics layer is added when no rotation
 * is needed.
 */
fun Modifier.rotated(degrees: Float): Modifier =
    if (degrees != 0f) graphicsLayer(rotationZ = degrees) else this

fun setTint(drawable: Drawable, color: Int) {
    drawable.setTint(color)
}

/** Descobrir's first row (ExploreSections'): the viewer's recent titles, or the catalogue's popular films. */
suspend fun MainViewModel.featuredRow(): Pair<Boolean, List<String>> = loadTitleRow(this, "featured", "movie.popular")

/** Descobrir's second row: the viewer's recent titles, or the catalogue's trending films. */
suspend fun MainViewModel.trendingRow(): Pair<Boolean, List<String>> = loadTitleRow(this, "trending", "movie.trending")

/**
 * Thin wrapper over ItemContentKt.cardRow. The second callback forwards the tapped card, cast to
 * ActionItem, to open.
 */
@Composable
private fun cardRowOf(title: String, cards: List<ActionItem>, style: String, open: (ActionItem) -> Unit) =
    ItemContentKt.cardRow(title, cards, style, L7.c_2 { false }, L7.c_2 { open(it as ActionItem) }, null, false, null, null, currentComposer as Y.q_2, 0, 0x1E0)

/**
 * Descobrir with nothing typed: the first commit's LazyListContent3 (the featured and trending rows,
 * the platforms' Top 10s, the genre tiles two by two); the rows' pairs in the Java form it reads,
 * their titles those the profile may enter (vm.canEnter).
 */
fun LazyListScope.exploreRows(
    genreTiles: List<GenreTileData>, featured: State<Pair<Boolean, List<String>>?>, catalog: Catalog, nav: ActionRouter,
    trending: State<Pair<Boolean, List<String>>?>, vm: MainViewModel,
) {
    // Maps ids to catalog entries through MediaFilter.filterBy, keeps those vm.canEnter allows,
    // and returns their ids.
    val allowed = { ids: List<String> -> MediaFilter.filterBy(catalog.index, ids).filter { vm.canEnter(it.kind, it.rating) }.map { it.id } }
    // A null row stays null. Otherwise the ids are filtered and the pair is wrapped in a fresh
    // mutable state.
    val javaPair = { p: Pair<Boolean, List<String>>? -> mutableStateOf(p?.let { core.Pair(it.first, allowed(it.second)) }) as runtime.MutableState<*> }
    app.ui.LazyListContent3(genreTiles, javaPair(featured.value), catalog, nav as app.ui.CardActions, javaPair(trending.value), vm).invoke(this)
}

/** People as rows of their tiles; a tap gives the person to [onOpen]. */
@Suppress("UNUSED_PARAMETER")
fun LazyListScope.peopleRows(people: List<Person>, onOpen: (Person) -> Unit, images: ConfigWrapper) {
    // Keyed by person id, so ids must be unique within the list; LazyColumn rejects duplicate
    // keys.
    items(people, key = { it.id }) { person -> PersonTile(person) { onOpen(person) } }
}

/**
 * The search overlay's results of [query]: the people who match, the titles and the channels as
 * rows of cards opening through [open]; "Nada encontrado para "…"." when nothing matches.
 */
@Suppress("UNUSED_PARAMETER")
fun LazyListScope.searchOverlayRows(
    people: List<Person>, visible: List<ActionItem>, query: String, titleCards: List<ActionItem>, open: (ActionItem) -> Unit,
    nav: ActionRouter, channelCards: List<ActionItem>, onOpenPerson: (Person) -> Unit,
) {
    // A blank query shows nothing at all, not even the not-found message.
    if (query.isBlank()) return
    // visible covers both titleCards and channelCards, so this single check stands for both rows.
    if (people.isEmpty() && visible.isEmpty()) {
        item { Text("Nada encontrado para \"$query\".") }
        return
    }
    // Order is a people header, person tiles, a titles row, then a live-channels row. Each section
    // appears only when it has entries.
    if (people.isNotEmpty()) item(key = "people") { Text("Pessoas") }
    items(people, key = { it.id }) { person -> PersonTile(person) { onOpenPerson(person) } }
    if (titleCards.isNotEmpty()) item(key = "titles") { cardRowOf("T\u00edtulos", titleCards, "poster", open) }
    // Channels use the "logo" card style, while titles use posters.
    if (channelCards.isNotEmpty()) item(key = "channels") { cardRowOf("Ao vivo", channelCards, "logo", open) }
}
