/*
 * Static helpers that read a Guava Network's adjacency. predecessors returns the nodes with an
 * edge into the given node, and successors returns the nodes reached by an edge out of it. Each
 * method goes through its own hash-keyed state loop, whose only exit returns the network's result.
 */
package unnamed;

import com.google.common.graph.Network;

public final class NetworkNeighbors<N, E> {
    /**
     * obj must be a node of the network, or Guava throws IllegalArgumentException. In an
     * undirected network, predecessors and successors both equal the adjacent nodes.
     */
    public static Iterable predecessors(Network network, Object obj) {
        String state = "\u06e4\u06db\u06d6\u06d8\u06e4\u06e2\u06e7\u06e0\u06e4\u06dc\u06e8\u06d9\u06dc\u06e7\u06e1\u06e0\u06df\u06ec\u06e5\u06d8\u06da\u06da";
        while (true) {
            switch ((state.hashCode() ^ 0x41) ^ 0x772f65a) {
                case -817319635:
                    return network.predecessors(obj);
                case 892296952:
                    state = "\u06eb\u06e0\u06e1\u06ec\u06d7\u06d8\u06d8\u06ec\u06d9\u06ec\u06e1\u06da\u06e4\u06e8\u06e0\u06e5\u06e1\u06d6\u06d8\u06df\u06e8\u06d7";
                    break;
                case 1786187598:
                    state = "\u06e0\u06dc\u06db\u06e7\u06e4\u06df\u06df\u06e7\u06d9\u06df\u06e0\u06db\u06e5\u06df\u06e8\u06d8";
                    break;
            }
        }
    }

    /**
     * Example: with edges a→b and c→b, successors(net, a) holds b, and predecessors(net, b) holds
     * a and c.
     */
    public static Iterable successors(Network network, Object obj) {
        String state = "\u06df\u06ec\u06d6\u06d8\u06eb\u06e7\u06e7\u06e6\u06d7\u06e6\u06e6\u06e4\u06e1\u06da\u06d6\u06d8\u06e5\u06e7\u06e5\u06d8\u06da\u06ec\u06e4\u06d9\u06dc\u06da";
        while (true) {
            switch ((state.hashCode() ^ 0x3c7) ^ 0x95b0165b) {
                case -1461450311:
                    return network.successors(obj);
                case -1377875058:
                    state = "\u06da\u06e5\u06d9\u06d8\u06d7\u06d6\u06e2\u06d7\u06e6\u06e5\u06e4\u06d9\u06e7\u06e6\u06d6";
                    break;
                case 1742256944:
                    state = "\u06da\u06da\u06e5\u06e8\u06d8\u06e7\u06d8\u06d8\u06d7\u06e8\u06d8\u06ec\u06d8\u06d6\u06d8\u06ec\u06d8\u06e2\u06d6\u06e8\u06e6\u06da\u06da\u06e1\u06e8\u06df\u06e2\u06df\u06e6";
                    break;
            }
        }
    }
}
