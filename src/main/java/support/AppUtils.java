/*
 * Groups unrelated static helpers used around the app. These helpers turn a token's payload
 * section into nested maps and lists, submit and wait on task objects, test geometry and key
 * events, and build a vector icon once and cache it in a static field. Most of the code is UI
 * functions that take a composer object and two int flag words. Each UI function packs
 * per-parameter bits into a wider flag word and then either takes a short path or resolves
 * defaults and calls a lower-level UI function. At the end, each one stores a lambda holding the
 * same arguments on the scope returned by t(), when that scope is not null. The class is also an
 * abstract base: enqueue casts the instance to E1.m_2, and subclasses supply the two abstract
 * handlers.
 */
package support;

import B.U_2;
import B.W_2;
import B.X_2;
import B.Y_2;

import C0.g_2;

import com.belmemex.wordchallenge.R;
import kotlin.Unit;

import F.D0_2;
import F.E2_2;
import F.J_2;
import F.f0_2;
import F.i0_2;
import F.z2;

import G.i_2;

import G0.G_2;
import G0.H_2;
import G0.w_2;

import H.V_2;
import H.Y0_2;
import H.b0_2;
import H.l_2;
import H.m0_2;
import H.p_2;
import H.r0_2;

import Q.n_2;

import kotlin.jvm.internal.Intrinsics;
import Q4.x_2;

import T.q_2;

import Y2.t_2;

import app.colorspace.O_2;
import app.colorspace.Q_2;

import alert.AlertConfirmButton;
import alert.AlertDialogRestart;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.KeyEvent;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Z_2;

import app.editor.BottomSheetLambda;
import app.editor.DialogDefaults;
import app.editor.ResetCodeAction;
import app.editor.WordViewModel;


import dialogs.DialogTitle;

import g0.f_2;

import g3.h_2;

import app.common.L_2;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import ui.keyboard.KeyboardContentComposable;

import l.u_2;

import letters.LetterRows;

import model.AlertData;

import n.e0_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import q.d0_2;
import q.m_2;
import q.v_2;



import texts.TextContent;

import app.compose.lambdas.SectionLambda;
import app.theme2.KeyboardColors;
import app.theme2.KeyboardDimens;
import app.theme2.ThemeKt;

import z.s_2;

public abstract class AppUtils {
    public static f_2 cachedIcon;
    /**
     * Holds the icon built by createSettingsIcon, so the path commands run only on the first call
     * that finds it null.
     */
    public static f_2 settingsIcon;

