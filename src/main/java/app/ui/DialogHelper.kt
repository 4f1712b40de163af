/**
 * The app's small UI kit (logo, buttons, icon buttons, chips, section labels, the theme), called
 * from the decompiled Java in its compiled form: each function takes the composer and the changed
 * flags (and the defaults mask where the caller passes one) after its own arguments. Several call
 * names stand for one composable (GUIDE "Names"): PrimaryButton = actionButton = showChip,
 * IconButton = iconButton, LogoIcon = brandLogo, LogoText = brandName, AppTheme = themedDialog.
 * A body whose restart lambda the code has (H4_2, SectionContent, ScreenContentLambda,
 * ui.SectionContentRecompose) sets it when it ends its restart group. An object, so that its
 * names stay out of the package's Kotlin namespace; Java calls its static members.
 */
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package app.ui

import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Effects
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import compose.headless.Interactions
import compose.headless.Layouts
import compose.headless.Modifiers
import compose.headless.Node
import compose.headless.Theme
import compose.headless.Ui
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

object DialogHelper {
    /** The focus requester the root provides to its content (AppScreens), so screens can move focus to the rail. */
    @JvmField
    val focusRequesterLocal = runtime.ProvidableCompositionLocal({ null }, runtime.ComposerKey.structuralPolicy)

    /** Another name of [focusRequesterLocal]. */
    @JvmField
    val LocalFocusRequester = focusRequesterLocal

    /**
     * Ends the restart group and sets its restart block (the code's restart lambda for the function),
     * when the arguments are of the types that lambda keeps ([fits]; a Kotlin caller's plain lambda or
     * Modifier is not).
     */
    private inline fun endRestart(c: Composer, fits: Boolean, block: () -> Function2<*, *, *>) {
        // endRestartGroup returns null when there is no scope to restart, and in that case nothing
        // is registered.
        val scope = c.endRestartGroup()
        // fits is checked first, so block runs only when every cast inside it can succeed.
        // Otherwise those casts would throw ClassCastException; instead the group just ends
        // without a restart block.
        if (scope != null && fits) scope.updateScope(block() as (Composer, Int) -> Unit)
    }

    /**
     * Calls the slot with the composer and 0 as its changed flags. A null slot emits nothing, and
     * the cast lets any two-argument function be called whatever its declared types.
     */
    private fun invokeSlot(c: Composer, slot: Function2<*, *, *>?) {
        (slot as Function2<Any?, Any?, Any?>?)?.invoke(c, 0)
    }

    /** A clickable node (role Button) around [content]; [selected] is shown when given. */
    private fun clickableNode(
        c: Composer, kind: String, onClick: Function0<*>?, modifier: Modifier?, enabled: Boolean, selected: Boolean?, content: () -> Unit,
    ): Node = Ui.node(c, kind, modifier, { node ->
        node.onClick = onClick?.let { f -> { f.invoke(); Unit } }
        // These are set on every call, so each node built here is focusable and marked as a
        // button. selected stays null for plain buttons, and a null onClick leaves the node with
        // no handler.
        node.enabled = enabled
        node.role = "Button"
        node.focusable = true
        node.selected = selected
    }, content)

    /** remember { MutableInteractionSource() } and its collectIsFocusedAsState(): Pair(source, focused). */
    @JvmStatic
    fun rememberFocusState(c: Composer): tuples.Pair {
        // The replace group gives the cached source a stable slot across recompositions.
        c.startReplaceGroup(-1390364105)
        // cache(false) builds the source only on first composition and returns the stored one
        // afterwards, so the same source is returned every time.
        val source = c.cache(false) { Interactions.source() }
        // The focus flag is read on each call, so the pair's second value is the focus state at
        // this composition.
        val focused = Interactions.isFocused(source).value
        c.endReplaceGroup()
        return tuples.Pair(source, focused)
    }

    /** Another name of [rememberFocusState]. */
    @JvmStatic
    fun focusState(c: Composer): tuples.Pair = rememberFocusState(c)

