/*
 * One Function1 type serves two animation roles, chosen by classId. Case 0 builds an enter/exit
 * transition pair whose timing specs take value as an argument. Any other classId instead
 * configures the graphics layer it receives from value.
 */
package app.ui.screens;

import kotlin.Unit;

import D4.a_2;

import app.compose.screens.SortKeySelector;

import P4.Function1;

import app.colorspace.GraphicsLayerScope;

import app.common.E_2;
import app.common.F_2;
import app.common.U_2;
import app.common.W_2;

import k.A0_2;
import k.z0_2;
import k.z_2;

public final class AnimationLambda implements Function1 {
 // Selects the transition spec (0) or the graphics layer block (otherwise).
 public final int classId;
 public final int value;

 public AnimationLambda(int value, int classId) {
  this.classId = classId;
  this.value = value;
 }

 @Override
 public final Object invoke(Object arg) {
  Object result;
  switch(this.classId) {
   case 0:
    // The enter and exit specs differ only in the z_2 constant, b here and a for the exit. Each
    // slide gets its own SortKeySelector, built with 4 for enter and 5 for exit.
    z0_2 enterSpec = k.e_2.o(0, this.value, z_2.b, 1);
    SortKeySelector enterOffset = new SortKeySelector(4);
    a_2 slideIn = new a_2(18, enterOffset);
    A0_2 defaultSpec = j.z_2.a_3;
    W_2 enterData = new W_2(null, new U_2(slideIn, enterSpec), null, null, false, null, 61);
    E_2 enter = new E_2(enterData);
    z0_2 exitSpec = k.e_2.o(0, this.value, z_2.a, 1);
    SortKeySelector exitOffset = new SortKeySelector(5);
    j.c_2 slideOut = new j.c_2(exitOffset);
    W_2 exitData = new W_2(null, new U_2(slideOut, exitSpec), null, null, false, null, 61);
    F_2 exit = new F_2(exitData);
    result = r2.f_2.R(enter, exit);
    break;
   default:
    GraphicsLayerScope layer = (GraphicsLayerScope)arg;
    // value is passed to p as a float. It also sets the alpha, so value 0 gives alpha 0 and any
    // other value, such as 3, gives alpha 1.
    layer.p((float)this.value);
    float alpha;
    if (this.value == 0) {
     alpha = 0.0F;
    } else {
     alpha = 1.0F;
    }

    layer.b(alpha);
    // g and h both receive 1.4 whatever value holds.
    layer.g(1.4F);
    layer.h(1.4F);
    result = Unit.INSTANCE;
  }

  return result;
 }
}
