package app.util2

import android.content.Context
import android.content.res.Resources
import android.graphics.Typeface
import android.os.Build
import android.os.Trace
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.util.Log
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.compose.screens.NavHostRouteBuilder
import app.game.GameState
import app.game.GameViewModel
import app.model.GuessRow
import app.model.LetterState
import app.riddle3.LetterBoxKt
import app.theme2.KeyboardDimens
import app.theme2.ThemeKt
import app.ui.screens.DefaultStyle
import app.ui.screens.LetterBoxState
import app.ui.screens.StyleProvider
import cache.FontCache
import callback.Response
import compat.CompatUtils
import font.FontInterceptor
import font.FontResolver
import font.FontResolverImpl
import font.FontWeightAdjustment
import fontloader.FontLoader
import fontres.FontFamilyEntry
import java.io.InputStream
import java.lang.ref.WeakReference
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.concurrent.ConcurrentHashMap
import keys.KeyEventTracker
import keys.ViewCompatHelper
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import letters.LetterRows
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.json.JSONStringer
import provider.FontEntry
import request.Request
import request.RequestHandler
import sequence.SequenceIterator
import store.DataUpdater
import store.Migration
import text.LinesConstrainer

/**
 * Subclasses supply typefaces from a FontFamilyEntry or a FontEntry array, plus the request
 * members at the end; the concrete typeface helpers below load fonts by way of a temporary file.
 */
abstract class AppUtils {
    constructor() {
        ConcurrentHashMap<Any, Any>()
    }

    constructor(flags: Int)