    /** [modifier] made focusable (when [enabled]), so the D-pad can reach it and it shows its focus. */
    @JvmStatic
    fun withFocus(modifier: Modifier?, enabled: Boolean): Modifier = Modifiers.focusable(modifier, enabled)

    /** [modifier] that takes the focus when it first appears, if [condition] (the first item of a grid). */
    @JvmStatic
    fun requestFocusIf(modifier: Modifier?, condition: Boolean): Modifier {
        // When the condition is false, no focus code is added: the given modifier comes back as it
        // is, or the empty Modifier when it is null.
        if (!condition) return modifier ?: Modifier
        return Modifiers.composed(modifier, { _: Any?, c: Any?, _: Any? ->
            val composer = c as Composer
            // The requester is cached inside the composed element, so the same instance is
            // attached on every recomposition.
            val requester = composer.cache(false) { focus.FocusRequester() }
            val request: suspend CoroutineScope.() -> Unit = { requester.requestFocus() }
            // Keyed on Unit, the effect launches once when the element enters composition and is
            // not relaunched by recomposition, so focus is requested only when it first appears.
            Effects.launchedEffect(composer, arrayOf<Any?>(Unit), request)
            // The lambda returns only the focusRequester element; Modifiers.composed receives the
            // outer modifier separately.
            Modifiers.focusRequester(Modifier, requester)
        } as Function3<*, *, *, *>)
    }

    /**
     * The theme colour from the bootstrap's theme (a "#RRGGBB" or "#AARRGGBB" name); Unspecified when
     * the name is missing or not a colour, which keeps the default scheme.
     */
    @JvmStatic
    fun themeColors(name: String?): r0.t_2 = parseColor(name) ?: r0.t_2(Color.Unspecified.value)

    /** The colour of a "#RRGGBB" / "#AARRGGBB" string (a team's, the theme's), or null. */
    @JvmStatic
    fun parseColor(name: String?): r0.t_2? {
        // Surrounding spaces are trimmed and one leading "#" is removed; a null name returns null.
        val hex = name?.trim()?.removePrefix("#") ?: return null
        // A string that is not hex, such as "red", fails toLongOrNull and returns null.
        val value = hex.toLongOrNull(16) ?: return null
        // "#FF8800" gives 6 digits, so opaque alpha is ORed on to make 0xFFFF8800. "80FF8800"
        // keeps its own alpha of 0x80. "#FFF", with 3 digits, returns null.
        val argb = when (hex.length) {
            // toInt keeps the low 32 bits, so an opaque colour comes out as a negative Int, which
            // is the usual ARGB form.
            6 -> (0xFF000000L or value).toInt()
            8 -> value.toInt()
            else -> return null
        }
        return r0.t_2(Color.pack(argb))
    }

    /** The app's theme: Material's dark scheme with [color] as primary (the default scheme when unspecified), around [content]. */
    @JvmStatic
    fun AppTheme(color: Color?, content: Function2<*, *, *>, c: Composer, changed: Int) {
        c.startRestartGroup(-1906543221)
        // A null colour counts as Unspecified, so AppTheme(null, …) also leaves the colour scheme
        // untouched.
        val packed = color?.value ?: Color.Unspecified.value
        if (packed == Color.Unspecified.value) {
            // No provider is installed on this path, so content sees whatever colour scheme an
            // outer theme already provides.
            invokeSlot(c, content)
        } else {
            // changed(packed) invalidates the cache only when the colour differs from the last
            // composition, so darkColorScheme is rebuilt once per new colour rather than on every
            // recomposition.
            val scheme = c.cache(c.changed(packed)) { darkColorScheme(Color(packed, true)) }
            // The provided scheme overrides LOCAL_COLOR_SCHEME for content only; nodes outside
            // this call keep the outer value.
            androidx.compose.runtime.CompositionLocalProvider(Theme.LOCAL_COLOR_SCHEME.provides(scheme)) { invokeSlot(c, content) }
        }
        c.endRestartGroup()
    }

