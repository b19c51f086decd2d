/*
 * Stand-in for lb.library.scroller.EasyImageSection (A-Z sidebar library, not available here): a
 * sidebar entry shown as an image. The app's sidebar has letters only, so none is ever made.
 */
package lb.library.scroller;

/** A sidebar entry shown as an image. */
public class EasyImageSection extends EasySection {

    public EasyImageSection(String letter, int pos) {
        super(letter, pos);
    }
}