    companion object {
        const val DEFAULT_FLAGS = 0

        // Value of Trace.TRACE_TAG_APP, read by reflection in isTraceEnabled; it stays 0 until
        // that lookup has succeeded once.
        @JvmField
        var traceTag: Long = 0L

        // Null until isTraceEnabled has found isTagEnabled by reflection; while it is null, each
        // call tries Trace.isEnabled first, and once it is set, that direct call is skipped for
        // good.
        @JvmField
        var isTagEnabledMethod: Method? = null

        @JvmField
        var fontCache: FontCache? = null

        @JvmField
        var fallbackFontCache: FontCache? = null

        @JvmField
        var debugEnabled: Boolean = false

        @JvmField
        var reflectedMethod: Method? = null

        // Icons.Filled.ContentCopy's vector, built by its first user and cached here.
        @JvmField
        var contentCopyIcon: g0.f_2? = null

        // The iterator is passed twice to CompatUtils.createCoroutine, once as block's receiver
        // and once as the next argument, and the result is stored as its nextStep before the
        // iterator is returned.
        @JvmStatic
        fun <T> createStore(block: suspend SequenceIterator<T>.() -> Unit): SequenceIterator<T> {
            val iterator = SequenceIterator<T>()
            iterator.nextStep = CompatUtils.createCoroutine(iterator, iterator, block)
            return iterator
        }

        // The text must be a JSON object, so "[1]" fails in the JSONObject constructor and comes
        // out as an IOException; nested values are unwrapped recursively, so {"a":[1,null]}
        // becomes a map whose "a" is an ArrayList holding 1 and null.
        @JvmStatic
        @Throws(java.io.IOException::class)
        fun parseJsonToMap(s: String): HashMap<String, Any?> {
            return try {
                jsonObjectToMap(JSONObject(s))
            } catch (e: JSONException) {
                throw java.io.IOException(e)
            }
        }

        // Scalars are written directly: null as null, strings quoted and escaped, Booleans as true
        // or false. Numbers go through numberToString, whose JSONException (for NaN or infinite
        // values) becomes an IOException. Maps and collections go through a JSONStringer, so
        // mapOf("a" to listOf(1, true)) gives {"a":[1,true]}.
        @JvmStatic
        @Throws(java.io.IOException::class)
        fun toJsonString(o: Any?): String {
            if (o == null) return "null"
            if (o is String) return JSONObject.quote(o)
            if (o is Number) {
                return try {
                    JSONObject.numberToString(o)
                } catch (e: JSONException) {
                    throw java.io.IOException("Could not serialize number", e)
                }
            }
            if (o is Boolean) return if (o) "true" else "false"
            return try {
                val stringer = JSONStringer()
                writeJsonValue(o, stringer)
                stringer.toString()
            } catch (e: JSONException) {
                throw java.io.IOException("Failed to serialize JSON", e)
            }
        }

        // Maps become objects and collections become arrays in their iteration order, recursing
        // for each value; anything else is passed to stringer.value. Each map key is cast to
        // String, so a non-String key fails with a ClassCastException rather than a JSONException.
        @JvmStatic
        @Throws(JSONException::class)
        fun writeJsonValue(o: Any?, stringer: JSONStringer) {
            if (o is Map<*, *>) {
                stringer.`object`()
                for (e in o.entries) {
                    stringer.key(e.key as String)
                    writeJsonValue(e.value, stringer)
                }
                stringer.endObject()
            } else if (o is Collection<*>) {
                stringer.array()
                for (i in o) {
                    writeJsonValue(i, stringer)
                }
                stringer.endArray()
            } else {
                stringer.value(o)
            }
        }

        // A value of 16 adds no span. Any other value is read as a packed Compose Color and
        // converted to an ARGB int. The span is exclusive at both ends, so text typed at either
        // edge of start..end is not coloured.
        @JvmStatic
        fun applyColorSpan(spannable: Spannable, androidColor: Long, start: Int, end: Int) {
            if (androidColor != 16L) {
                spannable.setSpan(ForegroundColorSpan(Color(androidColor.toULong()).toArgb()), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }

        // An sp size becomes an absolute span in pixels, with the false flag meaning px rather
        // than dip; 16.sp at density 2 and font scale 1 gives 32 px. An em size becomes a relative
        // multiplier, so 1.5.em gives RelativeSizeSpan(1.5). Any other unit adds no span.
        @JvmStatic
        fun applyTextUnitSpan(spannable: Spannable, sp: TextUnit, density: Density, start: Int, end: Int) {
            when (sp.type) {
                TextUnitType.Sp -> spannable.setSpan(AbsoluteSizeSpan(with(density) { sp.toPx() }.roundToInt(), false), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                TextUnitType.Em -> spannable.setSpan(RelativeSizeSpan(sp.value), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }

        // Returns pixels. Em sizes multiply baseTextPx, so 2.em over 20 px gives 40. Sp sizes at a
        // large font scale go through the same ratio: at density 2 and font scale 1.5, 30 px is 10
        // sp, so 20 sp has a scale of 2 and comes out as 60 px. Any other unit returns NaN.
        @JvmStatic
        fun toPixelSize(size: TextUnit, baseTextPx: Float, density: Density): Float {
            val scale = when (size.type) {
                TextUnitType.Sp -> {
                    // above a font scale of 1.05 the size keeps its ratio to the base text size
                    if (!(density.fontScale > 1.05)) {
                        return with(density) { size.toPx() }
                    }
                    size.value / with(density) { baseTextPx.toSp() }.value
                }
                TextUnitType.Em -> size.value
                else -> return Float.NaN
            }
            return scale * baseTextPx
        }

        // Unpacks what packInts builds: the high 32 bits become x and the low 32 bits become y, so
        // packInts(3, -1) comes back as IntOffset(3, -1).
        @JvmStatic
        fun packIntPair(value: Long): IntOffset = IntOffset((value shr 32).toInt(), (value and 0xffffffffL).toInt())

        // first goes into the high half. second is masked to its low 32 bits so that, when it is
        // negative, its sign extension cannot overwrite first; packInts(3, -1) is
        // 0x00000003FFFFFFFF.
        @JvmStatic
        fun packInts(first: Int, second: Int): Long = (second.toLong() and 0xffffffffL) or (first.toLong() shl 32)

        // Always keeps one decimal, because decimals is max(1, 0) = 1 and factor is 10. It rounds
        // half up after truncating toward zero: 2.25 becomes 22.5, then 22, and the 0.5 remainder
        // lifts it to 23, giving "2.3". A negative value is truncated toward zero before the test,
        // so -1.26 gives -1.2.
        @JvmStatic
        fun formatFloat(value: Float): String {
            if (value.isNaN()) return "NaN"
            if (value.isInfinite()) return if (value < 0) "-Infinity" else "Infinity"
            val decimals = kotlin.math.max(1, 0)
            val factor = Math.pow(10.0, decimals.toDouble()).toFloat()
            val temp = value * factor
            val it = temp.toInt()
            val rounded = (if (temp - it >= 0.5f) it + 1 else it) / factor
            return if (decimals > 0) rounded.toString() else rounded.toInt().toString()
        }

        // JSONObject.NULL becomes null, objects become HashMaps and arrays become ArrayLists in
        // element order, each element unwrapped in turn; strings, numbers and Booleans are
        // returned unchanged.
        @JvmStatic
        @Throws(JSONException::class)
        fun unwrapJsonValue(o: Any): Any? = when (o) {
            is JSONObject -> jsonObjectToMap(o)
            is JSONArray -> ArrayList<Any?>(o.length()).apply { for (i in 0 until o.length()) add(unwrapJsonValue(o.get(i))) }
            JSONObject.NULL -> null
            else -> o
        }

        // Sized to the key count; because the result is a HashMap, key order is not kept.
        @JvmStatic
        @Throws(JSONException::class)
        fun jsonObjectToMap(obj: JSONObject): HashMap<String, Any?> = HashMap<String, Any?>(obj.length()).apply { for (k in obj.keys()) put(k, unwrapJsonValue(obj.get(k))) }

        // Despite its name, it builds a BorderStroke with a solid-colour brush; InfoCard uses it
        // for its border, whose width comes from KeyboardDimens.borderWidth.
        @JvmStatic
        fun createSpanStyle(width: Dp, color: Color): BorderStroke = BorderStroke(width, SolidColor(color))

        // The same shape value both clips the modifier and is passed on as the card's shape. The
        // content is a CategoryCard built from onClick, icon, count, title and value, and the
        // object stored at the end holds every argument, changed included.
        @JvmStatic
        fun InfoCard(modifier: T.q_2, title: String, value: Float, count: Int, onClick: functions.Action0?, icon: interaction.InteractionTracker?, composer: H.p_2, changed: Int) {
            composer.W(-1336478540)
            val shape = (composer.l(F.z2.a) as F.y2).c
            F.D0_2.b(
                modifier.clip(shape),
                shape,
                null,
                null,
                createSpanStyle((composer.l(ThemeKt.dimensionsLocal) as KeyboardDimens).borderWidth, (composer.l(F.u0.a) as F.s0_2).A),
                P.b_2.c(-1208296012, word.game.CategoryCard(onClick, icon, count, title, value), composer),
                composer,
                196608,
                12
            )
            val scope: H.r0_2? = composer.t()
            if (scope != null) {
                scope.d = word.game.CategoryCardContent(modifier as ui.UiModifier, title, value, count, onClick, icon, changed)
            }
        }

        // The state and interactive parameters are only passed on to the lambda stored at the end.
        @JvmStatic
        fun GameContent(
            state: GameState,
            viewModel: GameViewModel?,
            showCategoryPicker: Boolean,
            setCategoryPickerVisible: P4.c_2,
            interactive: Boolean,
            composer: H.p_2,
            changed: Int
        ) {
            composer.W(-1047166404)
            // The board itself is drawn by the screen's content (WordGameContent); what is left
            // here is the category picker.
            composer.U(-1047163116)
            if (showCategoryPicker) {
                // The picker: a dialog with the category grid over the picker view model's
                // categories. A pick goes to the game view model (NavHostRouteBuilder's pick
                // handler), which also hides the picker; dismissing it hides it too.
                composer.V(1890788296)
                val owner = p1.b_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val factory = S4.a_2.z(owner, composer)
                composer.V(1729797275)
                val extras = if (owner is androidx.lifecycle.j_2) owner.a() else o1.a_2.b
                val picker = p1.c_2.k(word.game.CategoryViewModel::class.java, owner, factory, extras, composer) as word.game.CategoryViewModel
                composer.r(false)
                composer.r(false)
                val categories = a.a_2.h(picker.state, composer)
                composer.U(-1047150811)
                var onSelect = composer.J()
                // The pick handler is rebuilt only for another view model or visibility setter.
                if (composer.i(viewModel) or composer.i(setCategoryPickerVisible) || onSelect === H.l_2.a) {
                    onSelect = NavHostRouteBuilder(viewModel, 2, setCategoryPickerVisible)
                    composer.e0(onSelect)
                }
                composer.r(false)
                val pick = onSelect as NavHostRouteBuilder
                // Wraps the remembered NavHostRouteBuilder so that each clicked category is passed
                // to its invoke.
                val onCategoryClick = P4.c_2 { category -> pick.invoke(category) }
                val onDismiss = app.game.CategoryPickerCallbacks(1, setCategoryPickerVisible)
                // The categories are the dialog's text; a pick is its only way to confirm.
                F.J_2.a(
                    onDismiss,
                    { _: Any?, _: Any? -> Unit },
                    null, null, null, null,
                    P.b_2.c(-1459106853, app.editor.ScreenLambda(categories, onCategoryClick), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16316
                )
            }
            composer.r(false)
            val scope: H.r0_2? = composer.t()
            if (scope != null) {
                // Calls GameContent again with the same arguments; changed is passed with its
                // lowest bit set, through H.d_2.V.
                scope.d = { recomposer: Any?, _: Any? ->
                    GameContent(state, viewModel, showCategoryPicker, setCategoryPickerVisible, interactive, recomposer as H.p_2, H.d_2.V(changed or 1))
                    Unit
                }
            }
        }

        @JvmStatic
        fun MessageDialog(modifier: T.q_2?, title: String, message: String, onDismiss: functions.Action0, composer: H.p_2, changed: Int) {
            // onDismiss is passed twice: as the dialog's first argument, and again to the element
            // built in the first content slot, whose label is the text of android.R.string.ok.
            // Both paths therefore end in the same callback.
            composer.W(-1711906330)
            // the passed modifier is not applied; the dialog always uses the plain Modifier
            F.J_2.a(
                onDismiss,
                P.b_2.c(1385209417, { c: Any?, _: Any? ->
                    F.D0_2.p(
                        onDismiss, null, false, null, null, null, null, null, null,
                        P.b_2.c(-1146364534, { _: Any?, c2: Any?, _: Any? ->
                            F.D3_2.b(q1.c_2.h(android.R.string.ok, c2 as H.p_2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2, 0, 0, 131070)
                            Unit
                        }, c as H.p_2),
                        c, 805306368, 510
                    )
                    Unit
                }, composer),
                T.n_2.a,
                null,
                null,
                P.b_2.c(-1938125879, { c: Any?, _: Any? ->
                    F.D3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c as H.p_2, 0, 0, 131070)
                    Unit
                }, composer),
                P.b_2.c(1468358344, { c: Any?, _: Any? ->
                    F.D3_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c as H.p_2, 0, 0, 131070)
                    Unit
                }, composer),
                null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16280
            )
            val scope: H.r0_2? = composer.t()
            if (scope != null) {
                // Holds the original arguments, including the unused modifier, with 1 as the final
                // value.
                scope.d = app.ui.DelegatingLambda(modifier, title, message, onDismiss, changed, 1)
            }
        }

        @JvmStatic
        fun WordRow(
            modifier: T.q_2,
            gameWord: GuessRow,
            riddleWord: String,
            delayStep: Int,
            overrideColor: app.colorspace.Color?,
            correctColor: Long,
            presentColor: Long,
            defaultColor: Long,
            tileSize: Float,
            shapes: StyleProvider?,
            letterSize: Float,
            selectedIndex: Int?,
            composer: H.p_2,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            // The colour of each tile depends on whether the row was submitted: an unsubmitted row
            // uses the unrevealed colour throughout, and overrideColor, when given, wins over
            // everything.
            composer.W(-1553474212)
            val dimens = composer.l(ThemeKt.dimensionsLocal) as KeyboardDimens
            // A set bit of defaults means the caller left that parameter out: delayStep 110, the
            // letter states' colours, the surface for unrevealed tiles, the default tile shapes.
            val step = if (defaults and 8 != 0) 110 else delayStep
            val override = if (defaults and 16 != 0) null else overrideColor
            val correct = if (defaults and 32 != 0) LetterRows.keyColor(LetterState.GREEN, composer) else correctColor
            val present = if (defaults and 64 != 0) LetterRows.keyColor(LetterState.YELLOW, composer) else presentColor
            val unrevealed = if (defaults and 128 != 0) (composer.l(F.u0.a) as F.s0_2).p else defaultColor
            val size = if (defaults and 256 != 0) dimens.keyWidthMin else tileSize
            val tileShapes = if (defaults and 512 != 0 || shapes == null) DefaultStyle.INSTANCE else shapes
            val spacing = if (defaults and 1024 != 0) dimens.keyGap else letterSize
            val selected = if (defaults and 2048 != 0) null else selectedIndex
            val tileModifier = androidx.compose.foundation.layout.a_2.g(T.n_2.a, dimens.keyGap)
            // riddle letters that are not matched at their own position
            val builder = StringBuilder()
            var position = 0
            for (char in riddleWord) {
                if (gameWord.word[position++] != char) {
                    builder.append(char)
                }
            }
            var unmatched = builder.toString()
            val letters = gameWord.word
            val rowPolicy = q.i0_2.b(q.m_2.a, T.b_2.q, composer, 0)
            val rowHash = composer.P_3
            val rowLocals = composer.n()
            val rowModifier = T.a_2.d(composer, modifier)
            composer.Y()
            // A new row node is created while inserting; otherwise the existing one is reused.
            if (composer.O) {
                composer.m(s0.j_2.b)
            } else {
                composer.h0()
            }
            H.d_2.R(composer, s0.j_2.f, rowPolicy)
            H.d_2.R(composer, s0.j_2.e, rowLocals)
            if (composer.O || composer.J() != rowHash) {
                B.m_2.l(rowHash, composer, rowHash, s0.j_2.g)
            }
            H.d_2.R(composer, s0.j_2.d, rowModifier)
            // Each unmatched riddle letter can colour only one guess letter, because it is deleted
            // once used. Continuing the example: P takes present and leaves ALE, A takes present
            // and leaves LE, P is correct, E takes present and leaves L, and R gets the BLANK
            // colour. A repeated guess letter whose riddle copy is already used falls through to
            // BLANK.
            for ((index, letter) in letters.withIndex()) {
                composer.V(index)
                // Checked before the deletion below, so highlighted reflects the unmatched letters
                // as they stood when this tile was reached.
                val inUnmatched = unmatched.contains(letter)
                val revealed = gameWord.submitted
                val color = if (override == null) {
                    if (revealed) {
                        if (riddleWord[index] == letter) {
                            correct
                        } else if (inUnmatched) {
                            val found = unmatched.indexOf(letter)
                            if (found >= 0) {
                                unmatched = StringBuilder(unmatched).deleteCharAt(found).toString()
                            }
                            present
                        } else {
                            LetterRows.keyColor(LetterState.BLANK, composer)
                        }
                    } else {
                        unrevealed
                    }
                } else {
                    override.a
                }
                // False only for a submitted row, with no override, where the letter is neither in
                // place nor among the remaining unmatched letters, such as R in the example above.
                val highlighted = override != null || !revealed || riddleWord[index] == letter || inUnmatched
                val tileState = LetterBoxState(color, highlighted, revealed)
                // The first tile takes shapeFor, the last takes shapeForState and the rest take
                // colorsFor. A one-letter word matches index 0 first, so it gets shapeFor.
                val shape = when (index) {
                    0 -> tileShapes.shapeFor(0, composer as H.ComposerImpl)
                    letters.lastIndex -> tileShapes.shapeForState(0, composer as H.ComposerImpl)
                    else -> tileShapes.colorsFor(composer as H.ComposerImpl)
                }
                // step * index grows by one step from tile to tile, so with the default 110 the
                // fifth tile gets 440. Only the tile at selectedIndex is passed true.
                LetterBoxKt.LetterBox(
                    tileModifier,
                    letter,
                    tileState,
                    shape,
                    step * index,
                    size,
                    spacing,
                    selected != null && index == selected,
                    composer,
                    0,
                    0
                )
                composer.r(false)
            }
            composer.r(true)
            val scope: H.r0_2? = composer.t()
            if (scope != null) {
                // Stores the original arguments together with the defaults mask, not the resolved
                // values, so the left-out parameters are worked out again the next time this runs.
                scope.d = app.ui.screens.GameContent(modifier as T.Modifier, gameWord, riddleWord, delayStep, overrideColor, correctColor, presentColor, defaultColor, tileSize, shapes, letterSize, selectedIndex, changed, changed1, defaults)
            }
        }

        @JvmStatic
        suspend fun <T> collectAll(migrations: List<Migration<T>>, updater: DataUpdater<T>) {
            val cleanUps = ArrayList<suspend () -> Unit>()
            updater.updateData { data ->
                migrations.fold(data) { current, migration ->
                    if (migration.shouldMigrate(current)) {
                        cleanUps.add { migration.cleanUp() }
                        migration.migrate(current)
                    } else {
                        current
                    }
                }
            }
            // run every clean-up; the first failure is thrown with the later ones suppressed
            var failure: Throwable? = null
            for (cleanUp in cleanUps) {
                try {
                    cleanUp()
                } catch (e: Throwable) {
                    if (failure == null) {
                        failure = e
                    } else {
                        failure.addSuppressed(e)
                    }
                }
            }
            failure?.let { throw it }
        }

        @JvmStatic
        fun <T> collectStateWithLifecycle(flow: StateFlow<T>, composer: H.p_2, changed: Int): H.X0_2 {
            composer.U(-1485997211)
            val lifecycle = (composer.l(owners.LocalLifecycleOwner.local) as LifecycleOwner).lifecycle
            val minActiveState = Lifecycle.State.STARTED
            val context = EmptyCoroutineContext
            var remembered = composer.J()
            if (remembered === H.l_2.a) {
                remembered = H.d_2.K(flow.value, H.V_2.m)
                composer.e0(remembered)
            }
            val state = remembered as H.b0_2
            val producer: suspend CoroutineScope.() -> Unit = {
                withContext(context) {
                    lifecycle.repeatOnLifecycle(minActiveState) {
                        flow.collect { state.value = it }
                    }
                }
            }
            @Suppress("UNCHECKED_CAST")
            H.d_2.g(flow, lifecycle, producer as Function2<Any?, Any?, Any?>, composer)
            composer.r(false)
            return state
        }

        @JvmStatic
        fun createImageLoader(context: Context): FontResolverImpl {
            val loader = FontLoader(context)
            val weightAdjustment = if (Build.VERSION.SDK_INT >= 31) FontWeightAdjustment.weightAdjustment(context) else 0
            val interceptor = FontInterceptor(weightAdjustment)
            return FontResolverImpl(loader, interceptor)
        }

        @JvmStatic
        fun handleKeyEventCompat(view: View, event: KeyEvent): Boolean {
            ViewCompatHelper.token
            var handled = false
            if (Build.VERSION.SDK_INT < 28) {
                KeyEventTracker.trackedViews
                var tracker = view.getTag(2131361881) as KeyEventTracker?
                var reference: WeakReference<View>? = null
                if (tracker == null) {
                    tracker = KeyEventTracker()
                    tracker.listenerViews = null
                    tracker.capturedKeys = null
                    tracker.lastDispatchedEvent = null
                    view.setTag(2131361881, tracker)
                }
                val lastEvent = tracker.lastDispatchedEvent
                // The event is compared by identity, so the same KeyEvent dispatched twice is
                // processed only once. The WeakReference does not keep the event alive.
                if (lastEvent == null || lastEvent.get() !== event) {
                    tracker.lastDispatchedEvent = WeakReference(event)
                    if (tracker.capturedKeys == null) {
                        tracker.capturedKeys = SparseArray()
                    }
                    val capturedKeys = tracker.capturedKeys!!
                    // A key-up consumes the captured entry for its key code. Any other action only
                    // looks up the entry and leaves it in place.
                    if (event.action == KeyEvent.ACTION_UP) {
                        val index = capturedKeys.indexOfKey(event.keyCode)
                        if (index >= 0) {
                            reference = capturedKeys.valueAt(index)
                            capturedKeys.removeAt(index)
                        }
                    }
                    if (reference == null) {
                        reference = capturedKeys.get(event.keyCode)
                    }
                    // true is returned whenever an entry existed, even if its view has been
                    // collected or is no longer attached.
                    if (reference != null) {
                        val target = reference.get()
                        if (target != null && target.isAttachedToWindow) {
                            val listeners = target.getTag(2131361882) as ArrayList<*>?
                            if (listeners != null) {
                                val lastIndex = listeners.size - 1
                                if (lastIndex >= 0) {
                                    listeners[lastIndex]!!
                                    throw ClassCastException()
                                }
                            }
                        }
                        handled = true
                    }
                }
            }
            return handled
        }

        @JvmStatic
        fun resolveTypefaceCache(
            previous: LinesConstrainer?,
            layoutDirection: LayoutDirection,
            style: TextStyle,
            density: Density,
            fontResolver: FontResolver
        ): LinesConstrainer {
            // A cached LinesConstrainer is reused when the layout direction and style are equal,
            // the density's density value is equal and the font resolver is the same instance.
            // fontScale is not compared, so a change in font scale alone reuses the cache. The
            // caller's previous is tried first, then the shared last slot.
            if (previous != null && layoutDirection == previous.layoutDirection && style == previous.inputStyle &&
                density.density == previous.density.density && fontResolver === previous.fontResolver
            ) {
                return previous
            }
            val last = LinesConstrainer.last
            if (last != null && layoutDirection == last.layoutDirection && style == last.inputStyle &&
                density.density == last.density.density && fontResolver === last.fontResolver
            ) {
                return last
            }
            // Built with the defaults of style resolved for the layout direction, then stored as
            // the shared last, replacing whatever it held.
            val created = LinesConstrainer(layoutDirection, resolveDefaults(style, layoutDirection), density, fontResolver)
            LinesConstrainer.last = created
            return created
        }

        @JvmStatic
        fun getJavaClass(kClass: KClass<*>): Class<*> = kClass.java

        // Maps a primitive Java class to its wrapper: Int::class.java is the primitive int, so it
        // comes back as java.lang.Integer, and void becomes java.lang.Void. Any other class, such
        // as String, is returned as it is.
        @JvmStatic
        fun getBoxedJavaClass(kClass: KClass<*>): Class<*> = when (val jc = kClass.java) {
            Boolean::class.javaPrimitiveType -> Boolean::class.javaObjectType
            Byte::class.javaPrimitiveType -> Byte::class.javaObjectType
            Short::class.javaPrimitiveType -> Short::class.javaObjectType
            Int::class.javaPrimitiveType -> Int::class.javaObjectType
            Long::class.javaPrimitiveType -> Long::class.javaObjectType
            Float::class.javaPrimitiveType -> Float::class.javaObjectType
            Double::class.javaPrimitiveType -> Double::class.javaObjectType
            Char::class.javaPrimitiveType -> Char::class.javaObjectType
            Void.TYPE -> Void::class.java
            else -> jc
        }

        // Uses selection.min and selection.max, so a selection made backwards gives the same text;
        // a collapsed cursor gives an empty string.
        @JvmStatic
        fun getSelectedText(value: TextFieldValue): AnnotatedString {
            val text = value.annotatedString
            val selection = value.selection
            return text.subSequence(selection.min, selection.max)
        }

        @JvmStatic
        fun getBitmapSize(image: ImageBitmap): Long {
            val bitmap = image.asAndroidBitmap()
            return packInts(bitmap.width, bitmap.height)
        }

        // The colour slider's tap and drag: x, kept on the track, as a share of the track
        // bitmap's width (0 at the left end, 1 at the right) becomes the controller's brightness.
        // Before the size callback has stored the bitmap there is no track, so nothing changes.
        @JvmStatic
        fun updatePosition(imageHolder: internal.ObjectRef, controller: app.compose.screens.ColorPickerController, x: Float) {
            val track = imageHolder.element as? ImageBitmap ?: return
            val width = track.asAndroidBitmap().width
            if (width <= 0) return
            // The value is clamped before the division, so it stays between 0 and 1: on a 200 px
            // track, x = 50 gives 0.25 and x = 250 gives 1.0. The check above it keeps a
            // zero-width track from being divided by.
            val brightness = x.coerceIn(0f, width.toFloat()) / width
            app.compose.screens.BrightnessSetter.brightnessSetter.invoke(controller, brightness, true)
        }

        // Starts at the selection's end and is cut at the end of the text: for "hello" with
        // selection 1..2, maxChars 10 gives "llo".
        @JvmStatic
        fun getTextAfter(value: TextFieldValue, maxChars: Int): AnnotatedString {
            val text = value.annotatedString
            val selection = value.selection
            return text.subSequence(selection.max, min(selection.max + maxChars, value.annotatedString.text.length))
        }

        // Ends at the selection's start and does not reach below 0: for "hello" with the cursor at
        // 4, maxChars 2 gives "ll".
        @JvmStatic
        fun getTextBefore(value: TextFieldValue, maxChars: Int): AnnotatedString {
            val text = value.annotatedString
            val selection = value.selection
            return text.subSequence(max(0, selection.min - maxChars), selection.min)
        }

        @JvmStatic
        fun getBoundaryAt(layout: TextLayoutResult, offset: Int): ResolvedTextDirection {
            val input = layout.layoutInput
            if (input.text.text.length != 0) {
                val line = layout.getLineForOffset(offset)
                // an offset sharing its line with a neighbour is not on an empty line
                if (offset != 0 && line == layout.getLineForOffset(offset - 1) ||
                    offset != input.text.text.length && line == layout.getLineForOffset(offset + 1)
                ) {
                    return layout.getBidiRunDirection(offset)
                }
            }
            return layout.getParagraphDirection(offset)
        }

        // Trace.isEnabled is used while no reflected method is cached; if the method or class is
        // missing, the error is caught and reflection is tried instead. A failure raised inside
        // isTagEnabled is rethrown, wrapped in a RuntimeException unless it already is one. A
        // failed lookup is logged and returns false, and because the method stays null, the next
        // call tries again.
        @JvmStatic
        fun isTraceEnabled(): Boolean {
            try {
                if (isTagEnabledMethod == null) {
                    return Trace.isEnabled()
                }
            } catch (_: NoSuchMethodError) {
                // method not found; fallthrough to reflection
            } catch (_: NoClassDefFoundError) {
                // class not found; fallthrough to reflection
            }
            try {
                if (isTagEnabledMethod == null) {
                    val traceTagField = Trace::class.java.getField("TRACE_TAG_APP")
                    traceTag = traceTagField.getLong(null)
                    isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", java.lang.Long.TYPE)
                }
                return isTagEnabledMethod!!.invoke(null, traceTag) as Boolean
            } catch (e: Exception) {
                if (e is InvocationTargetException) {
                    val cause = e.cause
                    if (cause is RuntimeException) {
                        throw cause
                    }
                    throw RuntimeException(cause)
                }
                Log.v("Trace", "Unable to call isTagEnabled via reflection", e)
                return false
            }
        }

        @JvmStatic
        fun isPunctuation(i: Int): Boolean = when (Character.getType(i)) {
            Character.CONNECTOR_PUNCTUATION.toInt(),
            Character.DASH_PUNCTUATION.toInt(),
            Character.END_PUNCTUATION.toInt(),
            Character.INITIAL_QUOTE_PUNCTUATION.toInt(),
            Character.FINAL_QUOTE_PUNCTUATION.toInt(),
            Character.OTHER_PUNCTUATION.toInt(),
            Character.START_PUNCTUATION.toInt() -> true
            else -> false
        }
    }

    abstract fun createFromFontInfo(context: Context, info: FontFamilyEntry, resources: Resources): Typeface?

    abstract fun createFromFontFiles(context: Context, files: Array<FontEntry>): Typeface?

    fun createFromStream(context: Context, stream: InputStream): Typeface? {
        // The stream is copied into a temporary file from CompatUtils and the typeface is loaded
        // from that file's path. The result is null when there is no temporary file, when the copy
        // reports failure, or when a RuntimeException is thrown. Once the file has been obtained,
        // the finally block deletes it on every path.
        val tmp = CompatUtils.getTempFile(context) ?: return null
        return try {
            if (!CompatUtils.copyToFile(tmp, stream)) {
                null
            } else {
                Typeface.createFromFile(tmp.path)
            }
        } catch (_: RuntimeException) {
            null
        } finally {
            tmp.delete()
        }
    }

    fun createFromResource(context: Context, resources: Resources, resourceId: Int, targetFileName: String): Typeface? {
        // Follows the same steps as createFromStream, with the resource copied into the temporary
        // file instead of a stream.
        val tmp = CompatUtils.getTempFile(context) ?: return null
        return try {
            if (!CompatUtils.copyToFile(tmp, resources, resourceId)) {
                null
            } else {
                Typeface.createFromFile(tmp.path)
            }
        } catch (_: RuntimeException) {
            null
        } finally {
            tmp.delete()
        }
    }

    /**
     * The lowest score wins, where the score is twice the distance from weight 400, plus 1 for
     * italic. The doubling makes italic only a tie-breaker between equal distances: a 300 upright
     * font scores 200 and beats a 500 italic at 201. Ties keep the earlier font, and an empty
     * array gives null.
     */
    fun findBestMatch(fonts: Array<FontEntry>): FontEntry? {
        var bestFont: FontEntry? = null
        var bestScore = Int.MAX_VALUE
        for (font in fonts) {
            val weightDiff = abs(font.weight - 400)
            val styleDiff = if (font.italic) 1 else 0
            val score = (weightDiff * 2) + styleDiff
            if (bestFont == null || bestScore > score) {
                bestFont = font
                bestScore = score
            }
        }
        return bestFont
    }

    /**
     * The request side is left to subclasses: a RequestHandler, callbacks for a Response or a
     * Throwable, and copyWithRequest, which returns an AppUtils for the given Request.
     */
    abstract fun getHandler(): RequestHandler

    abstract fun onResult(result: Response)

    abstract fun onFailure(t: Throwable)

    abstract fun copyWithRequest(request: Request): AppUtils
}