    /** Another name of [AppTheme] (the TV launcher's). */
    @JvmStatic
    fun themedDialog(color: Color?, content: Function2<*, *, *>, c: Composer, changed: Int) = AppTheme(color, content, c, changed)

    /** The brand's logo image at [size] dp; the image is the logo slot's (null draws the placeholder). */
    @JvmStatic
    fun LogoIcon(image: Any?, size: Int, modifier: Modifier?, c: Composer, changed: Int) {
        c.startRestartGroup(-1146395317)
        Ui.image(c, "Image", null, Layouts.size(modifier, "size"))
        c.endRestartGroup()
    }

    @JvmStatic
    fun brandLogo(image: Any?, size: Int, modifier: Modifier?, c: Composer, changed: Int) = LogoIcon(image, size, modifier, c, changed)

    /** The brand's name as text at [fontSize] (a packed sp). */
    @JvmStatic
    fun LogoText(text: String?, fontSize: Long, modifier: Modifier?, c: Composer, changed: Int) {
        c.startRestartGroup(-1431187206)
        // A null text emits nothing, and the group is left empty.
        if (text != null) Ui.text(c, text, modifier)
        c.endRestartGroup()
    }

    @JvmStatic
    fun brandName(text: String?, fontSize: Long, modifier: Modifier?, c: Composer, changed: Int) = LogoText(text, fontSize, modifier, c, changed)

    /**
     * The app's button: [text] with an optional leading [icon]. [filled] (default true) is the primary
     * filled style, false the outlined secondary one; [compact] the smaller size; [color] the container
     * colour (0 = the theme's primary). Defaults mask bits: 4 modifier, 8 icon, 16 filled, 32 compact, 64 color.
     */
    @JvmStatic
    fun PrimaryButton(
        text: String, onClick: Function0<*>?, modifier: Modifier?, icon: ImageVector?, filled: Boolean, compact: Boolean, color: Long,
        c: Composer, changed: Int, defaults: Int,
    ) {
        c.startRestartGroup(1331512915)
        // Bit 16 means the caller left filled at its default, so the passed value is ignored and
        // the filled style is used. For example, defaults 20 (16 + 4) gives a filled Button with
        // no modifier.
        val isFilled = if (defaults and 16 != 0) true else filled
        clickableNode(c, if (isFilled) "Button" else "OutlinedButton", onClick, if (defaults and 4 != 0) null else modifier, true, null) {
            // The icon is drawn only when bit 8 is clear and the icon is non-null.
            if (defaults and 8 == 0 && icon != null) Ui.image(c, "Icon", null, null)
            Ui.text(c, text, null)
        }
        // The restart block is kept only when onClick, modifier and icon are each null or of the
        // types H4_2 takes. If any of them is a plain Kotlin lambda, the group ends with no
        // restart block.
        endRestart(c, (onClick == null || onClick is L7.a_2) && (modifier == null || modifier is k0.q_2) && (icon == null || icon is x0.f_2)) {
            // H4_2 receives the original arguments and mask, not the masked values, so a restart
            // applies the same defaults again.
            H4_2(text, onClick as L7.a_2?, modifier as k0.q_2?, icon as x0.f_2?, filled, compact, color, changed, defaults)
        }
    }

    /**
     * actionButton, showChip, textButton and actionItem pass every argument to PrimaryButton
     * unchanged, the changed flags and mask included, so each of them draws the same button.
     */
    @JvmStatic
    fun actionButton(
        text: String, onClick: Function0<*>?, modifier: Modifier?, icon: ImageVector?, filled: Boolean, compact: Boolean, color: Long,
        c: Composer, changed: Int, defaults: Int,
    ) = PrimaryButton(text, onClick, modifier, icon, filled, compact, color, c, changed, defaults)

    @JvmStatic
    fun showChip(
        text: String, onClick: Function0<*>?, modifier: Modifier?, icon: ImageVector?, filled: Boolean, compact: Boolean, color: Long,
        c: Composer, changed: Int, defaults: Int,
    ) = PrimaryButton(text, onClick, modifier, icon, filled, compact, color, c, changed, defaults)

