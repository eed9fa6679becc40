// Stand-in for AndroidX Navigation's NavGraphBuilder, as the code names it.
package r1;

import java.util.ArrayList;
import java.util.List;

public class B_2 {
    public final K_2 provider;
    public final String startDestination;
    public final String route;
    private final List<x_2> destinations = new ArrayList<>();

    public B_2(K_2 provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public final void addDestination(x_2 destination) {
        destinations.add(destination);
    }

    /** build(): the graph of the destinations added, starting at the start destination's route. */
    public final A_2 c() {
        A_2 graph = new A_2();
        graph.setRoute(route);
        for (x_2 destination : destinations) {
            graph.addDestination(destination);
        }
        graph.startRoute = startDestination;
        A_2.Match start = graph.findRoute(startDestination);
        graph.r = start != null ? start.destination.m : 0;
        return graph;
    }
}
