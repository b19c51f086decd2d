/*
 * Stand-in for lb.library.scroller.EasySection (A-Z sidebar library, not available here): one
 * letter on the sidebar.
 */
package lb.library.scroller;

/** A sidebar entry: its letter and the list section it stands for (-1: none). */
public class EasySection {
    public final String letter;
    public final int pos;

    public EasySection(String letter, int pos) {
        this.letter = letter;
        this.pos = pos;
    }
}