    /**
     * Masks the configuration's uiMode with the night-mode bits (0x30) and compares against the
     * night-yes value (0x20), so "undefined" and "no" both give false.
     */
    public static final boolean isDarkTheme(p_2 c) {
        return (((Configuration) c.l(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32;
    }

    public static final s_2 wrapCallback(P4.e_2 block, P4.c_2 trailingLambda) {
        B0.a_2 contentPadding = new B0.a_2(block);
        x_2.d(1, trailingLambda);
        s_2 defaultValue = n_2.a;
        return new s_2(contentPadding, 16, trailingLambda);
    }

    /**
     * Unpacks one of two 32-bit ints stored in the long p: vertical takes the low half, any other
     * orientation takes the high half. For example, p = 0x0000000A00000014 gives 20 for Vertical
     * and 10 otherwise. A low half with bit 31 set becomes a negative int.
     */
    public static final int extractAxisValue(s.p_2 value, e0_2 orientation) {
        long packed;
        if (orientation == e0_2.Vertical) {
            packed = value.p & 4294967295L;
        } else {
            packed = value.p >> 32;
        }
        return (int) packed;
    }

    // Returns the claims of the token's payload section; an empty map when it cannot be read.
    public static Map decodeJwtPayload(String jwtToken) {
        t_2.d(jwtToken);
        // The limit of -1 keeps trailing empty strings, so "a.b." yields three parts instead of
        // two.
        String[] parts = jwtToken.split("\\.", -1);
        // A string with no dot gives a single part, so only the header-less or malformed case
        // returns early here.
        if (parts.length < 2) {
            Log.e("FirebaseAppCheck", "Invalid token (too few subsections)", null);
            return Collections.emptyMap();
        }
        String payload = parts[1];
        try {
            // The unpadded base64url encoding JWT sections use.
            String json = new String(Base64.decode(payload, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING), "UTF-8");
            Map map;
            // An empty decoded payload goes through the null path and ends as an empty map, not as
            // null.
            if (TextUtils.isEmpty(json)) {
                map = null;
            } else {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    map = jsonObject != JSONObject.NULL ? jsonObjectToMap(jsonObject) : null;
                } catch (Exception e) {
                    String message = "Failed to parse JSONObject into Map:\n" + e;
                    // Parse failures are logged only when the debug level (3) is enabled for this
                    // tag; either way an empty map is returned.
                    if (Log.isLoggable("FirebaseAppCheck", 3)) {
                        Log.d("FirebaseAppCheck", message, null);
                    }
                    map = Collections.emptyMap();
                }
            }
            // Callers always get a non-null map.
            return map == null ? Collections.emptyMap() : map;
        } catch (UnsupportedEncodingException e) {
            Log.e("FirebaseAppCheck", "Unable to decode token (charset unknown):\n" + e, null);
            return Collections.emptyMap();
        }
    }

    /**
     * Returns one B4.b_2 per call site and keeps reusing it. A new holder is made only when J()
     * returns the l_2.a marker, and that holder is then passed to e0, so later calls get the same
     * object back from J(). The paired V and r(false) calls must stay balanced around the read.
     */
    public static final B4.b_2 rememberHolder(p_2 c) {
        c.V(-343918132);
        c.V(1260950861);
        Object cached = c.J();
        if (cached == l_2.a) {
            cached = new B4.b_2();
            c.e0(cached);
        }
        B4.b_2 holder = (B4.b_2) cached;
        c.r(false);
        c.r(false);
        return holder;
    }

    public static final Typeface createTypeface(Typeface typeface, w_2 variationSettings, Context context) {
        Paint paint;
        // Below API 26, the typeface is returned as given, and the variation settings are ignored.
        if (Build.VERSION.SDK_INT < 26) {
            return typeface;
        }
        ThreadLocal threadLocal = H_2.a;
        // A null typeface stays null, and no Paint is created.
        if (typeface == null) {
            return null;
        }
        ArrayList list = variationSettings.a;
        // With an empty settings list, the typeface is returned as given. Only a non-empty list
        // goes through the Paint.
        if (!list.isEmpty()) {
            ThreadLocal threadLocal2 = H_2.a;
            // Each thread keeps its own Paint in the ThreadLocal H_2.a and reuses it. The typeface
            // is set on that Paint and the converted settings applied before the result is read
            // back with getTypeface.
            Paint paint2 = (Paint) threadLocal2.get();
            if (paint2 == null) {
                paint2 = new Paint();
                Paint paint3 = paint2;
                threadLocal2.set(paint3);
                paint = paint3;
            } else {
                paint = paint2;
            }
            paint.setTypeface(typeface);
            N0.d_2 density = d3.a_2.d(context);
            G_2 settingsConverter = new G_2(0, density);
            // The settings list is turned into one value by d3.a_2.v, with a converter built from
            // the context's density, and applied to the shared Paint by g_2.l.
            g_2.l(paint, d3.a_2.v(list, null, settingsConverter, 31));
            return paint.getTypeface();
        }
        return typeface;
    }

    /**
     * Builds the coroutine from block, receiver and completion and resumes it with Unit.
     */
    public static void startCoroutine(P4.e_2 block, a5.a_2 receiver, a5.a_2 completion) {
        try {
            f5.a_2.h(d3.a_2.F(d3.a_2.o(receiver, completion, block)), Unit.INSTANCE, null);
        } catch (Throwable th) {
            // If building or starting throws, completion first receives a failed Result wrapping
            // the throwable. The throwable is then rethrown, so both the completion and the caller
            // see the error.
            completion.p(kotlin.ResultKt.createFailure(th));
            throw th;
        }
    }

    /**
     * Converts element by element in index order. Nested arrays become ArrayLists and nested
     * objects become maps through jsonObjectToMap, so the recursion depth equals the JSON nesting
     * depth. Unlike in jsonObjectToMap, JSONObject.NULL elements are kept as they are.
     */
    public static ArrayList jsonArrayToList(JSONArray jsonArray) throws JSONException {
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < jsonArray.length(); i++) {
            Object value = jsonArray.get(i);
            if (value instanceof JSONArray) {
                value = jsonArrayToList((JSONArray) value);
            } else if (value instanceof JSONObject) {
                value = jsonObjectToMap((JSONObject) value);
            }
            arrayList.add(value);
        }
        return arrayList;
    }

    /**
     * Copies every key in the iteration order of keys(). Nested arrays are converted through
     * jsonArrayToList and nested objects through this method, and JSONObject.NULL becomes a Java
     * null. For example, {"a":[1,{"b":null}]} gives a map whose a is a list holding 1 and a map
     * with b mapped to null.
     */
    public static h.f_2 jsonObjectToMap(JSONObject jsonObject) throws JSONException {
        h.f_2 result = new h.f_2(0);
        Iterator<String> keys = jsonObject.keys();
        while (keys.hasNext()) {
            String next = keys.next();
            Object value = jsonObject.get(next);
            if (value instanceof JSONArray) {
                value = jsonArrayToList((JSONArray) value);
            } else if (value instanceof JSONObject) {
                value = jsonObjectToMap((JSONObject) value);
            } else if (value.equals(JSONObject.NULL)) {
                value = null;
            }
            result.put(next, value);
        }
        return result;
    }

    /**
     * Reads a task that has already finished. If h() is true, the value from g() is returned.
     * Otherwise, when d is false, the f() value is wrapped in an ExecutionException. When d is
     * true, a CancellationException is thrown. awaitTask calls this only after reading c as true
     * or after its latch wait ends.
     */
    public static Object getTaskResult(A3.t_2 task) throws ExecutionException {
        if (task.h()) {
            return task.g();
        }
        if (!task.d) {
            throw new ExecutionException(task.f());
        }
        throw new CancellationException("Task is already canceled");
    }

    /**
     * Shows a dialog through J_2.a. Its confirm slot is built from the context, onError, the
     * cancel callback and onEarned, and its title slot shows the title text. Bit 0x10 of i2 marks
     * onCancelCallback as defaulted. The modifier argument is not passed on: the dialog and the
     * stored lambda use T.n_2.a on the full path.
     */
    public static final void showRewardDialog(q_2 modifier, P4.a_2 onDismissRequest, String title, P4.a_2 onEarned,
            P4.a_2 onCancelCallback, P4.c_2 onError, p_2 c, int i, int i2) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onEarned, "onEarned");
        Intrinsics.checkNotNullParameter(onError, "onError");
        c.W(1588689167);
        // Each parameter has a three-bit slot in the flag word. When the caller left a slot empty,
        // it is filled with the higher value (32, 256, 2048, and so on) if the composer's i or g
        // check returns true, and with the lower value otherwise.
        int i3 = i | 6;
        if ((i & 0x30) == 0) {
            i3 |= c.i(onDismissRequest) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i3 |= c.g(title) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i3 |= c.i(onEarned) ? 2048 : 1024;
        }
        // When the cancel callback is defaulted, both of its slot values (0x6000) are set. It then
        // counts as settled in the skip test below, and it is nulled on the full path.
        int cancelDefault = i2 & 0x10;
        P4.a_2 cancelCallback = onCancelCallback;
        if (cancelDefault != 0) {
            i3 |= 0x6000;
        } else if ((i & 0x6000) == 0) {
            i3 |= c.i(onCancelCallback) ? 16384 : 8192;
        }
        int i4 = (0x30000 & i) == 0 ? i3 | (c.i(onError) ? 131072 : 65536) : i3;
        q_2 currentModifier;
        // The short path needs bit 0x1 clear and every low slot value set: 0x2, 0x10, 0x80, 0x400,
        // 0x2000 and 0x10000 (0x12493 masked must equal 0x12492). It also needs A() to return
        // true. If any parameter got its higher value, the full path runs instead.
        if ((0x12493 & i4) == 74898 && c.A()) {
            c.O();
            currentModifier = modifier;
        } else {
            T.n_2 defaultModifier = T.n_2.a;
            if (cancelDefault != 0) {
                cancelCallback = null;
            }
            Context context = (Context) c.l(AndroidCompositionLocals_androidKt.b);
            // i4 >> 3 & 0xe moves the onDismissRequest slot down to the first slot of J_2.a, so
            // 0x10 becomes 0x2 and 0x20 becomes 0x4. i4 << 6 & 0x380 moves the bits 0x6 set at
            // entry up to 0x180.
            J_2.a(onDismissRequest,
                    P.b_2.c(2144878423, new app.riddle.RiddleListContent(context, onError, cancelCallback, onEarned, 0), c),
                    defaultModifier, null, null, P.b_2.c(-1969968293, new TextContent(title, 2), c), null, null, 0L,
                    0L, 0L, 0L, 0.0f, null, c, i4 >> 3 & 0xe | 0x30030 | i4 << 6 & 0x380, 0, 16344);
            currentModifier = defaultModifier;
        }
        // The stored DialogLambda receives the original i and i2, so a re-run recomputes the same
        // flags from scratch.
        r0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.compose.lambdas.DialogLambda(
                    currentModifier,
                    onDismissRequest,
                    title,
                    onEarned,
                    cancelCallback,
                    onError,
                    i,
                    i2);
        }
    }

    /**
     * Draws a chart through d3.a_2.h, using wpm and two E2.d_2 formatters, and first hands an
     * effect built from wpm to H.d_2.h. Only modifier and wpm are checked against the composer;
     * every other slot is forced by the constant OR with 0x16d96d80.
     */
    public static final void drawProgressIndicator(
            q_2 modifier,
            app.compose.screens.ColorPickerController wpm,
            float maxWpm,
            float yAxisLabelWidth,
            long graphColor,
            a0.g_2 gradientFill,
            float lineWidth,
            long selectedMarkerColor,
            float labelPadding,
            F2.a_2 markerTrigger,
            a0.t_2 itemModifier,
            p_2 composer,
            int i,
            int i2) {
        composer.W(713000284);
        int i3;
        if ((i & 0xe) == 0) {
            i3 = i | (composer.g(modifier) ? 4 : 2);
        } else {
            i3 = i;
        }
        int i4 = ((i & 0x70) == 0 ? i3 | (composer.g(wpm) ? 32 : 16) : i3) | 0x16d96d80;
        int i5 = i2 | 6;
        a0.g_2 currentGradientFill;
        F2.a_2 currentMarkerTrigger;
        a0.t_2 currentItemModifier;
        // The short path needs 0x5b6db6db masked to equal 0x12492492, (i5 & 0xb) equal to 2, and
        // A() to return true. On that path, the passed gradient, marker trigger and item modifier
        // are reused.
        if ((0x5b6db6db & i4) == 306783378 && (i5 & 0xb) == 2 && composer.A()) {
            composer.O();
            currentGradientFill = gradientFill;
            currentMarkerTrigger = markerTrigger;
            currentItemModifier = itemModifier;
        } else {
            composer.Q();
            int i6;
            // When bit 0x1 of i is clear, or z() returns true, the else branch replaces all
            // styling arguments with fixed values, even those the caller passed. These are max 6,
            // label width 5, line width 12, padding 1.0, colours from a0.t_2, and a fresh marker
            // trigger set to the selected colour at 1.0f. Because the parameters themselves are
            // reassigned, the restart lambda later captures these fixed values.
            if ((i & 1) != 0 && !composer.z()) {
                composer.O();
                // Clearing bits 0x70000000 drops three slot bits before the word is split for the
                // call below.
                i6 = i4 & 0x8fffffff;
                currentGradientFill = gradientFill;
                currentMarkerTrigger = markerTrigger;
                currentItemModifier = itemModifier;
            } else {
                maxWpm = 6;
                yAxisLabelWidth = 5;
                graphColor = a0.t_2.c;
                selectedMarkerColor = a0.t_2.d;
                currentMarkerTrigger = a0.J_2.g();
                currentMarkerTrigger.e(selectedMarkerColor);
                currentMarkerTrigger.c(1.0f);
                i6 = i4 & 0x8fffffff;
                currentGradientFill = null;
                currentItemModifier = null;
                lineWidth = 12;
                labelPadding = 1.0f;
            }
            composer.s();
            composer.V(-1857524615);
            int wpmBits = i6 & 0x70;
            Object cached = composer.J();
            // The effect is rebuilt when the wpm slot equals 32 (the value set when g(wpm) was
            // true) or when J() returns the l_2.a marker. Otherwise the cached E2.c_2 is reused.
            if (wpmBits == 32 || cached == l_2.a) {
                cached = new E2.c_2(0, wpm);
                composer.e0(cached);
            }
            P4.a_2 effect = (P4.a_2) cached;
            composer.r(false);
            H.d_2.h(effect, composer);
            E2.d_2 firstFormatter = new E2.d_2(0);
            E2.f_2 defaultStyle = E2.f_2.p;
            // The flag word passes the i6 slot groups 0xe through 0xe000000 straight through and
            // adds the constant 0x40040000. The second word keeps i5's first slot and ORs in
            // 0x36180.
            d3.a_2.h(
                    modifier, wpm, maxWpm, yAxisLabelWidth, graphColor, currentGradientFill, lineWidth,
                    selectedMarkerColor, labelPadding, currentMarkerTrigger, currentItemModifier, null,
                    firstFormatter, new E2.d_2(1), composer,
                    wpmBits | (i6 & 0xe | 0x40040000) | i6 & 0x380 | i6 & 0x1c00 | 0xe000 & i6 | 0x380000 & i6
                    | 0x1c00000 & i6 | i6 & 0xe000000, i5 & 0xe | 0x36180);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.compose.screens.ColorPickerContent(modifier, wpm, maxWpm, yAxisLabelWidth, graphColor, currentGradientFill, lineWidth,
                    selectedMarkerColor, labelPadding, currentMarkerTrigger, currentItemModifier, i, i2);
        }
    }

    /**
     * Builds a button through D0_2.a. Bits of i2 mark parameters by position: 0x2 for modifier,
     * 0x4 for enabled and 0x10 for colorScheme. On the default path, shape, elevation, border,
     * padding and interaction source are always replaced, whatever the caller passed.
     */
    public static final void drawClickableButton(
            P4.a_2 onClick, q_2 modifier, boolean enabled, O_2 shapeRadius, F.e0_2 colorScheme, i0_2 paddingBuilder,
            u_2 borderBrush, d0_2 tonalElevation, p.l_2 thumb, P4.f_2 content, p_2 composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        composer.W(1898018942);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.i(onClick) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // A defaulted modifier sets both slot values (0x30) so it counts as settled, and on the
        // default path it becomes T.n_2.a.
        int modifierDefault = i2 & 2;
        q_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            i3 |= 0x30;
        } else if ((i & 0x30) == 0) {
            i3 |= composer.g(modifier) ? 32 : 16;
        }
        int enabledDefault = i2 & 4;
        if (enabledDefault != 0) {
            i3 |= 0x180;
        } else if ((i & 0x180) == 0) {
            i3 |= composer.h(enabled) ? 256 : 128;
        }
        // Slots with no check just get their lower value, so the caller's argument never forces
        // the full path on its own.
        if ((i & 0xc00) == 0) {
            i3 |= 0x400;
        }
        F.e0_2 currentColors = colorScheme;
        if ((i & 0x6000) == 0) {
            i3 |= ((i2 & 0x10) == 0 && composer.g(colorScheme)) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i3 |= 0x10000;
        }
        // The constant 0x6000000 is always set. When the caller left bits 0xc00000 empty, 0x580000
        // is added, otherwise 0x180000.
        int i4 = 0x6000000 | ((0xc00000 & i) == 0 ? 0x580000 | i3 : 0x180000 | i3);
        if ((0x30000000 & i) == 0) {
            i4 |= composer.i(content) ? 536870912 : 268435456;
        }
        O_2 currentShape;
        p.l_2 currentInteractionSource;
        i0_2 currentElevation;
        u_2 currentBorder;
        d0_2 currentPadding;
        // The skip test needs 0x12492493 masked to equal 0x12492492 and A() to return true. The
        // arguments are then reused as they are.
        if ((0x12492493 & i4) == 306783378 && composer.A()) {
            composer.O();
            currentShape = shapeRadius;
            currentInteractionSource = thumb;
            currentElevation = paddingBuilder;
            currentBorder = borderBrush;
            currentPadding = tonalElevation;
        } else {
            composer.Q();
            q_2 defaultModifier = T.n_2.a;
            int i5;
            if ((i & 1) != 0 && !composer.z()) {
                composer.O();
                // ~0x1c00 clears the shape slot, and ~0xfc00 also clears the colours slot when
                // colours are defaulted. 0xfe38ffff then clears bits 0x1c70000. The default branch
                // below applies the same masks.
                i5 = ((i2 & 0x10) != 0 ? i4 & ~0xfc00 : i4 & ~0x1c00) & 0xfe38ffff;
                currentShape = shapeRadius;
                currentElevation = paddingBuilder;
                currentBorder = borderBrush;
                currentPadding = tonalElevation;
                currentInteractionSource = thumb;
            } else {
                // Defaults apply only for the positions flagged in i2. The remaining styling
                // values are built here unconditionally: shape from z2.a(i_2.b), an i0_2 from five
                // i_2 values, a null border and f0_2.a_3.
                if (modifierDefault != 0) {
                    currentModifier = defaultModifier;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                q.e0_2 unusedPadding = f0_2.a_3;
                composer.V(-1234923021);
                currentShape = z2.a(i_2.b, composer);
                composer.r(false);
                int i6 = i4 & ~0x1c00;
                if ((i2 & 0x10) != 0) {
                    currentColors = f0_2.a(composer);
                    i6 = i4 & ~0xfc00;
                }
                composer.V(1827791191);
                i0_2 defaultElevation = new i0_2(
                        i_2.a,
                        i_2.i,
                        i_2.f,
                        i_2.g,
                        i_2.d);
                currentElevation = defaultElevation;
                composer.r(false);
                q.e0_2 defaultPadding = f0_2.a_3;
                i5 = i6 & 0xfe38ffff;
                composer.U(1046894170);
                Object cached = composer.J();
                // The interaction source is the value read from J() unless that is the l_2.a
                // marker, in which case L_2.h(composer) supplies it.
                currentInteractionSource = (p.l_2) (cached == l_2.a ? L_2.h(composer) : cached);
                composer.r(false);
                currentBorder = null;
                currentPadding = defaultPadding;
            }
            composer.s();
            // The modifier is extended with h_2.s0 built on the same interaction source passed
            // separately, so both refer to one object. The mask 0x7fffff8e clears bit 0x1, the
            // modifier slot 0x70 and the sign bit.
            D0_2.a(onClick, currentModifier.j(h_2.s0(defaultModifier, currentInteractionSource)), enabled,
                    currentShape, currentColors, currentElevation, currentBorder, currentPadding,
                    currentInteractionSource, content, composer, i5 & 0x7fffff8e);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.compose.lambdas.ClickableContentLambda(
                    onClick,
                    currentModifier,
                    enabled,
                    currentShape,
                    currentColors,
                    currentElevation,
                    currentBorder,
                    currentPadding,
                    currentInteractionSource,
                    content,
                    i,
                    i2,
                    0);
        }
    }

    /**
     * Opens a bottom sheet bound to the WordViewModel from the current view-model owner. The sheet
     * content receives the model's uiState, onDismissRequest, both setters and the model itself.
     * Before the sheet is shown, a ResetCodeAction is handed to H.d_2.f with Unit as its key.
     */
    public static final void showSetCodeDialog(P4.c_2 setCode, P4.c_2 setWord, P4.a_2 onDismissRequest, p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(setCode, "setCode");
        Intrinsics.checkNotNullParameter(setWord, "setWord");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.W(1605559235);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.i(setCode) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.i(setWord) ? 32 : 16;
        }
        int i3 = (i & 0x180) == 0 ? i2 | (composer.i(onDismissRequest) ? 256 : 128) : i2;
        // The short path needs bits 0x2, 0x10 and 0x80 set, 0x1 clear, and A() true. In other
        // words, each of the three callbacks got its lower slot value.
        if ((i3 & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            E2_2 sheetState = D0_2.D(6, 2, composer, true);
            composer.V(1890788296);
            androidx.lifecycle.e0_2 owner = p1.b_2.a(composer);
            // Without an owner from p1.b_2.a, the function throws instead of building a model.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            v4.e_2 factory = S4.a_2.z(owner, composer);
            composer.V(1729797275);
            // Owners that are androidx.lifecycle.j_2 supply their own creation extras through a().
            // Any other owner gets o1.a_2.b.
            o1.b_2 defaultViewModelCreationExtras = owner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) owner).a() : o1.a_2.b;
            Z_2 viewModel = p1.c_2.k(WordViewModel.class, owner, factory, defaultViewModelCreationExtras, composer);
            composer.r(false);
            composer.r(false);
            WordViewModel wordViewModel = (WordViewModel) viewModel;
            b0_2 codeState = a.a_2.h(wordViewModel.uiState, composer);
            kotlin.Unit unit = Unit.INSTANCE;
            composer.U(1299278111);
            boolean changed = composer.i(wordViewModel);
            Object cached = composer.J();
            // The reset action is rebuilt when i(wordViewModel) returns true or when J() returns
            // the marker, so a different model instance gets its own action.
            if (changed || cached == l_2.a) {
                cached = new ResetCodeAction(wordViewModel, null);
                composer.e0(cached);
            }
            P4.e_2 effect = (P4.e_2) cached;
            composer.r(false);
            H.d_2.f(composer, effect, unit);
            // The sheet modifier passes 0.75f to c_2.b, with the fixed drag handle from
            // DialogDefaults. i3 >> 6 & 0xe moves the onDismissRequest slot (0x180) down to the
            // callee's first slot, for example 0x100 becomes 0x4.
            D0_2.i(
                    onDismissRequest,
                    androidx.compose.foundation.layout.c_2.b(T.n_2.a, 0.75f), sheetState,
                    0.0f,
                    null,
                    0L,
                    0L,
                    0.0f,
                    0L,
                    DialogDefaults.dragHandle, null, null,
                    P.b_2.c(491796512, new BottomSheetLambda(codeState, onDismissRequest, setCode, setWord, wordViewModel), composer),
                    composer, i3 >> 6 & 0xe | 0x30000030, 384, 3576);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.konfetti.MultiCaseLambda(setCode, setWord, onDismissRequest, i, 3);
        }
    }

    public static N0.c_2 defaultDensity() {
        return new N0.c_2(1.0f, 1.0f);
    }

    /**
     * Lays out a column of four letter rows between two spacers, all on the palette background
     * with a rectangle shape. The top spacer's height comes from keyPaddingTop and the bottom
     * one's from keyPaddingBottom. The rows use widths 1.0, 1.0, 0.95 and 0.92 of the given
     * modifier, with letters from four string resources. Only the last row is aligned to the end
     * and carries the remove section wired to onRemoveClick and onRemoveLongClick.
     */
    public static final void drawLetterList(q_2 modifier, P4.c_2 setLetter, P4.a_2 onRemoveClick, P4.a_2 onRemoveLongClick, Map letterColors, p_2 c, int i) {
        Intrinsics.checkNotNullParameter(setLetter, "setLetter");
        Intrinsics.checkNotNullParameter(onRemoveClick, "onRemoveClick");
        Intrinsics.checkNotNullParameter(onRemoveLongClick, "onRemoveLongClick");
        Intrinsics.checkNotNullParameter(letterColors, "letterColors");
        c.W(-1525723976);
        int i2;
        if ((i & 6) == 0) {
            i2 = (c.g(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= c.i(setLetter) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= c.i(onRemoveClick) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= c.i(onRemoveLongClick) ? 2048 : 1024;
        }
        int i3 = (i & 0x6000) == 0 ? i2 | (c.i(letterColors) ? 16384 : 8192) : i2;
        // The short path needs 0x2493 masked to equal 0x2492 and A() to return true.
        if ((i3 & 0x2493) == 9362 && c.A()) {
            c.O();
        } else {
            T.n_2 companion = T.n_2.a;
            q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            Y0_2 colorsLocal = ThemeKt.paletteLocal;
            long background = ((KeyboardColors) c.l(colorsLocal)).background;
            U2.i_2 rectangleShape = a0.J_2.a;
            q_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillWidth, background, rectangleShape);
            T.g_2 centerHorizontally = T.b_2.u;
            q.x_2 columnPolicy = v_2.a(m_2.c, centerHorizontally, c, 48);
            int compositeKey = c.P_3;
            m0_2 locals = c.n();
            q_2 materialized = T.a_2.d(c, backgroundModifier);
            s0.i_2 nodeConstructor = s0.j_2.b;
            c.Y();
            // Depending on the composer's O field, either m is called with the node constructor or
            // h0() is called. The R calls that follow then set the column policy, the locals and
            // the materialized modifier.
            if (c.O) {
                c.m(nodeConstructor);
            } else {
                c.h0();
            }
            H.d_2.R(c, s0.j_2.f, columnPolicy);
            H.d_2.R(c, s0.j_2.e, locals);
            s0.h_2 setCompositeKey = s0.j_2.g;
            // The composite key is written again only when O is set or J() returns a value
            // different from compositeKey.
            if (c.O || !Intrinsics.areEqual(c.J(), compositeKey)) {
                B.m_2.l(compositeKey, c, compositeKey, setCompositeKey);
            }
            H.d_2.R(c, s0.j_2.d, materialized);
            D0_2.f(null, 0.0f, 0L, c, 0, 7);
            q_2 topSpacer = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            Y0_2 dimensionsLocal = ThemeKt.dimensionsLocal;
            q.q_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(topSpacer,
                    ((KeyboardDimens) c.l(dimensionsLocal)).keyPaddingTop), ((KeyboardColors) c.l(colorsLocal)).background,
                    rectangleShape), c, 0);
            q_2 firstRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            String firstRowLetters = q1.c_2.h(R.string.keyboard_row_diacritics, c);
            // i3 << 3 & 0x380 moves the setLetter slot (0x30) up to 0x180, the third slot in
            // letterRow where setLetter sits. i3 & 0xe000 keeps the letterColors slot, which is
            // fifth in both functions.
            int i4 = i3 << 3 & 0x380;
            int i5 = i3 & 0xe000;
            int i6 = i4 | i5;
            // The trailing 8 sets bit 0x8 for the fourth parameter, which is passed as null here.
            // The last row passes 0 instead and adds 0xc00, because it supplies that parameter.
            LetterRows.letterRow(firstRowModifier, firstRowLetters, setLetter, null, letterColors, c, i6, 8);
            LetterRows.letterRow(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), q1.c_2.h(R.string.keyboard_row_top, c),
                    setLetter, null, letterColors, c, i6, 8);
            LetterRows.letterRow(androidx.compose.foundation.layout.c_2.c(modifier, 0.95f), q1.c_2.h(R.string.keyboard_row_middle, c),
                    setLetter, null, letterColors, c, i6, 8);
            q_2 lastRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 0.92f);
            T.g_2 end = T.b_2.v;
            LetterRows.letterRow(lastRowModifier.j(new HorizontalAlignElement(end)), q1.c_2.h(R.string.keyboard_row_bottom, c), setLetter,
                    P.b_2.c(346809100, new SectionLambda(onRemoveClick, 1, onRemoveLongClick), c), letterColors,
                    c, i4 | 0xc00 | i5, 0);
            q.q_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0f),
                    ((KeyboardDimens) c.l(dimensionsLocal)).keyPaddingBottom),
                    ((KeyboardColors) c.l(colorsLocal)).background, rectangleShape), c, 0);
            c.r(true);
        }
        r0_2 scope = c.t();
        if (scope != null) {
            scope.d = new KeyboardContentComposable((ui.Modifier) modifier, setLetter, onRemoveClick, onRemoveLongClick, letterColors, i);
        }
    }

    /**
     * Builds a button through D0_2.k. Bit 0x10 of i2 marks colors as defaulted. On the full
     * default path, enabled is forced to true, and the shape (z2.a(5)), border (f0_2.f), padding
     * and interaction source are always replaced.
     */
    public static final void drawRemoveButton(P4.a_2 onClick, q_2 modifier, boolean enabled, O_2 shape, F.e0_2 colors, i0_2 padding, u_2 border, d0_2 elevation, p.l_2 interactionSource, P.a_2 content, p_2 composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(-1053257344);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.i(onClick) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            i3 |= composer.g(modifier) ? 32 : 16;
        }
        // Slots without a check get fixed values: 0x180 for enabled, and 0x400 or 0x80000 more
        // when the caller left those slots empty.
        int i4 = i3 | 0x180;
        if ((i & 0xc00) == 0) {
            i4 = i3 | 0x580;
        }
        F.e0_2 currentColors = colors;
        if ((i & 0x6000) == 0) {
            i4 |= ((i2 & 0x10) == 0 && composer.g(colors)) ? 16384 : 8192;
        }
        int i5 = 0x30000 | i4;
        if ((0x180000 & i) == 0) {
            i5 = 0xb0000 | i4;
        }
        int i6 = 0x6000000 | ((0xc00000 & i) == 0 ? i5 | 0x400000 : i5);
        if ((0x30000000 & i) == 0) {
            i6 |= composer.i(content) ? 536870912 : 268435456;
        }
        O_2 currentShape;
        i0_2 currentPadding;
        u_2 currentBorder;
        d0_2 currentElevation;
        p.l_2 currentInteractionSource;
        if ((0x12492493 & i6) == 306783378 && composer.A()) {
            composer.O();
            currentShape = shape;
            currentPadding = padding;
            currentBorder = border;
            currentElevation = elevation;
            currentInteractionSource = interactionSource;
        } else {
            composer.Q();
            int i7;
            if ((i & 1) != 0 && !composer.z()) {
                composer.O();
                // ~0x1c00 and ~0xfc00 act as in drawClickableButton, and 0xfe07ffff clears bits
                // 0x1f80000.
                i7 = ((i2 & 0x10) != 0 ? i6 & ~0xfc00 : i6 & ~0x1c00) & 0xfe07ffff;
                currentShape = shape;
                currentPadding = padding;
                currentBorder = border;
                currentElevation = elevation;
                currentInteractionSource = interactionSource;
            } else {
                q.e0_2 unusedPadding = f0_2.a_3;
                composer.V(-2045213065);
                float containerElevation = G.o.a;
                currentShape = z2.a(5, composer);
                composer.r(false);
                int i8 = i6 & ~0x1c00;
                if ((i2 & 0x10) != 0) {
                    currentColors = f0_2.g(composer);
                    i8 = i6 & ~0xfc00;
                }
                currentBorder = f0_2.f(composer);
                q.e0_2 defaultPadding = f0_2.a_3;
                i7 = 0xfe07ffff & i8;
                composer.U(205741692);
                Object cached = composer.J();
                currentInteractionSource = (p.l_2) (cached == l_2.a ? L_2.h(composer) : cached);
                composer.r(false);
                // enabled becomes true here even when the caller passed false and flagged nothing
                // in i2.
                enabled = true;
                // The i0_2 argument receives null and the d0_2 argument receives f0_2.a_3 in this
                // branch.
                currentElevation = defaultPadding;
                currentPadding = null;
            }
            composer.s();
            // The passed modifier is extended with h_2.s0 over the same interaction source handed
            // to D0_2.k.
            D0_2.k(onClick, modifier.j(h_2.s0(T.n_2.a, currentInteractionSource)), enabled, currentShape,
                    currentColors, currentPadding, currentBorder, currentElevation, currentInteractionSource, content,
                    composer, i7 & 0x7fffff8e);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // The same ClickableContentLambda class serves drawClickableButton. The last argument,
            // 1 here and 0 there, tells the two apart.
            scope.d = new app.compose.lambdas.ClickableContentLambda(onClick, modifier, enabled, currentShape, currentColors, currentPadding,
                    currentBorder, currentElevation, currentInteractionSource, content, i, i2, 1);
        }
    }

    /**
     * Shows a dialog through J_2.a whose confirm slot is an AlertConfirmButton over the context
     * and data, and whose title slot is a DialogTitle over the data.
     */
    public static final void showAlertDialog(P4.a_2 onDismissRequest, AlertData alertDialogData, p_2 c, int i) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        c.W(255921563);
        int i2;
        if ((i & 6) == 0) {
            i2 = (c.i(onDismissRequest) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int i3 = (i & 0x30) == 0 ? i2 | (c.i(alertDialogData) ? 32 : 16) : i2;
        // The short path needs bits 0x2 and 0x10 set, 0x1 clear, and A() true.
        if ((i3 & 0x13) == 18 && c.A()) {
            c.O();
        } else {
            Context context = (Context) c.l(AndroidCompositionLocals_androidKt.b);
            // i3 & 0xe passes the onDismissRequest slot unchanged as the callee's first slot, and
            // 0x30030 is always added.
            J_2.a(
                    onDismissRequest,
                    P.b_2.c(2013513699, new AlertConfirmButton(context, alertDialogData, onDismissRequest), c),
                    null,
                    null,
                    null,
                    P.b_2.c(-1509728793, new DialogTitle(1, alertDialogData), c),
                    null, null, 0L, 0L, 0L, 0L, 0.0f, null, c, i3 & 0xe | 0x30030, 0, 16348);
        }
        r0_2 scope = c.t();
        if (scope != null) {
            scope.d = new AlertDialogRestart(i, 0, onDismissRequest, alertDialogData);
        }
    }

    /**
     * Draws a handle through r2.f_2.k, using two objects built from state and checked plus a
     * pointer-input modifier over the drag observer.
     */
    public static final void drawSwitch(boolean checked, M0.h_2 interactionSource, W_2 state, p_2 composer, int i) {
        composer.W(-1344558920);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.h(checked) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.g(interactionSource) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.i(state) ? 256 : 128;
        }
        if ((i2 & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            int checkedBits = i2 & 0xe;
            // The U_2 is rebuilt when the checked slot is 4 (set when h(checked) was true), when
            // g(state) returns true, or when J() returns the marker. The single | makes g(state)
            // run even when the first test is already true.
            boolean changed = checkedBits == 4 | composer.g(state);
            Object cached = composer.J();
            V_2 empty = l_2.a;
            if (changed || cached == empty) {
                cached = new U_2(state, checked);
                composer.e0(cached);
            }
            x.e0_2 dragObserver = (x.e0_2) cached;
            // The X_2 uses the same rule, with i(state) in place of g(state).
            boolean changed2 = composer.i(state) | checkedBits == 4;
            Object cached2 = composer.J();
            if (changed2 || cached2 == empty) {
                cached2 = new X_2(state, checked);
                composer.e0(cached2);
            }
            B.o positionProvider = (B.o) cached2;
            // This flag comes from B0.J_2.f applied to field b of state.j(), and it is read fresh
            // on every full pass.
            boolean handlesCrossed = B0.J_2.f(state.j().b);
            T.n_2 companion = T.n_2.a;
            // The Y_2 depends only on the drag-observer instance, so it is rebuilt whenever that
            // instance changes.
            boolean changed3 = composer.i(dragObserver);
            Object cached3 = composer.J();
            if (changed3 || cached3 == empty) {
                cached3 = new Y_2(dragObserver, null);
                composer.e0(cached3);
            }
            // i2 << 3 & 0x3f0 moves the checked and interactionSource slots (0xe and 0x70) to 0x70
            // and 0x380, their second and third positions in the callee.
            r2.f_2.k(positionProvider, checked, interactionSource, handlesCrossed, 0L,
                    m0.w_2.a(companion, dragObserver, (P4.e_2) cached3), composer, i2 << 3 & 0x3f0);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new B.g_2(checked, interactionSource, state, i);
        }
    }

    /**
     * Any f other than exactly 1.0f adds the layer, including 0 and NaN, since NaN != 1.0f is
     * true.
     */
    public static final q_2 applyScale(q_2 modifier, float f) {
        // The value is the layer's alpha (the third value; the defaults mask leaves only it set).
        // Exactly 1 returns the modifier as it is, so no graphics layer is added.
        return f != 1.0f ? androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, f, 0.0f, 0.0f, null, true, 126971) : modifier;
    }

    /**
     * Blocks the current thread until the task finishes and then returns or throws as
     * getTaskResult decides. It throws IllegalStateException when the current looper's thread has
     * the named handler thread's name.
     */
    public static Object awaitTask(A3.t_2 task) throws InterruptedException, ExecutionException {
        t_2.e("Must not be called on the main application thread");
        Looper looper = Looper.myLooper();
        if (looper != null) {
            String name = looper.getThread().getName();
            if ("GoogleApiHandler".equals(name)) {
                throw new IllegalStateException("Must not be called on GoogleApiHandler thread.");
            }
        }
        boolean complete;
        // The completion flag c is read under the task's lock object a. A task already finished
        // returns at once, with no listener added.
        synchronized (task.a) {
            complete = task.c;
        }
        if (complete) {
            return getTaskResult(task);
        }
        // One N1.f_2 object is registered through d, through c and as the cancellation listener in
        // task.b, all on A3.j_2.b. The latch held in its field i is then awaited.
        N1.f_2 latchListener = new N1.f_2(1);
        A3.q_2 immediateExecutor = A3.j_2.b;
        task.d(immediateExecutor, latchListener);
        task.c(immediateExecutor, latchListener);
        A3.n_2 cancelListener = new A3.n_2(immediateExecutor, (A3.c_2) latchListener);
        task.b.h(cancelListener);
        // The listeners are registered and n() is called before the wait, so that whatever
        // count-down the listener performs can reach the latch. The await blocks with no timeout
        // and can throw InterruptedException.
        task.n();
        ((CountDownLatch) latchListener.i).await();
        return getTaskResult(task);
    }

    /**
     * Wraps the callable in an A3.m_2 together with a new task and hands it to the executor. The
     * task returns once execute returns; with an executor that runs inline, the callable has
     * already run by then.
     */
    public static A3.t_2 submitTask(Executor executor, Callable callable) {
        t_2.g(executor, "Executor must not be null");
        A3.t_2 task = new A3.t_2();
        executor.execute(new A3.m_2(5, task, callable, false));
        return task;
    }

    /**
     * Throws a NullPointerException carrying str when obj is null, and does nothing otherwise.
     * requireNonNullArg below behaves the same way.
     */
    public static void requireNotNull(Object obj, String str) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }

    public static void requireNonNullArg(Object obj, String str) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }

    public static final boolean areIntsEqual(int i, int i2) {
        return i == i2;
    }

    public static final boolean isEqualInt(int i, int i2) {
        return i == i2;
    }

    public static final boolean matchesInt(int i, int i2) {
        return i == i2;
    }

    /**
     * The task is returned only after j(status) has been called on it, so anything j records is in
     * place before callers attach listeners. createCompletedTask does the same with k(obj).
     */
    public static A3.t_2 createTaskWithToken(V2.d_2 status) {
        A3.t_2 task = new A3.t_2();
        task.j(status);
        return task;
    }

    public static A3.t_2 createCompletedTask(Object obj) {
        A3.t_2 task = new A3.t_2();
        task.k(obj);
        return task;
    }

    /**
     * Follows field a through nested o5.Y_2 wrappers until it reaches a descriptor that is not
     * one. Both that descriptor and any m5.b_2 yield null.
     */
    public static final W4.b_2 findUnwrappedSource(m5.f_2 descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "<this>");
        W4.b_2 source;
        if (descriptor instanceof m5.b_2) {
            source = null;
        } else {
            source = descriptor instanceof o5.Y_2 ? findUnwrappedSource(((o5.Y_2) descriptor).a) : null;
        }
        return source;
    }

    public static final long keyEventToKey(KeyEvent keyEvent) {
        return h_2.I(keyEvent.getKeyCode());
    }

    public static final f_2 createSettingsIcon() {
        // The first non-null cached icon is returned without rebuilding. With no lock, two threads
        // that both see null each build one, and the later assignment remains.
        f_2 icon = settingsIcon;
        if (icon != null) {
            return icon;
        }
        // The builder gets a 24 by 24 size and viewport, so every path coordinate below is in that
        // box.
        g0.e_2 builder = new g0.e_2("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = g0.G_2.a;
        Q_2 fill = new Q_2(a0.t_2.b);
        c4.e_2 path = new c4.e_2();
        path.h(19.14f, 12.94f);
        path.c(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
        path.c(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
        path.g(2.03f, -1.58f);
        path.c(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
        path.g(-1.92f, -3.32f);
        path.c(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
        path.g(-2.39f, 0.96f);
        path.c(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
        path.e(14.4f, 2.81f);
        path.c(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
        path.d(-3.84f);
        path.c(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
        path.e(9.25f, 5.35f);
        path.b(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
        path.e(5.24f, 5.33f);
        path.c(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
        path.e(2.74f, 8.87f);
        path.b(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
        path.g(2.03f, 1.58f);
        path.b(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
        path.j(0.02f, 0.64f, 0.07f, 0.94f);
        path.g(-2.03f, 1.58f);
        path.c(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
        path.g(1.92f, 3.32f);
        path.c(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
        path.g(2.39f, -0.96f);
        path.c(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
        path.g(0.36f, 2.54f);
        path.c(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
        path.d(3.84f);
        path.c(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
        path.g(0.36f, -2.54f);
        path.c(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
        path.g(2.39f, 0.96f);
        path.c(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
        path.g(1.92f, -3.32f);
        path.c(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
        path.e(19.14f, 12.94f);
        path.a();
        // a() was just called to end the first group of commands, and a second group starts at
        // 12,15.6 and ends with its own a() call.
        path.h(12.0f, 15.6f);
        path.c(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
        path.j(1.62f, -3.6f, 3.6f, -3.6f);
        path.j(3.6f, 1.62f, 3.6f, 3.6f);
        path.i(13.98f, 15.6f, 12.0f, 15.6f);
        path.a();
        g0.e_2.a(builder, path.h, fill);
        // The built icon is stored and returned in one step, so later calls get this same
        // instance.
        return settingsIcon = builder.b();
    }

    /**
     * Maps the key action to a small code: ACTION_DOWN (0) gives 2, ACTION_UP (1) gives 1, and any
     * other action, such as multiple, gives 0.
     */
    public static final int mapKeyAction(KeyEvent event) {
        int action = event.getAction();
        return action != 0 ? action != 1 ? 0 : 1 : 2;
    }

    /**
     * Returns false when the state has no layout or the layout has no coordinates. Otherwise it
     * checks the position from state.i(isStartHandle) against the bounds from d3.a_2.R.
     */
    public static final boolean isPointerInBounds(W_2 state, boolean isStartHandle) {
        x.V_2 layoutState = state.d;
        if (layoutState == null) {
            return false;
        }
        q0.p_2 coordinates = layoutState.c();
        if (coordinates == null) {
            return false;
        }
        Z.d_2 bounds = d3.a_2.R(coordinates);
        long position = state.i(isStartHandle);
        float posX = Z.c_2.d(position);
        float posY = Z.c_2.e(position);
        // Every edge is inclusive: a position exactly on bounds.c or bounds.d still counts as
        // inside.
        if (bounds.a_3 <= posX && posX <= bounds.c && bounds.b <= posY) {
            return posY <= bounds.d;
        }
        return false;
    }

    /**
     * Compares with exact float equality. Fields e, f, g and h each hold two values read by
     * Z.a_2.b and Z.a_2.c, and all eight must equal topLeft's b value. For example, all corners at
     * 8,8 give true, but topLeft at 8,8 with f at 8,6 gives false. Any NaN gives false.
     */
    public static final boolean hasUniformCorners(Z.e_2 roundRect) {
        long topLeft = roundRect.e;
        if (Z.a_2.b(topLeft) == Z.a_2.c(topLeft)) {
            if (Z.a_2.b(topLeft) == Z.a_2.b(roundRect.f) && Z.a_2.b(topLeft) == Z.a_2.c(roundRect.f)) {
                if (Z.a_2.b(topLeft) == Z.a_2.b(roundRect.g) && Z.a_2.b(topLeft) == Z.a_2.c(roundRect.g)) {
                    if (Z.a_2.b(topLeft) == Z.a_2.b(roundRect.h) && Z.a_2.b(topLeft) == Z.a_2.c(roundRect.h)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public void enqueue(D1.p_2 request) {
        List list = Collections.singletonList(request);
        // The cast makes enqueue usable only on instances that are E1.m_2. Any other subclass gets
        // a ClassCastException.
        E1.m_2 workManager = (E1.m_2) this;
        // A singleton list is never empty, so this guard never throws for the one request passed
        // in.
        if (list.isEmpty()) {
            throw new IllegalArgumentException("enqueue needs at least one WorkRequest.");
        }
        E1.f_2 continuation = new E1.f_2(workManager, list);
        // When the continuation's flag i is not set, the enqueue runnable is handed to the
        // manager's f_3 through n. Otherwise nothing is scheduled, and only the ids in
        // continuation.g are logged.
        if (!continuation.i) {
            N1.d_2 enqueueRunnable = new N1.d_2(continuation);
            workManager.f_3.n(enqueueRunnable);
        } else {
            D1.n_2 logger = D1.n_2.e();
            String message = B.m_2.f("Already enqueued work ids (", TextUtils.join(", ", continuation.g), ")");
            Throwable[] throwables = new Throwable[0];
            logger.h(E1.f_2.j, message, throwables);
        }
    }

    /**
     * Subclasses supply the handlers for events and values; no method shown here calls them.
     */
    public abstract void handleEvent(F2.j_2 event);

    public abstract void handleValue(Object value);
}