    @JvmStatic
    fun textButton(
        text: String, onClick: Function0<*>?, modifier: Modifier?, icon: ImageVector?, filled: Boolean, compact: Boolean, color: Long,
        c: Composer, changed: Int, defaults: Int,
    ) = PrimaryButton(text, onClick, modifier, icon, filled, compact, color, c, changed, defaults)

    @JvmStatic
    fun actionItem(
        text: String, onClick: Function0<*>?, modifier: Modifier?, icon: ImageVector?, filled: Boolean, compact: Boolean, color: Long,
        c: Composer, changed: Int, defaults: Int,
    ) = PrimaryButton(text, onClick, modifier, icon, filled, compact, color, c, changed, defaults)

    /**
     * An icon button: [icon] described by [description] (what the screen reader and the tree show),
     * [size] dp (0 = 40), [tint] and [background] colours (0 = theme). Defaults mask bits: 8 modifier,
     * 16 size, 32 tint, 64 background.
     */
    @JvmStatic
    fun IconButton(
        icon: ImageVector?, description: String?, onClick: Function0<*>?, modifier: Modifier?, size: Float, tint: Long, background: Long,
        c: Composer, changed: Int, defaults: Int,
    ) {
        c.startRestartGroup(-2123462147)
        // Bit 8 drops the caller's modifier, but Layouts.size is applied either way, so the node
        // is sized even when the modifier is defaulted.
        val m = Layouts.size(if (defaults and 8 != 0) null else modifier, "size")
        clickableNode(c, "IconButton", onClick, m, true, null) {
            // description goes to the icon image, so it is the only text the button carries.
            Ui.image(c, "Icon", description, null)
        }
        c.endRestartGroup()
    }

    /**
     * These four names pass every argument to IconButton unchanged, mask included.
     */
    @JvmStatic
    fun iconButton(
        icon: ImageVector?, description: String?, onClick: Function0<*>?, modifier: Modifier?, size: Float, tint: Long, background: Long,
        c: Composer, changed: Int, defaults: Int,
    ) = IconButton(icon, description, onClick, modifier, size, tint, background, c, changed, defaults)

    @JvmStatic
    fun actionChip(
        icon: ImageVector?, description: String?, onClick: Function0<*>?, modifier: Modifier?, size: Float, tint: Long, background: Long,
        c: Composer, changed: Int, defaults: Int,
    ) = IconButton(icon, description, onClick, modifier, size, tint, background, c, changed, defaults)

    @JvmStatic
    fun ToolbarIconButton(
        icon: ImageVector?, description: String?, onClick: Function0<*>?, modifier: Modifier?, size: Float, tint: Long, background: Long,
        c: Composer, changed: Int, defaults: Int,
    ) = IconButton(icon, description, onClick, modifier, size, tint, background, c, changed, defaults)

    @JvmStatic
    fun IconCard(
        icon: ImageVector?, description: String?, onClick: Function0<*>?, modifier: Modifier?, size: Float, tint: Long, background: Long,
        c: Composer, changed: Int, defaults: Int,
    ) = IconButton(icon, description, onClick, modifier, size, tint, background, c, changed, defaults)

    /** A selectable chip: [label] with an optional [icon]; [selected] marks it. Defaults mask bits: 4 modifier, 8 icon. */
    @JvmStatic
    fun chipItem(changed: Int, defaults: Int, onClick: Function0<*>?, c: Composer, label: String, modifier: Modifier?, icon: ImageVector?, selected: Boolean) {
        c.startRestartGroup(-1740925606)
        // Unlike PrimaryButton, the chip passes selected to the node. HomeRowContent's mask of 12
        // (4 + 8) drops both the modifier and the icon.
        clickableNode(c, "FilterChip", onClick, if (defaults and 4 != 0) null else modifier, true, selected) {
            if (defaults and 8 == 0 && icon != null) Ui.image(c, "Icon", null, null)
            Ui.text(c, label, null)
        }
        // Only modifier and icon are type-checked here, because label, selected and onClick are
        // passed to SectionContent as they are.
        endRestart(c, (modifier == null || modifier is k0.q_2) && (icon == null || icon is x0.f_2)) {
            SectionContent(label, selected, onClick, modifier as k0.q_2?, icon as x0.f_2?, changed, defaults)
        }
    }

