// Stand-in for Capturable's CapturableKt (dev.shreyaspatil.capturable): the capturable modifier.
package dev.shreyaspatil.capturable;

import capture.CaptureController;

import node.ComposeUiNode;

public final class CapturableKt {
    private CapturableKt() {
    }

    /** Modifier.capturable(controller): the controller captures once the element is on a node. */
    public static ui.UiModifier capturable(T.q_2 modifier, CaptureController controller) {
        return modifier.j(new Capturable(controller));
    }

    static final class Capturable extends T.q_2.Element implements ComposeUiNode.Semantics {
        private final CaptureController controller;

        Capturable(CaptureController controller) {
            super("capturable", controller);
            this.controller = controller;
        }

        @Override
        public void applyTo(ComposeUiNode node) {
            controller.attach();
        }
    }
}
