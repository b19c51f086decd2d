package unnamed;

import com.google.common.graph.ValueGraph;

/**
 * Static helpers returning the neighbors of a node in a {@link ValueGraph}.
 */
public final class ValueGraphNeighbors<N, V> {

  /**
   * Guava throws IllegalArgumentException if node is not in graph.
   */
  public static Iterable successors(ValueGraph graph, Object node) {
    return graph.successors(node);
  }

  public static Iterable predecessors(ValueGraph graph, Object node) {
    return graph.predecessors(node);
  }
}