    /**
     * selectableChip, chipLabel, checkRow and OptionRow keep chipItem's unusual parameter order,
     * with the changed flags and mask first, and pass everything through unchanged.
     */
    @JvmStatic
    fun selectableChip(changed: Int, defaults: Int, onClick: Function0<*>?, c: Composer, label: String, modifier: Modifier?, icon: ImageVector?, selected: Boolean) =
        chipItem(changed, defaults, onClick, c, label, modifier, icon, selected)

    @JvmStatic
    fun chipLabel(changed: Int, defaults: Int, onClick: Function0<*>?, c: Composer, label: String, modifier: Modifier?, icon: ImageVector?, selected: Boolean) =
        chipItem(changed, defaults, onClick, c, label, modifier, icon, selected)

    @JvmStatic
    fun checkRow(changed: Int, defaults: Int, onClick: Function0<*>?, c: Composer, label: String, modifier: Modifier?, icon: ImageVector?, selected: Boolean) =
        chipItem(changed, defaults, onClick, c, label, modifier, icon, selected)

    @JvmStatic
    fun OptionRow(changed: Int, defaults: Int, onClick: Function0<*>?, c: Composer, label: String, modifier: Modifier?, icon: ImageVector?, selected: Boolean) =
        chipItem(changed, defaults, onClick, c, label, modifier, icon, selected)

    /**
     * A row of a pick list (a server, a season, a channel): [title] and its [suffix] ("4K"), [note]
     * under it ("Fora do ar agora"); [selected] marks the current one. [muted] and [dense] are style
     * flags. Defaults mask bits: 8 note, 16 muted, 32 suffix, 64 dense.
     */
    @JvmStatic
    fun selectableOption(
        title: String, selected: Boolean, onClick: Function0<*>?, note: String?, muted: Boolean, suffix: String?, dense: Boolean,
        c: Composer, changed: Int, defaults: Int,
    ) {
        c.startRestartGroup(-395326165)
        // The row never takes a modifier and is always enabled; selected marks the current choice
        // on the node.
        clickableNode(c, "ListItem", onClick, null, true, selected) {
            Ui.text(c, title, null)
            // Null and empty suffixes are both skipped, and a set bit 32 hides the suffix even
            // when one is passed. The note follows the same rule with bit 8.
            if (defaults and 32 == 0 && !suffix.isNullOrEmpty()) Ui.text(c, suffix, null)
            if (defaults and 8 == 0 && !note.isNullOrEmpty()) Ui.text(c, note, null)
        }
        c.endRestartGroup()
    }

    /**
     * chipButton and listItemRow pass every argument to selectableOption unchanged.
     */
    @JvmStatic
    fun chipButton(
        title: String, selected: Boolean, onClick: Function0<*>?, note: String?, muted: Boolean, suffix: String?, dense: Boolean,
        c: Composer, changed: Int, defaults: Int,
    ) = selectableOption(title, selected, onClick, note, muted, suffix, dense, c, changed, defaults)

    @JvmStatic
    fun listItemRow(
        title: String, selected: Boolean, onClick: Function0<*>?, note: String?, muted: Boolean, suffix: String?, dense: Boolean,
        c: Composer, changed: Int, defaults: Int,
    ) = selectableOption(title, selected, onClick, note, muted, suffix, dense, c, changed, defaults)

    /** A section's label above its content (bold, muted); defaults bit 2: no modifier. */
    @JvmStatic
    fun sectionLabel(text: String, modifier: Modifier?, c: Composer, changed: Int, defaults: Int) {
        c.startRestartGroup(1453720390)
        // Bit 2 draws the text with no modifier.
        Ui.text(c, text, if (defaults and 2 != 0) null else modifier)
        c.endRestartGroup()
    }

