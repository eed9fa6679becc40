/*
 * Adapts a Curve to Java's DoubleUnaryOperator, so ColorSpaceConverter can hand it to
 * ColorSpaceFactory as a transfer function.
 */
package app.colorspace;

import support.Curve;

import java.util.function.DoubleUnaryOperator;

import colors.TransferCurve;

public final class TransferFunction implements DoubleUnaryOperator {
   public final int kind;
   public final Curve source;

   public TransferFunction(Curve source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final double applyAsDouble(double value) {
      // Both kinds run identical code: source is cast to TransferCurve and its Number result is
      // unwrapped to a double.
      switch(this.kind) {
         case 0:
            return ((Number)((TransferCurve)this.source).invoke(value)).doubleValue();
         default:
            return ((Number)((TransferCurve)this.source).invoke(value)).doubleValue();
      }
   }
}
