// Stand-in for Compose's PathBuilder (ui-graphics vector), as the code names it: the path's nodes in h.
package c4;

import java.util.ArrayList;

/**
 * Its calls return void, unlike Compose's PathBuilder, whose calls each return the builder for
 * chaining.
 */
public class e_2 {
    /** A path node: its SVG command letter (upper case absolute, lower case relative) and arguments. */
    public static class Node {
        public final char command;
        public final float[] args;

        public Node(char command, float... args) {
            this.command = command;
            this.args = args;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Node && ((Node) other).command == command && java.util.Arrays.equals(((Node) other).args, args);
        }

        @Override
        public int hashCode() {
            return command * 31 + java.util.Arrays.hashCode(args);
        }

        @Override
        public String toString() {
            StringBuilder out = new StringBuilder().append(command);
            for (int i = 0; i < args.length; i++) {
                out.append(i == 0 ? "" : ",").append(args[i]);
            }
            return out.toString();
        }
    }

    public final ArrayList h = new ArrayList(32);

    /** close. */
    public final void a() {
        h.add(vector.PathCommands.CLOSE);
    }

    /** curveTo. */
    public final void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        h.add(new Node('C', x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative. */
    public final void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        h.add(new Node('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** horizontalLineToRelative. */
    public final void d(float dx) {
        h.add(new Node('h', dx));
    }

    /** lineTo. */
    public final void e(float x, float y) {
        h.add(new vector.LineTo(x, y));
    }

    /** lineToRelative. */
    public final void g(float dx, float dy) {
        h.add(new vector.RelativeLineTo(dx, dy));
    }

    /** moveTo. */
    public final void h(float x, float y) {
        h.add(new vector.MoveTo(x, y));
    }

    /** reflectiveCurveTo. */
    public final void i(float x1, float y1, float x2, float y2) {
        h.add(new Node('S', x1, y1, x2, y2));
    }

    /** reflectiveCurveToRelative. */
    public final void j(float dx1, float dy1, float dx2, float dy2) {
        h.add(new Node('s', dx1, dy1, dx2, dy2));
    }

    /** verticalLineToRelative. */
    public final void k(float dy) {
        h.add(new Node('v', dy));
    }
}
