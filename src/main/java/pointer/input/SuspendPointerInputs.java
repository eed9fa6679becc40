/*
 * Attaches pointer input to a modifier chain: suspendPointerInput appends a
 * SuspendPointerInputElement that carries key and the handler. EmptyPointerHandler is a snapshot
 * over an empty item list with a null second part.
 */
package pointer.input;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import collections.EmptyItemList;

import functions.ComposeLambda2;

import ui.UiModifier;

public abstract class SuspendPointerInputs {
    public static final PointerEventSnapshot EmptyPointerHandler = new PointerEventSnapshot(EmptyItemList.INSTANCE, null);

    public static final UiModifier suspendPointerInput(UiModifier modifier, Object key, ComposeLambda2 pointerInputHandler) {
        return modifier.chain(new SuspendPointerInputElement(key, null, pointerInputHandler, 6));
    }
}
