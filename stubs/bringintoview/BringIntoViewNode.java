// Stand-in for Compose's BringIntoViewResponder node and its ContentInViewNode (foundation), as the code calls them.
package bringintoview;

import kotlin.Unit;

/** A scrollable's responder: the requests waiting to be brought into its viewport. */
public class BringIntoViewNode extends T.p_2 {
    /** The key a child looks its bring-into-view parent up by. */
    public static final Object traverseKey = "androidx.compose.foundation.relocation.BringIntoViewParent";

    public final Content contentNode = new Content();

    /** The requests, oldest first (Compose's BringIntoViewRequestPriorityQueue). */
    public static final class Requests {
        public final J.d_2<n.h_2> a = new J.d_2<>(new n.h_2[16]);
    }

    /** What the content shows: its viewport size (C), whether it is scrolling (D) and the requests (y). */
    public static final class Content {
        public long C;
        public boolean D;
        public final Requests y = new Requests();

        /** isMaxVisible: the rect lies inside a viewport of size, so nothing need scroll. */
        public boolean F0(Z.d_2 rect, long size) {
            return rect.a_3 >= 0f && rect.b >= 0f && rect.c <= Z.f_2.d(size) && rect.d <= Z.f_2.b(size);
        }

        /**
         * launchAnimation: nothing scrolls in the stand-in host, so each waiting request is done
         * at once, oldest first.
         */
        public void G0() {
            D = true;
            J.d_2<n.h_2> requests = y.a;
            while (requests.j > 0) {
                n.h_2 request = (n.h_2) requests.h[0];
                requests.m(request);
                request.b.resumeWith(Unit.INSTANCE);
            }
            D = false;
        }
    }
}
