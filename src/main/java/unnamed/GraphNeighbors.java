package unnamed;

import com.google.common.graph.Graph;

/**
 * Utility class for accessing graph neighbor iteration
 * through the read-only {@link Graph} interface.
 */
public final class GraphNeighbors<N> {

    public static Iterable predecessors(Graph graph, Object node) {
        // Guava throws IllegalArgumentException when the node is not an element of the graph.
        return graph.predecessors(node);
    }

    public static Iterable successors(Graph graph, Object node) {
        return graph.successors(node);
    }
}