    /**
     * These two-argument names all resolve to sectionLabel by their parameter list. The
     * sectionHeader and SectionHeader that also take a subtitle are separate overloads.
     */
    @JvmStatic
    fun sectionHeader(text: String, modifier: Modifier?, c: Composer, changed: Int, defaults: Int) = sectionLabel(text, modifier, c, changed, defaults)

    @JvmStatic
    fun title(text: String, modifier: Modifier?, c: Composer, changed: Int, defaults: Int) = sectionLabel(text, modifier, c, changed, defaults)

    @JvmStatic
    fun sectionTitle(text: String, modifier: Modifier?, c: Composer, changed: Int, defaults: Int) = sectionLabel(text, modifier, c, changed, defaults)

    @JvmStatic
    fun SectionHeader(text: String, modifier: Modifier?, c: Composer, changed: Int, defaults: Int) = sectionLabel(text, modifier, c, changed, defaults)

    /** A message block: [title], then [message] when there is one; the whole block runs [action] when clicked. */
    @JvmStatic
    fun render(title: String, message: String?, action: Function0<*>?, modifier: Modifier?, c: Composer, changed: Int, defaults: Int) {
        c.startRestartGroup(-2001217150)
        // Bit 8 drops the modifier for the drawn block, but the original modifier still goes to
        // the restart.
        val m = if (defaults and 8 != 0) null else modifier
        // body is built once and used by either branch, so the clickable block and the plain block
        // show the same title and message.
        val body = {
            Ui.text(c, title, null)
            if (!message.isNullOrEmpty()) Ui.text(c, message, null)
        }
        // With an action, the whole column becomes one focusable button; without one, it is a
        // plain column that takes no clicks.
        if (action != null) clickableNode(c, "Column", action, m, true, null, body) else Ui.layout(c, "Column", m, body)
        endRestart(c, (action == null || action is L7.a_2) && (modifier == null || modifier is k0.q_2)) {
            ScreenContentLambda(title, message, action as L7.a_2?, modifier as k0.q_2?, changed, defaults, 0)
        }
    }

    /** A section on a surface of [containerColor] / [contentColor]: each of [items] as a line of text, then [content]. */
    @JvmStatic
    fun sectionContent(items: List<*>?, modifier: Modifier?, containerColor: Long, contentColor: Long, content: Function2<*, *, *>?, c: Composer, changed: Int, defaults: Int) {
        c.startRestartGroup(668426185)
        // Bit 2 drops the modifier. Items come first, in list order, then the content slot, all
        // inside the same surface; a null list shows no lines.
        Ui.layout(c, "Surface", if (defaults and 2 != 0) null else modifier) {
            items?.forEach { Ui.text(c, it?.toString(), null) }
            invokeSlot(c, content)
        }
        // content must be null or an L7.e_2 for the restart block to be set, since
        // ui.SectionContentRecompose takes that type.
        endRestart(c, (modifier == null || modifier is k0.q_2) && (content == null || content is L7.e_2)) {
            ui.SectionContentRecompose(items, modifier as k0.q_2?, containerColor, contentColor, content as L7.e_2?, changed, defaults)
        }
    }

    /** A text action: [label] that runs [action]; [onFocus] hears whether it has focus. */
    @JvmStatic
    fun labeledAction(label: String, action: Function0<*>?, modifier: Modifier?, onFocus: Function1<*, *>?, c: Composer, changed: Int) {
        c.startRestartGroup(-1558062301)
        // Without onFocus, the modifier reaches the node exactly as given.
        var m: Modifier? = modifier
        if (onFocus != null) {
            // onFocus receives only isFocused as a Boolean, once for each focus change the
            // modifier reports.
            m = Modifiers.onFocusChanged(m, { state: Any? ->
                (onFocus as Function1<Any?, Any?>).invoke((state as androidx.compose.ui.focus.FocusState).isFocused); Unit
            } as Function1<*, *>)
        }
        clickableNode(c, "TextButton", action, m, true, null) { Ui.text(c, label, null) }
        c.endRestartGroup()
    }

