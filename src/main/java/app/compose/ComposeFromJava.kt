package app.compose

import androidx.compose.foundation.Image
import com.apollographql.apollo.api.json.readAny
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.width
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.PlainTooltip
import androidx.compose.material3.TooltipBox
import androidx.compose.material3.TooltipDefaults
import androidx.compose.material3.TooltipScope
import androidx.compose.material3.rememberTooltipState
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.Alignment
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.window.PopupPositionProvider
import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil3.compose.rememberAsyncImagePainter
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.runtime.ProvidedValue
import androidx.compose.material3.LocalContentColor

/**
 * The Compose members that the decompiled Java screens call but Java cannot name: Kotlin gives
 * functions over value classes (Color, Dp, …) JVM names with a '-' in them and makes their
 * constructors synthetic. Colors travel as their packed Long value.
 */
object ComposeFromJava {
    @JvmStatic fun copyAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    @JvmStatic fun primary(scheme: ColorScheme): Long = scheme.primary.value.toLong()
    @JvmStatic fun onPrimary(scheme: ColorScheme): Long = scheme.onPrimary.value.toLong()
    @JvmStatic fun primaryContainer(scheme: ColorScheme): Long = scheme.primaryContainer.value.toLong()
    @JvmStatic fun onPrimaryContainer(scheme: ColorScheme): Long = scheme.onPrimaryContainer.value.toLong()
    @JvmStatic fun background(scheme: ColorScheme): Long = scheme.background.value.toLong()
    @JvmStatic fun error(scheme: ColorScheme): Long = scheme.error.value.toLong()

