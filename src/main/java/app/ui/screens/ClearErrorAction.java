/*
 * A suspend block that clears the given MutableState to null. invoke obtains a fresh instance
 * bound to the completion through o, then runs that instance's body r, which sets the state to
 * null and returns Unit.
 */
package app.ui.screens;

import kotlin.Unit;

import G4.Continuation;

import H.MutableState;

import I4.i_2;

import P4.Function2;

public final class ClearErrorAction extends i_2 implements Function2 {
 public final MutableState previousState;

 public ClearErrorAction(MutableState previousState, Continuation completion) {
  super(2, completion);
  this.previousState = previousState;
 }

 @Override
 public final Object invoke(Object scope, Object completion) {
  // Each call works on a new instance returned by o, so the fields of this instance are never
  // rebound.
  ClearErrorAction action = (ClearErrorAction)this.o((Continuation)completion, scope);
  kotlin.Unit unit = Unit.INSTANCE;
  action.r(unit);
  return unit;
 }

 @Override
 public final Continuation o(Continuation completion, Object value) {
  return new ClearErrorAction(this.previousState, completion);
 }

 @Override
 public final Object r(Object result) {
  this.previousState.setValue(null);
  return Unit.INSTANCE;
 }
}
