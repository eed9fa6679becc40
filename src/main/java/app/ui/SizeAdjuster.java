/*
 * Fits text to its space by searching over whole multiples of the line height in pixels, driven by
 * repeated layout results. Each call takes a MeasureResult, narrows the shared low and high
 * states, and writes the next candidate font size into textStyleState. When low reaches high, the
 * size is reported through onResult and shouldDraw is set. Nothing happens once shouldDraw is true
 * or when a fixed size was supplied.
 */
package app.ui;

import textlayout.LayoutInfo;
import textlayout.MeasureResult;
import textlayout.TextStyle;

import kotlin.Unit;

import runtime.MutableState;
import runtime.MutableIntState;

import units.Size;
import units.Density;

import kotlin.jvm.internal.Intrinsics;

import textunits.TextUnits;

import functions.Function1;

public final class SizeAdjuster implements Function1 {
   public final Size size;
   public final Density density;
   public final TextStyle textStyle;
   public final long width;
   public final Function1 onResult;
   public final MutableState shouldDraw;
   public final MutableState isSizeDefined;
   public final MutableIntState low;
   public final long lineHeight;
   public final float stepSize;
   public final MutableIntState high;
   public final MutableState textStyleState;

   public SizeAdjuster(Size size, Density density, TextStyle textStyle, long width, Function1 onResult, MutableState shouldDraw, MutableState isSizeDefined, MutableIntState low, long lineHeight, float stepSize, MutableIntState high, MutableState textStyleState) {
      this.size = size;
      this.density = density;
      this.textStyle = textStyle;
      this.width = width;
      this.onResult = onResult;
      this.shouldDraw = shouldDraw;
      this.isSizeDefined = isSizeDefined;
      this.low = low;
      this.lineHeight = lineHeight;
      this.stepSize = stepSize;
      this.high = high;
      this.textStyleState = textStyleState;
   }

   @Override
   public final Object invoke(Object value) {
      MeasureResult result = (MeasureResult)value;
      Density density = this.density;
      Intrinsics.checkNotNullParameter(density, "$density");
      MutableState shouldDraw = this.shouldDraw;
      Intrinsics.checkNotNullParameter(shouldDraw, "$shouldDraw$delegate");
      MutableState isSizeDefined = this.isSizeDefined;
      Intrinsics.checkNotNullParameter(isSizeDefined, "$isSizeDefined$delegate");
      MutableIntState low = this.low;
      Intrinsics.checkNotNullParameter(low, "$low$delegate");
      MutableIntState high = this.high;
      Intrinsics.checkNotNullParameter(high, "$high$delegate");
      MutableState textStyleState = this.textStyleState;
      Intrinsics.checkNotNullParameter(result, "result");
      if (!(Boolean)shouldDraw.getValue() && this.size == null) {
         // On the first call only, low becomes 1 and high becomes stepSize in px divided by the
         // line height in px. Example: 200 px over a 20 px line gives high 10.
         if (!(Boolean)isSizeDefined.getValue()) {
            isSizeDefined.setValue(Boolean.TRUE);
            low.setIntValue(1);
            int step = density.textUnitToPx(this.lineHeight);
            high.setIntValue(density.dpToPx(this.stepSize) / step);
         }

         // When the base style leaves font size unspecified, the state's style is copied with
         // width in the same argument position the search uses for the font size below.
         if (TextUnits.isUnspecified(this.textStyle.spanStyle.fontSize)) {
            textStyleState.setValue(TextStyle.copy((TextStyle)textStyleState.getValue(), 0L, this.width, null, null, 0L, 0L, null, null, 16777213));
         }

         // Binary search over font size steps between low and high
         if (low.getIntValue() >= high.getIntValue()) {
            // The search has converged. It reports low times the line height in px, never below
            // one line height, converted back to text units. Example: low 4 with a 20 px line
            // gives 80 px.
            Function1 onResult = this.onResult;
            if (onResult != null) {
               int lowValue = low.getIntValue();
               int scaled = density.textUnitToPx(this.lineHeight) * lowValue;
               int step = density.textUnitToPx(this.lineHeight);
               onResult.invoke(new Size(density.pxToTextUnit(scaled < step ? step : scaled)));
            }

            // Setting shouldDraw makes later calls no-ops. StateSetter kind 0 draws content only
            // while such a state is true.
            shouldDraw.setValue(Boolean.TRUE);
         } else {
            int lowValue = low.getIntValue();
            // The midpoint is computed as low plus half the gap. Example: low 1, high 10 gives 4 +
            // 1 = 5.
            int middle = (high.getIntValue() - low.getIntValue()) / 2 + lowValue;
            long layoutSize = result.size;
            LayoutInfo layout = result.layout;
            // Upper 32 bits hold the width, lower 32 bits the height
            if ((int)(layoutSize >> 32) < layout.width || layout.didExceedMaxLines || (int)(layoutSize & 4294967295L) < layout.height) {
               // The text overflowed its width or height or exceeded max lines. high drops to
               // middle − 1 and the next try uses high times the line height. Example: low 1, high
               // 10 gives high 4 and a try at 80 px on a 20 px line.
               high.setIntValue(middle - 1);
               TextStyle current = (TextStyle)textStyleState.getValue();
               int highValue = high.getIntValue();
               textStyleState.setValue(TextStyle.copy(current, 0L, density.pxToTextUnit(density.textUnitToPx(this.lineHeight) * highValue), null, null, 0L, 0L, null, null, 16777213));
            } else {
               // The text fits, so low rises to middle + 1 and the next try is that many lines
               // high. Example: middle 5 gives low 6.
               low.setIntValue(middle + 1);
               TextStyle current = (TextStyle)textStyleState.getValue();
               int newLow = low.getIntValue();
               textStyleState.setValue(TextStyle.copy(current, 0L, density.pxToTextUnit(density.textUnitToPx(this.lineHeight) * newLow), null, null, 0L, 0L, null, null, 16777213));
            }
         }
      }

      return Unit.INSTANCE;
   }
}
