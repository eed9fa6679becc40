package app.compose.screens;

import kotlin.Unit;

import intrinsics.CoroutineIntrinsics;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The colour picker's listener job: every colour the controller emits reaches block, once no newer
 * one has followed within debounceMillis (no wait when it is null). Runs until the picker's
 * effect leaves and its scope is cancelled.
 */
public final class ColorUpdateTask extends I4.i_2 implements P4.e_2 {
    public int label;
    public final ColorPickerController controller;
    public final Long debounceMillis;
    public final Function1 block;

    public ColorUpdateTask(ColorPickerController controller, Long debounceMillis, Function1 block, G4.d_2 continuation) {
        super(2, continuation);
        this.controller = controller;
        this.debounceMillis = debounceMillis;
        this.block = block;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((ColorUpdateTask) o((G4.d_2) completion, scope)).r(Unit.INSTANCE);
    }

    @Override
    public final G4.d_2 o(G4.d_2 continuation, Object value) {
        // Each start builds a copy that keeps the controller, the wait and the block of the one it
        // was made from.
        return new ColorUpdateTask(this.controller, this.debounceMillis, this.block, continuation);
    }

    @Override
    public final Object r(Object result) {
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                // The flow starts empty (null) until the first colour is picked.
                Flow colors = FlowKt.filterNotNull(this.controller.envelopeFlow);
                // With a null wait, every non-null colour reaches block, including each step of a
                // drag.
                if (this.debounceMillis != null) {
                    colors = FlowKt.debounce(colors, this.debounceMillis.longValue());
                }
                // block runs on the collecting coroutine, so a throw from it ends the collection
                // and the job.
                FlowCollector collector = (envelope, continuation) -> {
                    this.block.invoke(envelope);
                    return Unit.INSTANCE;
                };
                // collect stays suspended for as long as the flow goes on. Case 1 runs only when
                // the flow completes or fails.
                if (colors.collect(collector, this) == CoroutineIntrinsics.COROUTINE_SUSPENDED) {
                    return CoroutineIntrinsics.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