    /** [label] shown for [timeoutMillis] ms after it first appears (or changes), then gone. */
    @JvmStatic
    fun timedLabel(label: String, timeoutMillis: Long, modifier: Modifier?, c: Composer, changed: Int) {
        c.startRestartGroup(-85468514)
        // changed(label) makes the cache create a new state set to true whenever the label differs
        // from the last composition, so a new message shows again even after the previous one has
        // hidden.
        val visible = c.cache(c.changed(label)) { androidx.compose.runtime.mutableStateOf(true) }
        val hide: suspend CoroutineScope.() -> Unit = {
            delay(timeoutMillis)
            visible.value = false
        }
        // Keyed on label and timeoutMillis, the effect restarts its delay when either changes.
        // "Salvo" with 3000 hides after 3 s, and switching to a new label within that time shows
        // the new one for a full 3 s. A zero or negative timeout hides the label as soon as the
        // effect runs, since delay returns at once.
        Effects.launchedEffect(c, arrayOf<Any?>(label, timeoutMillis), hide)
        // Once hidden, no node is emitted at all, not even an empty text.
        if (visible.value) Ui.text(c, label, modifier)
        c.endRestartGroup()
    }

    /** A plain panel (a surface) filling [modifier]. */
    @JvmStatic
    fun panel(changed: Int, defaults: Int, c: Composer, modifier: Modifier?) {
        c.startRestartGroup(-1090542186)
        // Bit 1 drops the modifier, and the surface has no content.
        Ui.layout(c, "Surface", if (defaults and 1 != 0) null else modifier, null)
        c.endRestartGroup()
    }

    /**
     * A row's header: [title], [subtitle] under it when there is one; with [onSeeAll] the header is
     * clickable and opens the whole list. Defaults mask bits: 2 subtitle, 4 onSeeAll, 8 modifier.
     */
    @JvmStatic
    fun SectionHeader(title: String, subtitle: String?, onSeeAll: Function0<*>?, modifier: Modifier?, c: Composer, changed: Int, defaults: Int) {
        c.startRestartGroup(-1227309424)
        // Each mask bit nulls one argument: 8 the modifier, 2 the subtitle and 4 onSeeAll. For
        // example, defaults 6 gives a plain title column that still uses the caller's modifier.
        val m = if (defaults and 8 != 0) null else modifier
        val sub = if (defaults and 2 != 0) null else subtitle
        val see = if (defaults and 4 != 0) null else onSeeAll
        val body = {
            Ui.text(c, title, null)
            if (!sub.isNullOrEmpty()) Ui.text(c, sub, null)
        }
        // Only a see-all action makes the header clickable, and then the whole column is the
        // button.
        if (see != null) clickableNode(c, "Column", see, m, true, null, body) else Ui.layout(c, "Column", m, body)
        c.endRestartGroup()
    }

    /**
     * This overload matches the four-argument form and forwards to the header with a subtitle; the
     * two-argument sectionHeader goes to sectionLabel instead.
     */
    @JvmStatic
    fun sectionHeader(title: String, subtitle: String?, onSeeAll: Function0<*>?, modifier: Modifier?, c: Composer, changed: Int, defaults: Int) =
        SectionHeader(title, subtitle, onSeeAll, modifier, c, changed, defaults)

    /**
     * A dialog box with [text]. Nothing in the closure constructs its restart (ScreenDelegate 0, not
     * in the build yet) nor says what [value] sets, so this is the plainest body: the text in a
     * dialog, and the group ends without a restart.
     */
    @JvmStatic
    fun showDialog(text: String, value: Int, c: Composer, changed: Int) {
        c.startRestartGroup(-1176253640)
        Ui.dialog(c, "Dialog", null, null) { Ui.text(c, text, null) }
        c.endRestartGroup()
    }
}
