// Stand-in for AndroidX Navigation's NavGraph, as the code names it.
package r1;

import android.os.Bundle;

/** A graph of destinations ({@code q}, by id); {@code r} is its start destination's id. */
public class A_2 extends x_2 {
    /** NavGraph.Companion, which the code reads and drops. */
    public static int u;

    public final h.J_2 q = new h.J_2();
    public int r;
    /** The route navigated to when the graph is set on an empty back stack. */
    public String startRoute;

    public A_2() {
        super("navigation");
    }

    public final void addDestination(x_2 node) {
        // NavGraph refuses a node that shares the graph's id even when both ids are 0, and one
        // that already has a parent. This stub accepts both.
        if (node.m == m && node.m != 0) {
            throw new IllegalArgumentException("Destination " + node + " cannot have the same id as graph " + this);
        }
        x_2 existing = (x_2) q.get(node.m);
        if (existing != null) {
            existing.i = null;
        }
        node.i = this;
        q.put(node.m, node);
    }

    /** The destination with the id here or in nested graphs, or null. */
    public final x_2 findNode(int id) {
        return r(id, this, false);
    }

    /**
     * findNodeComprehensive(id, lastVisited, searchParents): this graph, its children, their
     * graphs' children, and (searchParents) the parent graphs, skipping lastVisited.
     */
    public final x_2 r(int id, A_2 lastVisited, boolean searchParents) {
        if (m == id && m != 0) {
            return this;
        }
        x_2 node = (x_2) q.get(id);
        if (node != null) {
            return node;
        }
        for (int index = 0; index < q.e(); index++) {
            x_2 child = (x_2) q.f(index);
            if (child instanceof A_2 && child != lastVisited) {
                x_2 found = ((A_2) child).r(id, this, false);
                if (found != null) {
                    return found;
                }
            }
        }
        if (searchParents && i != null && i != lastVisited) {
            return i.r(id, this, true);
        }
        return null;
    }

    /**
     * matchDeepLink(request, searchChildren, lastVisited): the best match of this graph or (with
     * searchChildren) its destinations.
     */
    public final v_2 s(D1.o request, boolean searchChildren, A_2 lastVisited) {
        v_2 best = matchDeepLink(request);
        if (searchChildren) {
            for (int index = 0; index < q.e(); index++) {
                x_2 child = (x_2) q.f(index);
                v_2 match = child instanceof A_2 ? ((A_2) child).s(request, true, this) : child.matchDeepLink(request);
                // This stub keeps the first match, with the graph's own ahead of its children's.
                // NavGraph compares the matches and keeps the best one.
                if (match != null && best == null) {
                    best = match;
                }
            }
        }
        return best;
    }

    /** The destination a route leads to here or in nested graphs, with the route's arguments. */
    public final Match findRoute(String route) {
        for (int index = 0; index < q.e(); index++) {
            x_2 child = (x_2) q.f(index);
            Bundle arguments = child.matchRoute(route);
            if (arguments != null) {
                return new Match(child, arguments);
            }
            if (child instanceof A_2) {
                Match found = ((A_2) child).findRoute(route);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Graphs are equal when their destinations and start destination are. */
    @Override
    public boolean equals(Object other) {
        if (!super.equals(other) || r != ((A_2) other).r || q.e() != ((A_2) other).q.e()) {
            return false;
        }
        h.J_2 nodes = ((A_2) other).q;
        for (int index = 0; index < q.e(); index++) {
            if (q.c(index) != nodes.c(index) || !q.f(index).equals(nodes.f(index))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = super.hashCode() * 31 + r;
        for (int index = 0; index < q.e(); index++) {
            hash = hash * 31 + q.f(index).hashCode();
        }
        return hash;
    }

    /** A destination a route led to, and the arguments it carried. */
    public static final class Match {
        public final x_2 destination;
        public final Bundle arguments;

        Match(x_2 destination, Bundle arguments) {
            this.destination = destination;
            this.arguments = arguments;
        }
    }
}