    @JvmStatic fun buttonColors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long) =
        ButtonColors(Color(container.toULong()), Color(content.toULong()), Color(disabledContainer.toULong()), Color(disabledContent.toULong()))

    // Dp travels as its Float value (Dp.Unspecified as Float.NaN).
    @JvmStatic fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
    @JvmStatic fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
    @JvmStatic fun sizeIn(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float): Modifier =
        modifier.sizeIn(minWidth.dp, minHeight.dp, maxWidth.dp, maxHeight.dp)
    @JvmStatic fun widthIn(modifier: Modifier, min: Float, max: Float): Modifier = modifier.widthIn(min.dp, max.dp)
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)
    @JvmStatic fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

    /** Updater.set of the inlined layouts (ReusableComposeNode's update block). */
    @JvmStatic fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)

    // TextUnit travels as its packed Long value (a Java caller gets it from TextUnitKt.getSp).
    private fun textUnit(packed: Long) = TextUnit(Float.fromBits(packed.toInt()), TextUnitType(packed and 0xFF00000000L))

    /**
     * Text in the parameter order the screens call it with (R8 had dropped fontStyle, fontFamily,
     * textDecoration and onTextLayout, always left at their defaults): each bit of defaults, Text's
     * own $default mask, leaves that parameter at Text's default.
     */
    @Composable @JvmStatic @JvmName("text")
    fun text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
        textAlign: TextAlign?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        style: TextStyle?, defaults: Int,
    ) = Text(
        text,
        if (defaults and 0x2 != 0) Modifier else modifier!!,
        if (defaults and 0x4 != 0) Color.Unspecified else Color(color.toULong()),
        if (defaults and 0x8 != 0) TextUnit.Unspecified else textUnit(fontSize),
        fontWeight = if (defaults and 0x20 != 0) null else fontWeight,
        letterSpacing = if (defaults and 0x80 != 0) TextUnit.Unspecified else textUnit(letterSpacing),
        textAlign = if (defaults and 0x200 != 0) null else textAlign,
        lineHeight = if (defaults and 0x400 != 0) TextUnit.Unspecified else textUnit(lineHeight),
        overflow = if (defaults and 0x800 != 0) TextOverflow.Clip else when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip },
        softWrap = if (defaults and 0x1000 != 0) true else softWrap,
        maxLines = if (defaults and 0x2000 != 0) Int.MAX_VALUE else maxLines,
        minLines = if (defaults and 0x4000 != 0) 1 else minLines,
        style = if (defaults and 0x10000 != 0) LocalTextStyle.current else style!!,
    )

    /** TextStyle.copy of color and fontWeight; each set bit of mask keeps the style's own value. */
    /** TextStyle.fontSize, packed as TextUnit packs it (its type high, its value's bits low). */
    @JvmStatic fun fontSize(style: TextStyle): Long = style.fontSize.let {
        (if (it.isSp) 0x100000000L else if (it.isEm) 0x200000000L else 0L) or (it.value.toRawBits().toLong() and 0xFFFFFFFFL)
    }
    @JvmStatic fun copyTextStyle(style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, mask: Int): TextStyle = style.copy(
        color = if (mask and 0x1 != 0) style.color else Color(color.toULong()),
        fontSize = if (mask and 0x2 != 0) style.fontSize else textUnit(fontSize),
        fontWeight = if (mask and 0x4 != 0) style.fontWeight else fontWeight,
    )

    /** The determinate LinearProgressIndicator with its default track, stroke cap, gap and stop. */
    @Composable @JvmStatic
    fun linearProgressIndicator(progress: () -> Float, modifier: Modifier, color: Long) =
        LinearProgressIndicator(progress, modifier, Color(color.toULong()))

    @JvmStatic fun surface(scheme: ColorScheme): Long = scheme.surface.value.toLong()
    @JvmStatic fun onSurface(scheme: ColorScheme): Long = scheme.onSurface.value.toLong()
    @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)
    @JvmStatic fun spacedBy(space: Float, alignment: Alignment.Horizontal): Arrangement.Horizontal = Arrangement.spacedBy(space.dp, alignment)
    @JvmStatic fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier = modifier.border(width.dp, Color(color.toULong()), shape)

    /** HorizontalDivider; a null modifier and color 0L (as the screens pass them) keep the defaults. */
    @Composable @JvmStatic
    fun horizontalDivider(modifier: Modifier?, thickness: Float, color: Long) =
        HorizontalDivider(modifier ?: Modifier, thickness.dp, if (color == 0L) DividerDefaults.color else Color(color.toULong()))

    /** Image of a bitmap with no content description and the other parameters at their defaults. */
    @Composable @JvmStatic
    fun image(bitmap: ImageBitmap, modifier: Modifier) = Image(bitmap, null, modifier)

    @JvmStatic fun tertiary(scheme: ColorScheme): Long = scheme.tertiary.value.toLong()

    /** Offset == Offset of two packed offsets (Offset's own constructor of a packed value is internal). */
    @JvmStatic fun offsetEquals(a: Long, b: Long): Boolean =
        Offset(Float.fromBits((a ushr 32).toInt()), Float.fromBits(a.toInt())) == Offset(Float.fromBits((b ushr 32).toInt()), Float.fromBits(b.toInt()))

    /** Color.alpha of a packed color. */
    @JvmStatic fun colorAlpha(color: Long): Float = Color(color.toULong()).alpha

    /** TextFieldValue.selection packed (start high, end low), and TextRange.min / max of it. */
    @JvmStatic fun selection(value: TextFieldValue): Long = value.selection.let { (it.start.toLong() shl 32) or (it.end.toLong() and 0xFFFFFFFFL) }
    @JvmStatic fun textRangeMin(range: Long): Int = TextRange((range shr 32).toInt(), range.toInt()).min
    @JvmStatic fun textRangeMax(range: Long): Int = TextRange((range shr 32).toInt(), range.toInt()).max

    /** Icon of a vector; bits 0x4 and 0x8 of defaults (Icon's own $default mask) keep the default modifier and tint. */
    @Composable @JvmStatic
    fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, defaults: Int) {
        val shown = if (defaults and 0x4 != 0 || modifier == null) Modifier else modifier
        if (defaults and 0x8 != 0) Icon(imageVector, contentDescription, shown) else Icon(imageVector, contentDescription, shown, Color(tint.toULong()))
    }
    /** Foundation's internal LegacyTextFieldState preview setters, of a packed TextRange (start high, end low). */
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
    @JvmStatic fun setSelectionPreviewHighlightRange(state: androidx.compose.foundation.text.LegacyTextFieldState, range: Long) {
        state.selectionPreviewHighlightRange = TextRange((range shr 32).toInt(), range.toInt())
    }
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
    @JvmStatic fun setDeletionPreviewHighlightRange(state: androidx.compose.foundation.text.LegacyTextFieldState, range: Long) {
        state.deletionPreviewHighlightRange = TextRange((range shr 32).toInt(), range.toInt())
    }
    /** TextRange.Zero packed. */
    @JvmStatic fun textRangeZero(): Long = selection(TextFieldValue(selection = TextRange.Zero))
    @JvmStatic fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    /** The material icons' builder (name, size in dp, viewport) and one path of it in a solid color. */
    @JvmStatic fun iconBuilder(name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float) =
        ImageVector.Builder(name, width.dp, height.dp, viewportWidth, viewportHeight)
    @JvmStatic fun solidColor(color: Long) = SolidColor(Color(color.toULong()))
    @JvmStatic fun black(): Long = Color.Black.value.toLong()
    @JvmStatic fun addPath(builder: ImageVector.Builder, nodes: List<PathNode>, fill: SolidColor) = builder.addPath(nodes, fill = fill)


    @JvmStatic fun secondary(scheme: ColorScheme): Long = scheme.secondary.value.toLong()
    @JvmStatic fun onSecondary(scheme: ColorScheme): Long = scheme.onSecondary.value.toLong()
    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

    /** SpanStyle of a color and a font weight; bit 0 of mask (SpanStyle's own $default mask) leaves the color unspecified. */
    @JvmStatic fun spanStyle(color: Long, fontWeight: FontWeight?, mask: Int): SpanStyle =
        SpanStyle(color = if (mask and 0x1 != 0) Color.Unspecified else Color(color.toULong()), fontWeight = fontWeight)

    /** Text of an AnnotatedString in a style; textAlign is TextAlign's value (0 keeps the default). */
    @Composable @JvmStatic
    fun annotatedText(text: AnnotatedString, textAlign: Int, style: TextStyle) =
        if (textAlign == 0) Text(text, style = style) else Text(text, textAlign = TextAlign.values().first { it.hashCode() == textAlign }, style = style)

    /** coil's rememberAsyncImagePainter of a model with the singleton image loader and a content scale. */
    @Composable @JvmStatic
    fun asyncImagePainter(model: Any?, contentScale: ContentScale): Painter =
        rememberAsyncImagePainter(model, contentScale = contentScale)

    /** KeyboardOptions of a keyboard type (KeyboardType's value), the rest at their defaults. */
    @JvmStatic fun keyboardOptions(keyboardType: Int): KeyboardOptions =
        KeyboardOptions(keyboardType = listOf(KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number,
            KeyboardType.Phone, KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword,
            KeyboardType.Decimal).first { it.hashCode() == keyboardType })

    /** CompositionLocalProvider's value of LocalContentColor for a packed color. */
    @JvmStatic fun providesContentColor(color: Long): ProvidedValue<Color> = LocalContentColor provides Color(color.toULong())
    @JvmStatic fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

    /** Text of an AnnotatedString with every other parameter at its default. */
    @Composable @JvmStatic
    fun annotatedText(text: AnnotatedString) = Text(text)

    /** A SpanStyle that sets only the font weight. */
    @JvmStatic fun spanStyle(fontWeight: FontWeight): SpanStyle = SpanStyle(fontWeight = fontWeight)
    // The signature pad's offsets and sizes, packed as Compose packs them (x or width high, y or height low).
    @JvmStatic fun offsetX(offset: Long): Float = Float.fromBits((offset ushr 32).toInt())
    @JvmStatic fun offsetY(offset: Long): Float = Float.fromBits(offset.toInt())
    @JvmStatic fun isSpecified(offset: Long): Boolean = offset != 0x7FC000007FC00000L
    @JvmStatic fun sizeWidth(size: Long): Float = Float.fromBits((size ushr 32).toInt())
    @JvmStatic fun sizeHeight(size: Long): Float = Float.fromBits(size.toInt())
    @JvmStatic fun isSizeUnspecified(size: Long): Boolean = size == 0x7FC000007FC00000L
    @JvmStatic fun drawSize(scope: DrawScope): Long = scope.size.let { (it.width.toRawBits().toLong() shl 32) or (it.height.toRawBits().toLong() and 0xFFFFFFFFL) }
    @JvmStatic fun packedOffset(offset: Offset): Long = (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL)
    @JvmStatic fun position(change: PointerInputChange): Long = packedOffset(change.position)
    @JvmStatic fun positionChange(change: PointerInputChange): Long = packedOffset(change.positionChange())
    @JvmStatic fun toPx(scope: DrawScope, dp: Float): Float = with(scope) { dp.dp.toPx() }
    /** Stroke(width, cap = Round, join = Round). */
    @JvmStatic fun roundStroke(width: Float): Stroke = Stroke(width, cap = StrokeCap.Round, join = StrokeJoin.Round)
    @JvmStatic fun drawPath(scope: DrawScope, path: Path, color: Long, style: Stroke) = scope.drawPath(path, Color(color.toULong()), style = style)
    /** TooltipBox with the plain tooltip's position provider and a remembered tooltip state. */
    @OptIn(ExperimentalMaterial3Api::class) @Composable @JvmStatic
    fun tooltipBox(tooltip: @Composable TooltipScope.() -> Unit, content: @Composable () -> Unit) =
        TooltipBox(TooltipDefaults.rememberPlainTooltipPositionProvider(), tooltip, rememberTooltipState(), content = content)

    /** Color of an ARGB value, packed. */
    @JvmStatic fun color(argb: Long): Long = Color(argb).value.toLong()

    /** Modifier.selectable with a Role given by its value (Role is a value class). */
    @JvmStatic fun selectable(modifier: Modifier, selected: Boolean, role: Int, onClick: () -> Unit): Modifier =
        modifier.selectable(selected, role = when (role) { 0 -> Role.Button; 1 -> Role.Checkbox; 2 -> Role.Switch; 3 -> Role.RadioButton; 4 -> Role.Tab; 5 -> Role.Image; else -> Role.DropdownList }, onClick = onClick)

    @OptIn(ExperimentalMaterial3Api::class) @Composable @JvmStatic
    fun plainTooltipPositionProvider(): PopupPositionProvider = TooltipDefaults.rememberPlainTooltipPositionProvider()

    @OptIn(ExperimentalMaterial3Api::class) @Composable @JvmStatic
    fun plainTooltip(scope: TooltipScope, text: String) = with(scope) { PlainTooltip { Text(text) } }

    /** IconButton with an icon, described by its text, in tint. */
    @Composable @JvmStatic
    fun iconButton(onClick: () -> Unit, icon: ImageVector, text: String, tint: Long) =
        IconButton(onClick) { Icon(icon, text, tint = Color(tint.toULong())) }

    // suspend
    /** TextRange == TextRange of two packed ranges (as selection packs them). */
    @JvmStatic fun textRangeEquals(a: Long, b: Long): Boolean =
        TextRange((a shr 32).toInt(), a.toInt()) == TextRange((b shr 32).toInt(), b.toInt())
    /** TextFieldValue.composition, boxed. */
    @JvmStatic fun composition(value: TextFieldValue): Any? = value.composition
    /** LayoutCoordinates.size, an IntSize packed (width high, height low). */
    @JvmStatic fun size(coordinates: androidx.compose.ui.layout.LayoutCoordinates): Long =
        coordinates.size.let { (it.width.toLong() shl 32) or (it.height.toLong() and 0xFFFFFFFFL) }
    /** IntSize.toSize() of a packed IntSize (width and height as floats), the Size packed. */
    @JvmStatic fun intSizeToSize(intSize: Long): Long =
        androidx.compose.ui.unit.IntSize((intSize shr 32).toInt(), intSize.toInt()).let { androidx.compose.ui.geometry.Size(it.width.toFloat(), it.height.toFloat()) }.let { (it.width.toRawBits().toLong() shl 32) or (it.height.toRawBits().toLong() and 0xFFFFFFFFL) }
    /** Rect(Offset, Size) of a packed offset and size. */
    @JvmStatic fun rect(offset: Long, size: Long): androidx.compose.ui.geometry.Rect = androidx.compose.ui.geometry.Rect(
        Offset(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt())),
        androidx.compose.ui.geometry.Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())))
    // rewards
    /** CircularProgressIndicator; trackColor 0L and strokeCap 0 (as the screens pass them) keep the defaults. */
    @Composable @JvmStatic
    fun circularProgressIndicator(modifier: Modifier, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int) =
        androidx.compose.material3.CircularProgressIndicator(
            modifier, Color(color.toULong()), strokeWidth.dp,
            if (trackColor == 0L) androidx.compose.material3.ProgressIndicatorDefaults.circularIndeterminateTrackColor else Color(trackColor.toULong()),
            when (strokeCap) { 1 -> androidx.compose.ui.graphics.StrokeCap.Round; 2 -> androidx.compose.ui.graphics.StrokeCap.Square; else -> androidx.compose.material3.ProgressIndicatorDefaults.CircularIndeterminateStrokeCap },
        )
    @JvmStatic fun onBackground(scheme: ColorScheme): Long = scheme.onBackground.value.toLong()
    /** DrawScope.drawCircle of a packed color and center; bit 0x2 of defaults (drawCircle's own $default mask) keeps the default radius. */
    @JvmStatic fun drawCircle(scope: DrawScope, color: Long, radius: Float, center: Long, defaults: Int) =
        if (defaults and 0x2 != 0) scope.drawCircle(Color(color.toULong()), center = Offset(Float.fromBits((center ushr 32).toInt()), Float.fromBits(center.toInt())))
        else scope.drawCircle(Color(color.toULong()), radius, Offset(Float.fromBits((center ushr 32).toInt()), Float.fromBits(center.toInt())))
    // register
    @JvmStatic fun surfaceVariant(scheme: ColorScheme): Long = scheme.surfaceVariant.value.toLong()
    @JvmStatic fun onSurfaceVariant(scheme: ColorScheme): Long = scheme.onSurfaceVariant.value.toLong()
    @JvmStatic fun outline(scheme: ColorScheme): Long = scheme.outline.value.toLong()
    // dialogs
    @JvmStatic fun size(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)
    @JvmStatic fun transparent(): Long = Color.Transparent.value.toLong()
    @JvmStatic fun containerColor(colors: ButtonColors): Long = colors.containerColor.value.toLong()
    @JvmStatic fun disabledContainerColor(colors: ButtonColors): Long = colors.disabledContainerColor.value.toLong()
    @JvmStatic fun defaultMinSize(modifier: Modifier, minWidth: Float, minHeight: Float): Modifier =
        modifier.defaultMinSize(minWidth.dp, minHeight.dp)

    /** Modifier.clickable with a Role given by its value (as selectable), always enabled. */
    @JvmStatic fun clickable(modifier: Modifier, role: Int, onClick: () -> Unit): Modifier =
        modifier.clickable(role = when (role) { 0 -> Role.Button; 1 -> Role.Checkbox; 2 -> Role.Switch; 3 -> Role.RadioButton; 4 -> Role.Tab; 5 -> Role.Image; else -> Role.DropdownList }, onClick = onClick)

    /**
     * TextFieldColors.copy of the input dialogs' nine colours: focused text, focused, unfocused and
     * disabled container, focused, unfocused and disabled indicator, cursor, unfocused text. A set
     * bit 0x8 of mask keeps the colours' own cursor (the one bit in which the two dialogs differ).
     */
    @JvmStatic fun copyTextFieldColors(
        colors: androidx.compose.material3.TextFieldColors, focusedText: Long, focusedContainer: Long, unfocusedContainer: Long,
        disabledContainer: Long, focusedIndicator: Long, unfocusedIndicator: Long, disabledIndicator: Long, cursor: Long,
        unfocusedText: Long, mask: Int,
    ): androidx.compose.material3.TextFieldColors = colors.copy(
        focusedTextColor = Color(focusedText.toULong()),
        unfocusedTextColor = Color(unfocusedText.toULong()),
        focusedContainerColor = Color(focusedContainer.toULong()),
        unfocusedContainerColor = Color(unfocusedContainer.toULong()),
        disabledContainerColor = Color(disabledContainer.toULong()),
        cursorColor = if (mask and 0x8 != 0) colors.cursorColor else Color(cursor.toULong()),
        focusedIndicatorColor = Color(focusedIndicator.toULong()),
        unfocusedIndicatorColor = Color(unfocusedIndicator.toULong()),
        disabledIndicatorColor = Color(disabledIndicator.toULong()),
    )
    // libhelpers
    /** RoundRect's corner radii, each a CornerRadius packed as Compose packs it (x high, y low; offsetX and offsetY read it). */
    @JvmStatic fun topLeftCornerRadius(rect: androidx.compose.ui.geometry.RoundRect): Long =
        rect.topLeftCornerRadius.let { (it.x.toRawBits().toLong() shl 32) or (it.y.toRawBits().toLong() and 0xFFFFFFFFL) }
    @JvmStatic fun topRightCornerRadius(rect: androidx.compose.ui.geometry.RoundRect): Long =
        rect.topRightCornerRadius.let { (it.x.toRawBits().toLong() shl 32) or (it.y.toRawBits().toLong() and 0xFFFFFFFFL) }
    @JvmStatic fun bottomRightCornerRadius(rect: androidx.compose.ui.geometry.RoundRect): Long =
        rect.bottomRightCornerRadius.let { (it.x.toRawBits().toLong() shl 32) or (it.y.toRawBits().toLong() and 0xFFFFFFFFL) }
    @JvmStatic fun bottomLeftCornerRadius(rect: androidx.compose.ui.geometry.RoundRect): Long =
        rect.bottomLeftCornerRadius.let { (it.x.toRawBits().toLong() shl 32) or (it.y.toRawBits().toLong() and 0xFFFFFFFFL) }
    /** Apollo's JsonReader.readAny (in the class -JsonReaders, a name Java cannot write). */
    @OptIn(com.apollographql.apollo.annotations.ApolloInternal::class)
    @JvmStatic fun readAny(reader: com.apollographql.apollo.api.json.JsonReader): Any? = reader.readAny()
    // the state dropdown
    /** Color's packed value of a boxed Color (as a CompositionLocal hands it to Java). */
    @JvmStatic fun colorValue(color: Any): Long = (color as Color).value.toLong()
    @JvmStatic fun menuItemColors(text: Long, leadingIcon: Long, trailingIcon: Long, disabledText: Long, disabledLeadingIcon: Long, disabledTrailingIcon: Long) =
        androidx.compose.material3.MenuItemColors(Color(text.toULong()), Color(leadingIcon.toULong()), Color(trailingIcon.toULong()),
            Color(disabledText.toULong()), Color(disabledLeadingIcon.toULong()), Color(disabledTrailingIcon.toULong()))
    /** ExposedDropdownMenuBoxScope.menuAnchor of a read-only field (MenuAnchorType is a value class). */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic fun menuAnchor(scope: androidx.compose.material3.ExposedDropdownMenuBoxScope, modifier: Modifier): Modifier =
        with(scope) { modifier.menuAnchor(androidx.compose.material3.MenuAnchorType.PrimaryNotEditable, true) }
    /** ExposedDropdownMenuBoxScope.ExposedDropdownMenu with its shape, colours and elevations at their defaults. */
    @OptIn(ExperimentalMaterial3Api::class) @Composable @JvmStatic
    fun exposedDropdownMenu(
        scope: androidx.compose.material3.ExposedDropdownMenuBoxScope, expanded: Boolean, onDismissRequest: () -> Unit,
        matchTextFieldWidth: Boolean, content: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit,
    ) = with(scope) { ExposedDropdownMenu(expanded, onDismissRequest, matchTextFieldWidth = matchTextFieldWidth, content = content) }
}
