/*
 * Stores its first argument, as a float, into floatState. Both classId branches do exactly this,
 * and the second argument is never read.
 */
package app.ui.screens;

import kotlin.Unit;

import H.e0_2;

import P4.Function2;

public final class SliderChangeHandler implements Function2 {
 public final int classId;
 public final e0_2 floatState;

 public SliderChangeHandler(e0_2 floatState, int classId) {
  this.classId = classId;
  this.floatState = floatState;
 }

 @Override
 public final Object invoke(Object value, Object other) {
  kotlin.Unit result;
  switch(this.classId) {
   case 0:
    // value must be a Float; unboxing a null or another type throws before the state is touched.
    float firstValue = (Float)value;
    this.floatState.g(firstValue);
    result = Unit.INSTANCE;
    break;
   default:
    float secondValue = (Float)value;
    this.floatState.g(secondValue);
    result = Unit.INSTANCE;
  }

  return result;
 }
}
